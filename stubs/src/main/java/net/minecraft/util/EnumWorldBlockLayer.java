// Stand-in for Minecraft 1.8.9's EnumWorldBlockLayer: the four render passes.
package net.minecraft.util;

public enum EnumWorldBlockLayer {
	SOLID("Solid"), CUTOUT_MIPPED("Mipped Cutout"), CUTOUT("Cutout"), TRANSLUCENT("Translucent");

	private final String layerName;

	EnumWorldBlockLayer(String name) {
		this.layerName = name;
	}
	public String toString() {
		return layerName;
	}
}
