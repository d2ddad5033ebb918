// Stand-in for net.minecraft.block.BlockFenceGate: only the members the mod calls.
package net.minecraft.block;


public class BlockFenceGate extends BlockDirectional {
	public BlockFenceGate() {
		super(null);
	}
}
