// Stand-in for net.minecraft.client.Minecraft: only the members the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	public BlockRendererDispatcher func_175602_ab() {
		return null;
	}
	public static Minecraft func_71410_x() {
		return null;
	}
	public RenderItem func_175599_af() {
		return null;
	}
	public TextureManager func_110434_K() {
		return null;
	}
}
