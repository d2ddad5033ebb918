// Stand-in for net.minecraft.world.biome.BiomeGenBase: only the members the mod calls.
package net.minecraft.world.biome;


public class BiomeGenBase {
	public static BiomeGenBase field_76769_d;
	public static BiomeGenBase field_76786_s;
}
