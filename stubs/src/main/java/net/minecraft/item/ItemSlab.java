// Stand-in for net.minecraft.item.ItemSlab: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	public ItemSlab(Block p0, BlockSlab p1, BlockSlab p2) {
		super(p0);
	}
	public int func_77647_b(int p0) {
		return 0;
	}
}
