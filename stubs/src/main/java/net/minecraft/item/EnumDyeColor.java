// Stand-in for Minecraft 1.8.9's EnumDyeColor: the 16 colours in the game's order (wool metadata 0-15; dye damage is 15 - metadata).
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;

public enum EnumDyeColor implements IStringSerializable {
	WHITE("white", "white"), ORANGE("orange", "orange"), MAGENTA("magenta", "magenta"), LIGHT_BLUE("light_blue", "lightBlue"),
	YELLOW("yellow", "yellow"), LIME("lime", "lime"), PINK("pink", "pink"), GRAY("gray", "gray"), SILVER("silver", "silver"),
	CYAN("cyan", "cyan"), PURPLE("purple", "purple"), BLUE("blue", "blue"), BROWN("brown", "brown"), GREEN("green", "green"),
	RED("red", "red"), BLACK("black", "black");

	private final String name, unlocalizedName;

	EnumDyeColor(String name, String unlocalizedName) {
		this.name = name;
		this.unlocalizedName = unlocalizedName;
	}
	/** getMetadata */
	public int func_176765_a() {
		return ordinal();
	}
	/** byMetadata (out of range: white) */
	public static EnumDyeColor func_176764_b(int meta) {
		return meta < 0 || meta >= 16 ? WHITE : values()[meta];
	}
	public String func_176610_l() {
		return name;
	}
	public String toString() {
		return unlocalizedName;
	}
}
