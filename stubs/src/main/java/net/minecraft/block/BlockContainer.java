// Stand-in for net.minecraft.block.BlockContainer: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	public BlockContainer(Material p0) {
		super(p0);
	}
	public void func_180663_b(World p0, BlockPos p1, IBlockState p2) {
	}
	public int func_149645_b() {
		return 0;
	}
}
