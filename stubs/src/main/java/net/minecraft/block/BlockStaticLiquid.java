// Stand-in for Minecraft 1.8.9's BlockStaticLiquid: the still form of a liquid.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends BlockLiquid {
	public BlockStaticLiquid(Material material) {
		super(material);
	}
}
