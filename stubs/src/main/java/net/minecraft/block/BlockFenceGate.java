// Stand-in for Minecraft 1.8.9's BlockFenceGate: a wooden gate (the mod only tells it apart from other blocks).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends BlockDirectional {
	public BlockFenceGate() {
		super(Material.field_151575_d);
	}
	public boolean func_149662_c() {
		return false;
	}
	public boolean func_149686_d() {
		return false;
	}
}
