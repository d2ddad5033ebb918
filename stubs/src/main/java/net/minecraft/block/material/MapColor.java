// Stand-in for Minecraft 1.8.9's MapColor: a map colour index and its RGB value.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0, 0);
	public static final MapColor field_151656_f = new MapColor(4, 16711680);
	public static final MapColor field_151668_h = new MapColor(6, 10987431);
	public static final MapColor field_151659_e = new MapColor(3, 13092807);
	public static final MapColor field_151662_n = new MapColor(12, 4210943);
	public static final MapColor field_151665_m = new MapColor(11, 7368816);
	public static final MapColor field_151663_o = new MapColor(13, 9402184);

	public final int colorIndex, colorValue;

	/**
	 * Seven colours only, and no index array; Minecraft's constructor fills a static array by
	 * index.
	 */
	private MapColor(int index, int color) {
		this.colorIndex = index;
		this.colorValue = color;
	}
}
