// Stand-in for Minecraft 1.8.9's ModelManager: bakes a placeholder model for every known model location, fires ModelBakeEvent, keeps the registry.
package net.minecraft.client.resources.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.util.IRegistry;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;

public class ModelManager {
	/** A plain map-backed IRegistry. */
	public static class Registry<K, V> implements IRegistry<K, V> {
		public final Map<K, V> map = new LinkedHashMap<K, V>();

		public V func_82594_a(K key) {
			return map.get(key);
		}
		public void func_82595_a(K key, V value) {
			map.put(key, value);
		}
		public Set<K> getKeys() {
			return map.keySet();
		}
	}

	public static final ModelResourceLocation MISSING = new ModelResourceLocation("builtin/missing", "missing");
	private final IBakedModel missingModel = new SimpleBakedModel(MISSING);
	private IRegistry<ModelResourceLocation, IBakedModel> modelRegistry = new Registry<ModelResourceLocation, IBakedModel>();

	public IBakedModel getModel(ModelResourceLocation location) {
		IBakedModel m = location == null ? null : modelRegistry.func_82594_a(location);
		return m == null ? missingModel : m;
	}
	public IBakedModel getMissingModel() {
		return missingModel;
	}
	public IRegistry<ModelResourceLocation, IBakedModel> getModelRegistry() {
		return modelRegistry;
	}

	/**
	 * Hook (the game does this when resources load): bakes one model for each block state location (through the
	 * blocks' state mappers), each item-mesher location and each variant from ModelBakery.addVariantName, then
	 * posts ModelBakeEvent on MinecraftForge.EVENT_BUS so handlers can replace entries, and keeps the result.
	 */
	public void bakeModels(Iterable<Block> blocks) {
		Registry<ModelResourceLocation, IBakedModel> reg = new Registry<ModelResourceLocation, IBakedModel>();
		for (Block b : blocks)
			for (ModelResourceLocation loc : ModelLoader.getStateMapper(b).func_178130_a(b).values())
				bake(reg, loc);
		for (Map<Integer, ModelResourceLocation> m : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
			for (ModelResourceLocation loc : m.values())
				bake(reg, loc);
		for (List<String> names : ModelBakery.variantNames.values())
			for (String n : names)
				bake(reg, new ModelResourceLocation(n, "inventory"));
		MinecraftForge.EVENT_BUS.post(new ModelBakeEvent(this, reg));
		modelRegistry = reg;
		Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178124_c();
	}
	private static void bake(Registry<ModelResourceLocation, IBakedModel> reg, ModelResourceLocation loc) {
		// Every location gets a placeholder with no quads here, unlike the game, which bakes each
		// one from its model and texture files.
		if (!reg.map.containsKey(loc))
			reg.map.put(loc, new SimpleBakedModel(loc));
	}

}
