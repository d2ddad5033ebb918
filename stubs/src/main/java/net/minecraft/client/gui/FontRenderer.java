// Stand-in for net.minecraft.client.gui.FontRenderer: only the members the mod calls.
package net.minecraft.client.gui;


public class FontRenderer {
	public int func_78276_b(String p0, int p1, int p2, int p3) {
		return 0;
	}
	public int func_78256_a(String p0) {
		return 0;
	}
}
