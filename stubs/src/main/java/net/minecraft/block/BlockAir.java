// Stand-in for Minecraft 1.8.9's BlockAir: empty space, replaceable, without a box or drops.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockAir extends Block {
	public BlockAir() {
		super(Material.field_151579_a);
	}
	public int func_149645_b() {
		return -1;
	}
	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
		return null;
	}
	public boolean func_149662_c() {
		return false;
	}
	public boolean func_149686_d() {
		return false;
	}
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
	}
}
