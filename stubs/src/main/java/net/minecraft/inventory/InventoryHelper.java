// Stand-in for net.minecraft.inventory.InventoryHelper: only the members the mod calls.
package net.minecraft.inventory;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	public static void func_180175_a(World p0, BlockPos p1, IInventory p2) {
	}
}
