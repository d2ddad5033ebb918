// Stand-in for net.minecraft.util.EnumParticleTypes: only the members the mod calls.
package net.minecraft.util;


public enum EnumParticleTypes {
	REDSTONE, SMOKE_LARGE;
}
