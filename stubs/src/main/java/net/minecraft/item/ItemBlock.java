// Stand-in for net.minecraft.item.ItemBlock: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public ItemBlock(Block p0) {
	}
	public String func_77667_c(ItemStack p0) {
		return null;
	}
	public boolean placeBlockAt(ItemStack p0, EntityPlayer p1, World p2, BlockPos p3, EnumFacing p4, float p5, float p6, float p7, IBlockState p8) {
		return false;
	}
	public static boolean func_179224_a(World p0, EntityPlayer p1, BlockPos p2, ItemStack p3) {
		return false;
	}
	protected Block field_150939_a;
}
