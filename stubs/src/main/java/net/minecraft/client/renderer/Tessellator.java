// Stand-in for net.minecraft.client.renderer.Tessellator: only the members the mod calls.
package net.minecraft.client.renderer;


public class Tessellator {
	public void func_78381_a() {
	}
	public static Tessellator func_178181_a() {
		return null;
	}
	public WorldRenderer func_178180_c() {
		return null;
	}
}
