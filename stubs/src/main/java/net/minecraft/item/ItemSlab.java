// Stand-in for Minecraft 1.8.9's ItemSlab: places half slabs and joins two halves of one variant into the double slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
	private final BlockSlab singleSlab;
	private final BlockSlab doubleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
		func_77656_e(0);
		func_77627_a(true);
	}
	public int func_77647_b(int damage) {
		return damage;
	}
	public String func_77667_c(ItemStack stack) {
		return singleSlab.func_150002_b(stack.func_77960_j());
	}
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (stack.field_77994_a == 0 || !player.func_175151_a(pos.func_177972_a(side), side, stack))
			return false;
		Object variant = singleSlab.func_176553_a(stack);
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == singleSlab) {
			BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
			if ((side == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || side == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP) && join(stack, world, pos, variant))
				return true;
		}
		return join(stack, world, pos.func_177972_a(side), variant) || super.func_180614_a(stack, player, world, pos, side, hitX, hitY, hitZ);
	}
	/** Turns a half slab of this variant at pos into the double slab; false when there is none. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private boolean join(ItemStack stack, World world, BlockPos pos, Object variant) {
		IBlockState state = world.func_180495_p(pos);
		IProperty prop = singleSlab.func_176551_l();
		if (state.func_177230_c() != singleSlab || !state.func_177229_b(prop).equals(variant))
			return false;
		IBlockState joined = doubleSlab.func_176223_P().func_177226_a(prop, (Comparable) state.func_177229_b(prop));
		// Unlike the game, the double slab is set without first checking that no entity stands in
		// its box, and no sound is played. As in the game, true is returned even when setting the
		// block fails.
		if (world.func_180501_a(pos, joined, 3))
			stack.field_77994_a--;
		return true;
	}
}
