// Stand-in for net.minecraft.client.renderer.GlStateManager: only the members the mod calls.
package net.minecraft.client.renderer;


public class GlStateManager {
	public static void func_179131_c(float p0, float p1, float p2, float p3) {
	}
	public static void func_179128_n(int p0) {
	}
	public static void func_179121_F() {
	}
	public static void func_179094_E() {
	}
	public static void func_179137_b(double p0, double p1, double p2) {
	}
	public static void func_179109_b(float p0, float p1, float p2) {
	}
}
