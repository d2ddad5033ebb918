// Stand-in for Minecraft 1.8.9's BlockContainer: a block with a tile entity, removed with the block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	public BlockContainer(Material material) {
		super(material);
	}
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		super.func_180663_b(world, pos, state);
		world.func_175713_t(pos);
	}
	public int func_149645_b() {
		return -1;
	}
	public boolean func_180648_a(World world, BlockPos pos, IBlockState state, int id, int param) {
		super.func_180648_a(world, pos, state, id, param);
		TileEntity te = world.func_175625_s(pos);
		return te != null && te.func_145842_c(id, param);
	}
}
