// Stand-in for net.minecraft.client.renderer.BlockModelShapes: only the members the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.model.IBakedModel;

public class BlockModelShapes {
	public IBakedModel func_178125_b(IBlockState p0) {
		return null;
	}
}
