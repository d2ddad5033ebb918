// Stand-in for NotEnoughItems' API: hiding an item from the item list is recorded.
package codechicken.nei.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class API {
	/** Stacks hidden from NEI's item list, in order. */
	public static final List<ItemStack> hiddenItems = new ArrayList<ItemStack>();

	public static void hideItem(ItemStack stack) {
		hiddenItems.add(stack);
	}
}
