// Stand-in for net.minecraft.block.state.BlockState: only the members the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	public BlockState(Block p0, IProperty... p1) {
	}
	public IBlockState func_177621_b() {
		return null;
	}
}
