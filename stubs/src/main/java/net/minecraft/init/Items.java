// Stand-in for Minecraft 1.8.9's Items: the vanilla items the mod names, registered under their game names.
package net.minecraft.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Builds each vanilla item as an anonymous plain Item and registers it by name when this class
 * loads. Each item carries only its names, tab, stack size, max damage and subtypes. In the game,
 * the bed, book, bucket, swords, dye, fire charge and redstone are their own Item subclasses with
 * their own use behaviour, none of which exists here.
 */
public class Items {
	public static final Item field_151104_aV = make("bed", "bed", null, 1, 0, false);
	public static final Item field_151122_aG = make("book", "book", null, 64, 0, false);
	public static final Item field_151133_ar = make("bucket", "bucket", null, 16, 0, false);
	public static final Item field_151113_aN = make("clock", "clock", null, 64, 0, false);
	public static final Item field_151045_i = make("diamond", "diamond", CreativeTabs.field_78035_l, 64, 0, false);
	public static final Item field_151048_u = make("diamond_sword", "swordDiamond", null, 1, 1561, false);
	public static final Item field_151100_aR = make("dye", "dyePowder", CreativeTabs.field_78035_l, 64, 0, true);
	public static final Item field_151059_bz = make("fire_charge", "fireball", null, 64, 0, false);
	public static final Item field_151043_k = make("gold_ingot", "ingotGold", CreativeTabs.field_78035_l, 64, 0, false);
	public static final Item field_151074_bl = make("gold_nugget", "goldNugget", CreativeTabs.field_78035_l, 64, 0, false);
	public static final Item field_151010_B = make("golden_sword", "swordGold", null, 1, 32, false);
	public static final Item field_151042_j = make("iron_ingot", "ingotIron", CreativeTabs.field_78035_l, 64, 0, false);
	public static final Item field_151040_l = make("iron_sword", "swordIron", null, 1, 250, false);
	public static final Item field_151137_ax = make("redstone", "redstone", null, 64, 0, false);
	public static final Item field_151123_aH = make("slime_ball", "slimeball", CreativeTabs.field_78035_l, 64, 0, false);
	public static final Item field_151055_y = make("stick", "stick", CreativeTabs.field_78035_l, 64, 0, false);
	public static final Item field_151041_m = make("wooden_sword", "swordWood", null, 1, 59, false);

	private static Item make(String name, String unlocalized, CreativeTabs tab, int stackSize, final int maxDamage, final boolean subtypes) {
		Item item = new Item() {
			{
				func_77656_e(maxDamage);
				func_77627_a(subtypes);
			}
		}.func_77655_b(unlocalized).func_77637_a(tab).func_77625_d(stackSize);
		Item.registerItemName("minecraft:" + name, item);
		return item;
	}
}
