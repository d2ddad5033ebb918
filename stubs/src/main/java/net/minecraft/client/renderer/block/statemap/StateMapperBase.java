// Stand-in for net.minecraft.client.renderer.block.statemap.StateMapperBase: only the members the mod calls.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	public StateMapperBase() {
	}
	protected ModelResourceLocation func_178132_a(IBlockState p0) {
		return null;
	}
}
