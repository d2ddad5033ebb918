// Stand-in for Minecraft 1.8.9's PropertyHelper: the shared part of the property kinds (name, value class, equality).
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> values;

	protected PropertyHelper(String name, Class<T> valueClass, List<T> values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = Collections.unmodifiableList(values);
	}
	public String func_177701_a() {
		return name;
	}
	public Class<T> func_177699_b() {
		return valueClass;
	}
	public Collection<T> func_177700_c() {
		return values;
	}
	public String func_177702_a(T value) {
		return value.toString();
	}
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || o.getClass() != getClass()) return false;
		PropertyHelper<?> p = (PropertyHelper<?>) o;
		return name.equals(p.name) && valueClass == p.valueClass && values.equals(p.values);
	}
	public int hashCode() {
		return 31 * name.hashCode() + valueClass.hashCode();
	}
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + values + "}";
	}
}
