// Stand-in for Minecraft 1.8.9's InventoryHelper: spills an inventory's stacks as item entities in the block space.
package net.minecraft.inventory;

import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	private static final Random RANDOM = new Random();

	/** dropInventoryItems: each stack leaves in lumps of 10 to 30 (the slots keep their now empty stacks, as in the game). */
	public static void func_180175_a(World world, BlockPos pos, IInventory inv) {
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack != null)
				spawn(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
		}
	}
	private static void spawn(World world, double x, double y, double z, ItemStack stack) {
		float fx = RANDOM.nextFloat() * 0.8F + 0.1F, fy = RANDOM.nextFloat() * 0.8F + 0.1F, fz = RANDOM.nextFloat() * 0.8F + 0.1F;
		while (stack.field_77994_a > 0) {
			int n = Math.min(RANDOM.nextInt(21) + 10, stack.field_77994_a);
			ItemStack part = stack.func_77979_a(n);
			EntityItem e = new EntityItem(world, x + fx, y + fy, z + fz, part);
			e.field_70159_w = RANDOM.nextGaussian() * 0.05;
			e.field_70181_x = RANDOM.nextGaussian() * 0.05 + 0.2;
			e.field_70179_y = RANDOM.nextGaussian() * 0.05;
			world.func_72838_d(e);
		}
	}
}
