/*
 * Block item that reports subtypes and passes its damage straight through as metadata, so each
 * metadata value gets its own unlocalized name from RPSpikes.
 */
package net.torvivik.torvivik;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemSpikes extends ItemBlock {
	
	public ItemSpikes(Block block) {
		super(block);
		func_77656_e(0);
		func_77627_a(true);
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		// The cast requires the wrapped block to be an RPSpikes.
		return ((RPSpikes) this.field_150939_a).getUnlocalizedName(stack.func_77960_j());
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
}
