// Stand-in for net.minecraft.item.ItemColored: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemColored extends ItemBlock {
	public ItemColored(Block p0, boolean p1) {
		super(p0);
	}
}
