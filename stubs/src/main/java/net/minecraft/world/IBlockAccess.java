// Stand-in for net.minecraft.world.IBlockAccess: only the members the mod calls.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public interface IBlockAccess {
	IBlockState func_180495_p(BlockPos p0);
	boolean func_175623_d(BlockPos p0);
}
