// Stand-in for net.minecraft.block.BlockTrapDoor: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
	public BlockTrapDoor(Material p0) {
		super(p0);
	}
}
