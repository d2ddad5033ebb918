// Stand-in for Forge 1.8.9's ForgeEventFactory: the three hooks the mod calls, answering as Forge does when no listener changes anything.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ForgeEventFactory {
	/** The drops stay as they are; the chance comes back unchanged. */
	public static float fireBlockHarvesting(List<ItemStack> drops, World world, BlockPos pos, IBlockState state, int fortune, float dropChance, boolean silkTouch, EntityPlayer player) {
		return dropChance;
	}
	/** Not cancelled: -1, so the item expires. */
	public static int onItemExpire(EntityItem entity, ItemStack item) {
		return -1;
	}
	/** No result set: 0, so the normal pickup goes on. */
	public static int onItemPickup(EntityItem entityItem, EntityPlayer player, ItemStack item) {
		return 0;
	}
}
