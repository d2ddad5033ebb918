// Stand-in for net.minecraft.block.BlockPrismarine: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;


public class BlockPrismarine extends Block {
	public BlockPrismarine() {
		super(Material.field_151576_e);
	}
}
