// Stand-in for Minecraft 1.8.9's BiomeGenBase: named biomes a World can report (no generation).
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase("DesertHills");

	public final String field_76791_y;

	public BiomeGenBase(String name) {
		this.field_76791_y = name;
	}
	public String toString() {
		return field_76791_y;
	}
}
