// Stand-in for Minecraft 1.8.9's ItemDoor: the door item for a door block (only built by code kept out of the build).
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Has no onItemUse here, so using it places nothing, unlike the game's door item.
 */
public class ItemDoor extends Item {
	private final Block block;

	public ItemDoor(Block block) {
		this.block = block;
	}
}
