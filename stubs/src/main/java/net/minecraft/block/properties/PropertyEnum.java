// Stand-in for net.minecraft.block.properties.PropertyEnum: only the members the mod calls.
package net.minecraft.block.properties;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String p0, Class<T> p1) {
		return null;
	}
}
