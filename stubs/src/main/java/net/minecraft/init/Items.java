// Stand-in for net.minecraft.init.Items: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static Item field_151104_aV;
	public static Item field_151133_ar;
	public static Item field_151113_aN;
	public static Item field_151045_i;
	public static Item field_151048_u;
	public static Item field_151100_aR;
	public static Item field_151059_bz;
	public static Item field_151043_k;
	public static Item field_151074_bl;
	public static Item field_151010_B;
	public static Item field_151042_j;
	public static Item field_151040_l;
	public static Item field_151137_ax;
	public static Item field_151123_aH;
	public static Item field_151041_m;
}
