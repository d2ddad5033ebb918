// Stand-in for net.minecraft.client.gui.inventory.GuiContainer: only the members the mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public GuiContainer(Container p0) {
	}
	protected void func_146976_a(float p0, int p1, int p2) {
	}
	protected void func_146979_b(int p0, int p1) {
	}
	protected int field_147003_i;
	protected int field_147009_r;
	protected int field_146999_f;
	protected int field_147000_g;
}
