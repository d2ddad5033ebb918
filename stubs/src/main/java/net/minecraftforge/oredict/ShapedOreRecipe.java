// Stand-in for Forge 1.8.9's ShapedOreRecipe: a shaped recipe whose ingredients may be ore names, matching anywhere in the grid and mirrored.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	/** Each cell: null, an ItemStack, or the live list of an ore name. */
	private final Object[] input;
	private int width, height;
	private boolean mirrored = true;

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		int i = 0;
		if (recipe[i] instanceof Boolean)
			mirrored = (Boolean) recipe[i++];
		StringBuilder shape = new StringBuilder();
		if (recipe[i] instanceof String[]) {
			for (String row : (String[]) recipe[i++]) {
				width = row.length();
				height++;
				shape.append(row);
			}
		} else {
			while (recipe[i] instanceof String) {
				String row = (String) recipe[i++];
				width = row.length();
				height++;
				shape.append(row);
			}
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < recipe.length; i += 2) {
			Object in = recipe[i + 1];
			if (in instanceof ItemStack)
				in = ((ItemStack) in).func_77946_l();
			else if (in instanceof Item)
				in = new ItemStack((Item) in);
			else if (in instanceof Block)
				in = new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE);
			else if (in instanceof String)
				in = OreDictionary.getOres((String) in);
			else
				throw new RuntimeException("Invalid shaped ore recipe ingredient: " + in);
			keys.put((Character) recipe[i], in);
		}
		input = new Object[width * height];
		for (int j = 0; j < input.length; j++)
			input[j] = keys.get(shape.charAt(j));
	}
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return output.func_77946_l();
	}
	public ItemStack func_77571_b() {
		return output;
	}
	public int func_77570_a() {
		return input.length;
	}
	/**
	 * Every slot's leftover is null in this stub, so no container items come back. Forge's
	 * ShapedOreRecipe returns each ingredient's container item, such as the empty bucket left from
	 * a milk bucket.
	 */
	public ItemStack[] func_179532_b(InventoryCrafting inv) {
		return new ItemStack[inv.func_70302_i_()];
	}
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x <= inv.func_174922_i() - width; x++)
			for (int y = 0; y <= inv.func_174923_h() - height; y++)
				if (fits(inv, x, y, false) || (mirrored && fits(inv, x, y, true)))
					return true;
		return false;
	}
	private boolean fits(InventoryCrafting inv, int ox, int oy, boolean mirror) {
		for (int x = 0; x < inv.func_174922_i(); x++)
			for (int y = 0; y < inv.func_174923_h(); y++) {
				int rx = x - ox, ry = y - oy;
				Object want = null;
				if (rx >= 0 && ry >= 0 && rx < width && ry < height)
					want = input[(mirror ? width - rx - 1 : rx) + ry * width];
				ItemStack have = inv.func_70463_b(x, y);
				if (want instanceof ItemStack) {
					if (!OreDictionary.itemMatches((ItemStack) want, have, false))
						return false;
				} else if (want instanceof List) {
					boolean any = false;
					for (Object o : (List<?>) want)
						any |= OreDictionary.itemMatches((ItemStack) o, have, false);
					if (!any)
						return false;
				} else if (have != null)
					return false;
			}
		return true;
	}
}
