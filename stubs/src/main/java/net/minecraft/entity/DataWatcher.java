// Stand-in for net.minecraft.entity.DataWatcher: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class DataWatcher {
	public ItemStack func_82710_f(int p0) {
		return null;
	}
}
