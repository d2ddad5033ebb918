// Stand-in for Minecraft 1.8.9's Material: the few materials the mod and the vanilla blocks use, with their plain flags.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b, false, true, false, false);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o, true, false, false, false);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m, true, false, false, false);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h, true, false, false, false);
	public static final Material field_151586_h = new Material(MapColor.field_151662_n, false, true, false, true);
	public static final Material field_151587_i = new Material(MapColor.field_151656_f, false, true, false, true);
	public static final Material field_151580_n = new Material(MapColor.field_151659_e, true, false, false, false);
	public static final Material field_151581_o = new Material(MapColor.field_151660_b, false, true, false, false);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b, true, false, true, false);
	public static final Material field_151572_C = new Material(MapColor.field_151663_o, true, false, false, false);
	public static final Material field_175972_I = new Material(MapColor.field_151660_b, true, false, false, false);

	private final MapColor color;
	private final boolean solid, replaceable, translucent, liquid;

	public Material(MapColor color, boolean solid, boolean replaceable, boolean translucent, boolean liquid) {
		this.color = color;
		this.solid = solid;
		this.replaceable = replaceable;
		this.translucent = translucent;
		this.liquid = liquid;
	}
	/** isOpaque: solid and not see-through (glass is solid but not opaque) */
	public boolean func_76218_k() {
		return solid && !translucent;
	}
	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}
	/** blocksMovement */
	public boolean func_76230_c() {
		// This just echoes isSolid; the game lets a material differ, as cobweb does.
		return solid;
	}
	/** isReplaceable: air, liquids and fire give way to a placed block */
	public boolean func_76222_j() {
		return replaceable;
	}
	/** isLiquid */
	public boolean func_76224_d() {
		return liquid;
	}
	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return color;
	}
}
