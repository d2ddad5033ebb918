// Stand-in for codechicken.nei.api.API: only the members the mod calls.
package codechicken.nei.api;

import net.minecraft.item.ItemStack;

public class API {
	public static void hideItem(ItemStack p0) {
	}
}
