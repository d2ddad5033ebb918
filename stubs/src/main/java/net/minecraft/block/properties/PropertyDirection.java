// Stand-in for net.minecraft.block.properties.PropertyDirection: only the members the mod calls.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;
import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	public static PropertyDirection func_177714_a(String p0) {
		return null;
	}
	public static PropertyDirection func_177712_a(String p0, Predicate<EnumFacing> p1) {
		return null;
	}
}
