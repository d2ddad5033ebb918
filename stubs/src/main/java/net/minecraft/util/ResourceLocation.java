// Stand-in for net.minecraft.util.ResourceLocation: only the members the mod calls.
package net.minecraft.util;


public class ResourceLocation {
	public ResourceLocation(String p0) {
	}
	public ResourceLocation(String p0, String p1) {
	}
}
