// Stand-in for Minecraft 1.8.9's PropertyInteger: the whole numbers min..max in rising order.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer> {
	protected PropertyInteger(String name, List<Integer> values) {
		super(name, Integer.class, values);
	}
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		if (min < 0 || max <= min) throw new IllegalArgumentException("Bad range " + min + ".." + max + " for property " + name);
		List<Integer> v = new ArrayList<Integer>();
		for (int i = min; i <= max; i++) v.add(i);
		return new PropertyInteger(name, v);
	}
}
