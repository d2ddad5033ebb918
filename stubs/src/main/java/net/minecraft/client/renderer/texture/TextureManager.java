// Stand-in for net.minecraft.client.renderer.texture.TextureManager: only the members the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation p0) {
	}
}
