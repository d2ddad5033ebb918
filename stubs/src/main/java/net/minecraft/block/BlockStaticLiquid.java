// Stand-in for net.minecraft.block.BlockStaticLiquid: only the members the mod calls.
package net.minecraft.block;


public class BlockStaticLiquid extends Block {
	public BlockStaticLiquid() {
		super(null);
	}
}
