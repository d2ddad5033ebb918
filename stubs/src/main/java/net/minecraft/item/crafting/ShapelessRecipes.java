// Stand-in for Minecraft 1.8.9's ShapelessRecipes: each ingredient once, anywhere in the grid, nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack output;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> input) {
		this.output = output;
		this.field_77579_b = input;
	}
	public ItemStack func_77571_b() {
		return output;
	}
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return output.func_77946_l();
	}
	public int func_77570_a() {
		return field_77579_b.size();
	}
	/**
	 * All null, as in ShapedRecipes, so no container items stay in the grid, unlike the game.
	 */
	public ItemStack[] func_179532_b(InventoryCrafting inv) {
		return new ItemStack[inv.func_70302_i_()];
	}
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack have = inv.func_70301_a(i);
			if (have == null)
				continue;
			boolean found = false;
			for (int j = 0; j < left.size() && !found; j++)
				if (ShapedRecipes.matches(left.get(j), have)) {
					left.remove(j);
					found = true;
				}
			if (!found)
				return false;
		}
		return left.isEmpty();
	}
}
