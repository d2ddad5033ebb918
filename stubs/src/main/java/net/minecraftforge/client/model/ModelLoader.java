// Stand-in for Forge 1.8.9's ModelLoader: records the custom state mappers blocks use.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.statemap.DefaultStateMapper;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.resources.model.ModelBakery;

public class ModelLoader extends ModelBakery {
	/** Block -> its custom state mapper, in registration order. */
	public static final Map<Block, IStateMapper> customStateMappers = new LinkedHashMap<Block, IStateMapper>();

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		customStateMappers.put(block, mapper);
	}
	/** Hook: the block's custom state mapper, else a default one. */
	public static IStateMapper getStateMapper(Block block) {
		IStateMapper m = customStateMappers.get(block);
		return m != null ? m : new DefaultStateMapper();
	}
}
