// Stand-in for net.minecraft.block.BlockDynamicLiquid: only the members the mod calls.
package net.minecraft.block;


public class BlockDynamicLiquid extends Block {
	public BlockDynamicLiquid() {
		super(null);
	}
}
