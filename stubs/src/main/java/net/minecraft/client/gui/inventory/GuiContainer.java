// Stand-in for Minecraft 1.8.9's GuiContainer: a container screen centred by its panel size; drawScreen draws background then foreground.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container inventorySlots) {
		this.field_147002_h = inventorySlots;
	}
	/** initGui: centres the panel. */
	public void func_73866_w_() {
		super.func_73866_w_();
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}
	/** drawScreen: background layer, then foreground layer. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		// The game translates to the panel corner first; this stub does not.
		func_146979_b(mouseX, mouseY);
	}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	protected void func_146979_b(int mouseX, int mouseY) {
	}
	/** Hooks: panel size and position as the screen laid them out. */
	public int getXSize() {
		return field_146999_f;
	}
	public int getYSize() {
		return field_147000_g;
	}
	public int getGuiLeft() {
		return field_147003_i;
	}
	public int getGuiTop() {
		return field_147009_r;
	}
}
