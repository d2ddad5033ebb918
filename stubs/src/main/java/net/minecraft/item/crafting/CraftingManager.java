// Stand-in for net.minecraft.item.crafting.CraftingManager: only the members the mod calls.
package net.minecraft.item.crafting;

import java.util.List;

public class CraftingManager {
	public static CraftingManager func_77594_a() {
		return null;
	}
	public List<IRecipe> func_77592_b() {
		return null;
	}
}
