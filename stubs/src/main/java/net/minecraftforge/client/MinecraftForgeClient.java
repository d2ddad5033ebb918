// Stand-in for Forge 1.8.9's MinecraftForgeClient: the render layer being drawn (settable; null outside a block pass).
package net.minecraftforge.client;

import net.minecraft.util.EnumWorldBlockLayer;

public class MinecraftForgeClient {
	private static EnumWorldBlockLayer renderLayer;

	public static EnumWorldBlockLayer getRenderLayer() {
		return renderLayer;
	}
	/** Hook: sets the layer a block pass is drawing. */
	public static void setRenderLayer(EnumWorldBlockLayer layer) {
		renderLayer = layer;
	}
}
