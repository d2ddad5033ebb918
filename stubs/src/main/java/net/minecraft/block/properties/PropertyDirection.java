// Stand-in for Minecraft 1.8.9's PropertyDirection: facings in EnumFacing order, all six or those a predicate keeps.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import java.util.Collection;
import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Collection<EnumFacing> allowed) {
		super(name, EnumFacing.class, allowed);
	}
	public static PropertyDirection func_177714_a(String name) {
		return func_177712_a(name, Predicates.<EnumFacing>alwaysTrue());
	}
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		return new PropertyDirection(name, filtered(EnumFacing.class, filter));
	}
}
