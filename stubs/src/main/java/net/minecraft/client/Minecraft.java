// Stand-in for Minecraft 1.8.9's Minecraft: the client singleton holding the renderers, texture manager, font and current screen.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.model.ModelManager;

public class Minecraft {
	private static Minecraft instance;

	public final TextureManager textureManager = new TextureManager();
	public final ModelManager modelManager = new ModelManager();
	public final RenderItem renderItem = new RenderItem();
	public final BlockRendererDispatcher blockRendererDispatcher = new BlockRendererDispatcher(modelManager);
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	/** Screen size handed to screens that get displayed. */
	public int displayWidth = 854, displayHeight = 480;

	public static Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
	/** Hook: drops the singleton so the next func_71410_x() starts with empty records. */
	public static void reset() {
		instance = null;
	}

	public BlockRendererDispatcher func_175602_ab() {
		return blockRendererDispatcher;
	}
	public RenderItem func_175599_af() {
		return renderItem;
	}
	public TextureManager func_110434_K() {
		return textureManager;
	}
	public ModelManager getModelManager() {
		return modelManager;
	}

	/** displayGuiScreen: makes the screen current and lays it out (initGui). */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// Half the display size stands in for the game's scaled resolution, and the old screen
		// gets no close call.
		if (screen != null)
			screen.func_146280_a(this, displayWidth / 2, displayHeight / 2);
	}
}
