// Stand-in for net.minecraft.util.EnumWorldBlockLayer: only the members the mod calls.
package net.minecraft.util;


public enum EnumWorldBlockLayer {
	CUTOUT_MIPPED, TRANSLUCENT;
}
