// Stand-in for net.minecraft.block.BlockStoneBrick: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;


public class BlockStoneBrick extends Block {
	public BlockStoneBrick() {
		super(Material.field_151576_e);
	}
}
