// Stand-in for net.minecraft.block.BlockFire: only the members the mod calls.
package net.minecraft.block;


public class BlockFire extends Block {
	public BlockFire() {
		super(null);
	}
}
