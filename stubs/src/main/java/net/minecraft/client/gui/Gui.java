// Stand-in for Minecraft 1.8.9's Gui: drawing helpers, recorded instead of drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	/** Record of drawTexturedModalRect calls: {x, y, textureX, textureY, width, height}. */
	public final List<int[]> texturedRects = new ArrayList<int[]>();

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		texturedRects.add(new int[] { x, y, textureX, textureY, width, height });
	}
}
