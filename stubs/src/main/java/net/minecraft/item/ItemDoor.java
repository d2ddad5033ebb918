// Stand-in for net.minecraft.item.ItemDoor: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemDoor extends Item {
	public ItemDoor(Block p0) {
	}
}
