// Stand-in for net.minecraft.client.gui.Gui: only the members the mod calls.
package net.minecraft.client.gui;


public class Gui {
	public void func_73729_b(int p0, int p1, int p2, int p3, int p4, int p5) {
	}
}
