// Stand-in for Minecraft 1.8.9's PropertyEnum: enum values in declaration order, optionally filtered.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowed) {
		// Unlike Minecraft's, this constructor does not reject two values that share the same
		// serialized name.
		super(name, valueClass, new ArrayList<T>(allowed));
	}
	public String func_177702_a(T value) {
		return value.func_176610_l();
	}
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> c) {
		return func_177708_a(name, c, Predicates.<T>alwaysTrue());
	}
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> c, Predicate<T> filter) {
		return new PropertyEnum<T>(name, c, filtered(c, filter));
	}
	static <T extends Enum<T>> List<T> filtered(Class<T> c, Predicate<T> filter) {
		List<T> v = new ArrayList<T>();
		for (T t : c.getEnumConstants()) if (filter.apply(t)) v.add(t);
		return v;
	}
}
