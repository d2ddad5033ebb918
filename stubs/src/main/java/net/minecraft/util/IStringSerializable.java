// Stand-in for Minecraft 1.8.9's IStringSerializable: an object with a serial name (block-state values).
package net.minecraft.util;


public interface IStringSerializable {
	String func_176610_l();
}
