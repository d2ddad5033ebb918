// Stand-in for net.minecraft.util.IStringSerializable: only the members the mod calls.
package net.minecraft.util;


public interface IStringSerializable {
	String func_176610_l();
}
