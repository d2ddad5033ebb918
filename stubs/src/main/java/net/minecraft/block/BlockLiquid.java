// Stand-in for Minecraft 1.8.9's BlockLiquid: water or lava, passable, without a box or drops (no flowing here).
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class BlockLiquid extends Block {
	protected BlockLiquid(Material material) {
		super(material);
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
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}
	public int func_149745_a(Random rand) {
		return 0;
	}
}
