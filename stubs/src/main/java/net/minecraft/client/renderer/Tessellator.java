// Stand-in for Minecraft 1.8.9's Tessellator: owns one WorldRenderer; draw() finishes the batch and records it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import org.lwjgl.opengl.GL11;

public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	private final WorldRenderer worldRenderer = new WorldRenderer();
	/** Every batch drawn, in order: a copy of its vertices {x, y, z, u, v}. */
	public final List<List<double[]>> drawnBatches = new ArrayList<List<double[]>>();

	/** getInstance */
	public static Tessellator func_178181_a() {
		return INSTANCE;
	}
	/** getWorldRenderer */
	public WorldRenderer func_178180_c() {
		return worldRenderer;
	}
	/** draw */
	public void func_78381_a() {
		worldRenderer.func_178977_d();
		drawnBatches.add(new ArrayList<double[]>(worldRenderer.vertices));
		GL11.record("draw", worldRenderer.drawMode, worldRenderer.vertices.size());
	}
}
