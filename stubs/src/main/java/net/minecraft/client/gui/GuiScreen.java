// Stand-in for Minecraft 1.8.9's GuiScreen: a screen with its Minecraft, size and font.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	public int field_146294_l;
	public int field_146295_m;

	/** setWorldAndResolution: takes the Minecraft, its font and the size, then lays out (initGui). */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}
	/** initGui */
	public void func_73866_w_() {
	}
	/** drawScreen */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}
	/** Hook: the font this screen draws with. */
	public FontRenderer getFontRenderer() {
		return field_146289_q;
	}
}
