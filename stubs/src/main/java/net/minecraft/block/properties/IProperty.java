// Stand-in for Minecraft 1.8.9's IProperty: a named block-state property with its allowed values in order.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** getName */
	String func_177701_a();
	/** getAllowedValues, in the game's order */
	Collection<T> func_177700_c();
	/** getValueClass */
	Class<T> func_177699_b();
	/** getName of a value, as written in a variant string */
	String func_177702_a(T value);
}
