// Stand-in for Minecraft 1.8.9's ItemModelMesher: records which model location each item/metadata uses.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Item -> (metadata -> model location), in registration order. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (item == null)
			throw new NullPointerException("ItemModelMesher.register: null item for " + location);
		Map<Integer, ModelResourceLocation> m = locations.get(item);
		if (m == null)
			locations.put(item, m = new LinkedHashMap<Integer, ModelResourceLocation>());
		m.put(meta, location);
	}
	public ModelResourceLocation getLocation(Item item, int meta) {
		Map<Integer, ModelResourceLocation> m = locations.get(item);
		return m == null ? null : m.get(meta);
	}
	/** Number of (item, metadata) registrations. */
	public int size() {
		int n = 0;
		for (Map<Integer, ModelResourceLocation> m : locations.values())
			n += m.size();
		return n;
	}
}
