// Stand-in for Minecraft 1.8.9's BlockModelShapes: a state's model is the one baked for the location its block's state mapper gives it.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.model.IBakedModel;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class BlockModelShapes {
	private final ModelManager modelManager;
	private final Map<Block, Map<IBlockState, ModelResourceLocation>> locations = new HashMap<Block, Map<IBlockState, ModelResourceLocation>>();

	public BlockModelShapes(ModelManager modelManager) {
		this.modelManager = modelManager;
	}
	/** getModelForState: the baked model at the state's location, or the missing model. */
	public IBakedModel func_178125_b(IBlockState state) {
		return modelManager.getModel(getLocation(state));
	}
	/** Hook: the model location the block's state mapper (custom, else default) gives this state. */
	public ModelResourceLocation getLocation(IBlockState state) {
		Block b = state.func_177230_c();
		Map<IBlockState, ModelResourceLocation> m = locations.get(b);
		if (m == null)
			locations.put(b, m = ModelLoader.getStateMapper(b).func_178130_a(b));
		return m.get(state);
	}
	/** reloadModels: forgets the cached state locations (state mappers may have changed). */
	public void func_178124_c() {
		locations.clear();
	}
	public ModelManager getModelManager() {
		return modelManager;
	}
}
