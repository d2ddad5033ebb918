// Stand-in for net.minecraft.block.properties.PropertyBool: only the members the mod calls.
package net.minecraft.block.properties;


public class PropertyBool implements IProperty<Boolean> {
	public static PropertyBool func_177716_a(String p0) {
		return null;
	}
}
