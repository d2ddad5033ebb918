// Stand-in for net.minecraft.item.crafting.IRecipe: only the members the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
	ItemStack func_77572_b(InventoryCrafting p0);
	ItemStack func_77571_b();
	int func_77570_a();
	ItemStack[] func_179532_b(InventoryCrafting p0);
	boolean func_77569_a(InventoryCrafting p0, World p1);
}
