// Stand-in for Minecraft 1.8.9's FurnaceRecipes: the smelting table (input stack -> result, experience).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}
	/** addSmeltingRecipe */
	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		// The experience is dropped; the game stores it per result.
		smeltingList.put(input, output);
	}
	/** getSmeltingResult: the result for the first input of the same item and damage (32767 takes any), or null. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet())
			if (ShapedRecipes.matches(e.getKey(), stack))
				return e.getValue();
		return null;
	}
	/** getSmeltingList */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
