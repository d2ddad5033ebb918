// Stand-in for net.minecraft.block.state.IBlockState: only the members the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	<T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> p0);
	Block func_177230_c();
	<T extends Comparable<T>> T func_177229_b(IProperty<T> p0);
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p0, V p1);
}
