// Stand-in for Minecraft 1.8.9's BlockDynamicLiquid: the flowing form of a liquid.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends BlockLiquid {
	public BlockDynamicLiquid(Material material) {
		super(material);
	}
}
