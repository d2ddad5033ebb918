// Stand-in for Minecraft 1.8.9's ModelBakery: only Forge's addVariantName shim, which records the item model variants.
package net.minecraft.client.resources.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;

public class ModelBakery {
	/** Item -> the variant names registered for it, in order. */
	public static final Map<Item, List<String>> variantNames = new LinkedHashMap<Item, List<String>>();

	@Deprecated
	public static void addVariantName(Item item, String... names) {
		List<String> l = variantNames.get(item);
		if (l == null)
			variantNames.put(item, l = new ArrayList<String>());
		l.addAll(Arrays.asList(names));
	}
}
