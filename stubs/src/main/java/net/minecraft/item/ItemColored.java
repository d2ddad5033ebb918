// Stand-in for Minecraft 1.8.9's ItemColored: a block item whose damage values are the block's subtypes.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemColored extends ItemBlock {
	public ItemColored(Block block, boolean hasSubtypes) {
		super(block);
		if (hasSubtypes) {
			func_77656_e(0);
			func_77627_a(true);
		}
	}
	public int func_77647_b(int damage) {
		return damage;
	}
}
