// Stand-in for net.minecraft.client.gui.GuiScreen: only the members the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	protected FontRenderer field_146289_q;
	protected Minecraft field_146297_k;
}
