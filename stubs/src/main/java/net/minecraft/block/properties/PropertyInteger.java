// Stand-in for net.minecraft.block.properties.PropertyInteger: only the members the mod calls.
package net.minecraft.block.properties;


public class PropertyInteger implements IProperty<Integer> {
	public static PropertyInteger func_177719_a(String p0, int p1, int p2) {
		return null;
	}
}
