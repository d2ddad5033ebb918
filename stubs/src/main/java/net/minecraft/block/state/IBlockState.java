// Stand-in for Minecraft 1.8.9's IBlockState: one combination of a block's property values.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.Collection;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	<T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> p0);
	Block func_177230_c();
	<T extends Comparable<T>> T func_177229_b(IProperty<T> p0);
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p0, V p1);
	/** getPropertyNames */
	Collection<IProperty> func_177227_a();
	/** getProperties: each property with its value, properties sorted by name */
	ImmutableMap<IProperty, Comparable> func_177228_b();
}
