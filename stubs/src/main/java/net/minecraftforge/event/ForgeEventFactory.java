// Stand-in for net.minecraftforge.event.ForgeEventFactory: only the members the mod calls.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ForgeEventFactory {
	public static float fireBlockHarvesting(List<ItemStack> p0, World p1, BlockPos p2, IBlockState p3, int p4, float p5, boolean p6, EntityPlayer p7) {
		return 0;
	}
	public static int onItemExpire(EntityItem p0, ItemStack p1) {
		return 0;
	}
	public static int onItemPickup(EntityItem p0, EntityPlayer p1, ItemStack p2) {
		return 0;
	}
}
