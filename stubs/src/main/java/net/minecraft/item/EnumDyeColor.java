// Stand-in for net.minecraft.item.EnumDyeColor: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;

public enum EnumDyeColor implements IStringSerializable {
	BLACK, BLUE, BROWN, CYAN, GRAY, GREEN, LIGHT_BLUE, LIME, MAGENTA, ORANGE, PINK, PURPLE, RED, SILVER, WHITE, YELLOW;
	public String func_176610_l() {
		return name().toLowerCase();
	}
}
