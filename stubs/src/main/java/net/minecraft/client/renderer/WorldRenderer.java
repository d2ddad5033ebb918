// Stand-in for Minecraft 1.8.9's WorldRenderer (the vertex buffer): vertices are recorded as {x, y, z, u, v}.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.vertex.VertexFormat;

public class WorldRenderer {
	public int drawMode = -1;
	public VertexFormat format;
	public boolean isDrawing;
	/** Vertices of the batch being built (or last built): {x, y, z, u, v}. */
	public final List<double[]> vertices = new ArrayList<double[]>();
	private double x, y, z, u, v;

	/** begin */
	public void func_181668_a(int mode, VertexFormat fmt) {
		if (isDrawing)
			throw new IllegalStateException("Already building!");
		isDrawing = true;
		drawMode = mode;
		format = fmt;
		vertices.clear();
	}
	/** pos */
	public WorldRenderer func_181662_b(double px, double py, double pz) {
		x = px;
		y = py;
		z = pz;
		return this;
	}
	/** tex */
	public WorldRenderer func_181673_a(double pu, double pv) {
		u = pu;
		v = pv;
		return this;
	}
	/** endVertex */
	public void func_181675_d() {
		// The game's endVertex has no such check; only this stub throws here.
		if (!isDrawing)
			throw new IllegalStateException("Not building!");
		vertices.add(new double[] { x, y, z, u, v });
	}
	/** finishDrawing */
	public void func_178977_d() {
		if (!isDrawing)
			throw new IllegalStateException("Not building!");
		isDrawing = false;
	}

	// The 1.8 drawing calls below are gone from 1.8.9 (see outside-api flags); kept so the old spikes renderer compiles.
	public void func_178970_b() {
		func_178964_a(7);
	}
	public void func_178964_a(int mode) {
		func_181668_a(mode, null);
	}
	public void func_178985_a(double px, double py, double pz, double pu, double pv) {
		func_181662_b(px, py, pz).func_181673_a(pu, pv).func_181675_d();
	}
}
