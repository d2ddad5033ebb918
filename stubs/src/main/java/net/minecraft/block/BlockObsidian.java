// Stand-in for net.minecraft.block.BlockObsidian: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;


public class BlockObsidian extends Block {
	public BlockObsidian() {
		super(Material.field_151576_e);
	}
}
