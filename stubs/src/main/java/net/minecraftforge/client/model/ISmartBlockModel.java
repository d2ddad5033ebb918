// Stand-in for Forge 1.8.9's ISmartBlockModel: a baked model that picks the model to draw per block state.
package net.minecraftforge.client.model;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.model.IBakedModel;

public interface ISmartBlockModel extends IBakedModel {
	IBakedModel handleBlockState(IBlockState state);
}
