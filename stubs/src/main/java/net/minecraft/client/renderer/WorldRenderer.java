// Stand-in for net.minecraft.client.renderer.WorldRenderer: only the members the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class WorldRenderer {
	public void func_181668_a(int p0, VertexFormat p1) {
	}
	public void func_181675_d() {
	}
	public void func_178964_a(int p0) {
	}
	public void func_178970_b() {
	}
	public void func_178985_a(double p0, double p1, double p2, double p3, double p4) {
	}
	public WorldRenderer func_181662_b(double p0, double p1, double p2) {
		return null;
	}
	public WorldRenderer func_181673_a(double p0, double p1) {
		return null;
	}
}
