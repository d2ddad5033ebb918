// Stand-in for Minecraft 1.8.9's TextureManager: binding a texture is recorded.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Every texture bound, in order; the last one is the bound texture. */
	public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

	public void func_110577_a(ResourceLocation location) {
		bound.add(location);
	}
	public ResourceLocation getBoundTexture() {
		return bound.isEmpty() ? null : bound.get(bound.size() - 1);
	}
}
