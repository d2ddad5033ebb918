// Stand-in for net.minecraft.creativetab.CreativeTabs: only the members the mod calls.
package net.minecraft.creativetab;

import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public CreativeTabs(String p0) {
	}
	public void func_78018_a(List<ItemStack> p0) {
	}
	public Item func_78016_d() {
		return null;
	}
	public static CreativeTabs field_78035_l;
}
