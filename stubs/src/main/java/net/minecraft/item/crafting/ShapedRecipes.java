// Stand-in for Minecraft 1.8.9's ShapedRecipes: a w x h pattern matching anywhere in the grid, mirrored too; damage 32767 takes any.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] input, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = input;
		this.output = output;
	}
	public ItemStack func_77571_b() {
		return output;
	}
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return output.func_77946_l();
	}
	public int func_77570_a() {
		return field_77576_b * field_77577_c;
	}
	/**
	 * Every slot comes back null, unlike the game, which leaves an ingredient's container item
	 * (such as the empty bucket from a milk bucket) in that slot.
	 */
	public ItemStack[] func_179532_b(InventoryCrafting inv) {
		return new ItemStack[inv.func_70302_i_()];
	}
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x <= inv.func_174922_i() - field_77576_b; x++)
			for (int y = 0; y <= inv.func_174923_h() - field_77577_c; y++)
				if (fits(inv, x, y, true) || fits(inv, x, y, false))
					return true;
		return false;
	}
	private boolean fits(InventoryCrafting inv, int ox, int oy, boolean mirror) {
		for (int x = 0; x < inv.func_174922_i(); x++)
			for (int y = 0; y < inv.func_174923_h(); y++) {
				int rx = x - ox, ry = y - oy;
				ItemStack want = null;
				if (rx >= 0 && ry >= 0 && rx < field_77576_b && ry < field_77577_c)
					want = field_77574_d[(mirror ? field_77576_b - rx - 1 : rx) + ry * field_77576_b];
				if (!matches(want, inv.func_70463_b(x, y)))
					return false;
			}
		return true;
	}
	/** An ingredient matches a grid stack: both empty, or same item and same damage unless the ingredient's is 32767. */
	static boolean matches(ItemStack want, ItemStack have) {
		if (want == null || have == null)
			return want == have;
		return want.func_77973_b() == have.func_77973_b() && (want.func_77960_j() == 32767 || want.func_77960_j() == have.func_77960_j());
	}
}
