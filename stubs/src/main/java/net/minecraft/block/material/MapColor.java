// Stand-in for net.minecraft.block.material.MapColor: only the members the mod calls.
package net.minecraft.block.material;


public class MapColor {
	public static MapColor field_151668_h;
}
