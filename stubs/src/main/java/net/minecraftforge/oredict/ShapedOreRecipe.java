// Stand-in for net.minecraftforge.oredict.ShapedOreRecipe: only the members the mod calls.
package net.minecraftforge.oredict;

import net.minecraft.world.World;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
	public ShapedOreRecipe(ItemStack p0, Object... p1) {
	}
	public ItemStack func_77572_b(InventoryCrafting p0) {
		return null;
	}
	public ItemStack func_77571_b() {
		return null;
	}
	public int func_77570_a() {
		return 0;
	}
	public ItemStack[] func_179532_b(InventoryCrafting p0) {
		return null;
	}
	public boolean func_77569_a(InventoryCrafting p0, World p1) {
		return false;
	}
}
