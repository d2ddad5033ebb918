// Stand-in for net.minecraft.client.renderer.BlockRendererDispatcher: only the members the mod calls.
package net.minecraft.client.renderer;


public class BlockRendererDispatcher {
	public BlockModelShapes func_175023_a() {
		return null;
	}
}
