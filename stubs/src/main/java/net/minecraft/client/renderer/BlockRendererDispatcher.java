// Stand-in for Minecraft 1.8.9's BlockRendererDispatcher: only its block model shapes.
package net.minecraft.client.renderer;

import net.minecraft.client.resources.model.ModelManager;

public class BlockRendererDispatcher {
	private final BlockModelShapes blockModelShapes;

	public BlockRendererDispatcher(ModelManager modelManager) {
		blockModelShapes = new BlockModelShapes(modelManager);
	}
	/** getBlockModelShapes */
	public BlockModelShapes func_175023_a() {
		return blockModelShapes;
	}
}
