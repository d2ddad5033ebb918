// Stand-in for Minecraft 1.8.9's CraftingManager: the crafting recipe list (starting with the few vanilla recipes the mod edits or keeps), shaped/shapeless building, matching a grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static CraftingManager instance;
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		if (instance == null)
			instance = new CraftingManager();
		return instance;
	}
	/** Hook: drops the recipe list; the next getInstance starts again from the game's own recipes. */
	public static void reset() {
		instance = null;
	}
	/**
	 * The game's constructor registers every vanilla recipe and then sorts the list, shaped before
	 * shapeless and larger before smaller. This stub starts with just these eight shaped recipes,
	 * unsorted, so the first match in func_82787_a follows the order in which recipes were added.
	 */
	private CraftingManager() {
		func_92103_a(new ItemStack(Blocks.field_150333_U, 6, 0), "###", '#', new ItemStack(Blocks.field_150348_b, 1, 0));
		func_92103_a(new ItemStack(Blocks.field_150333_U, 6, 5), "###", '#', Blocks.field_150417_aV);
		func_92103_a(new ItemStack(Blocks.field_150342_X), "###", "XXX", "###", '#', Blocks.field_150344_f, 'X', Items.field_151122_aG);
		func_92103_a(new ItemStack(Blocks.field_150415_aT, 2), "###", "###", '#', Blocks.field_150344_f);
		func_92103_a(new ItemStack(Blocks.field_150390_bg, 4), "#  ", "## ", "###", '#', Blocks.field_150417_aV);
		func_92103_a(new ItemStack(Items.field_151104_aV), "###", "XXX", '#', Blocks.field_150325_L, 'X', Blocks.field_150344_f);
		func_92103_a(new ItemStack(Blocks.field_150417_aV, 4), "##", "##", '#', Blocks.field_150348_b);
		func_92103_a(new ItemStack(Blocks.field_150376_bx, 6, 0), "###", '#', new ItemStack(Blocks.field_150344_f, 1, 0));
	}
	public List<IRecipe> func_77592_b() {
		return recipes;
	}
	/** addRecipe: a shaped recipe from pattern rows then char/ingredient pairs (Item = damage 0, Block = any damage). */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		StringBuilder pattern = new StringBuilder();
		int i = 0, width = 0, height = 0;
		if (params[i] instanceof String[]) {
			for (String row : (String[]) params[i++]) {
				height++;
				width = row.length();
				pattern.append(row);
			}
		} else {
			while (params[i] instanceof String) {
				String row = (String) params[i++];
				height++;
				width = row.length();
				pattern.append(row);
			}
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		ItemStack[] input = new ItemStack[width * height];
		for (int j = 0; j < input.length; j++) {
			ItemStack s = keys.get(pattern.charAt(j));
			input[j] = s == null ? null : s.func_77946_l();
		}
		ShapedRecipes r = new ShapedRecipes(width, height, input, output);
		recipes.add(r);
		return r;
	}
	/** addShapelessRecipe */
	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> input = new ArrayList<ItemStack>();
		for (Object o : params)
			input.add(o instanceof Block ? new ItemStack((Block) o) : ingredient(o));
		recipes.add(new ShapelessRecipes(output, input));
	}
	private static ItemStack ingredient(Object o) {
		if (o instanceof ItemStack)
			return ((ItemStack) o).func_77946_l();
		if (o instanceof Item)
			return new ItemStack((Item) o);
		if (o instanceof Block)
			return new ItemStack((Block) o, 1, 32767);
		throw new RuntimeException("Invalid recipe ingredient: " + o);
	}
	/** findMatchingRecipe: the first matching recipe's result, or null. */
	public ItemStack func_82787_a(InventoryCrafting inv, World world) {
		for (IRecipe r : recipes)
			if (r.func_77569_a(inv, world))
				return r.func_77572_b(inv);
		return null;
	}
}
