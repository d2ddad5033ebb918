// Stand-in for Minecraft 1.8.9's GlStateManager: the calls the mod makes, recorded in GL11's call record.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class GlStateManager {
	/** color */
	public static void func_179131_c(float r, float g, float b, float a) {
		// This always records; the game skips setting the colour it already has.
		GL11.record("color", r, g, b, a);
	}
	/** matrixMode */
	public static void func_179128_n(int mode) {
		GL11.record("matrixMode", mode);
	}
	/** popMatrix */
	public static void func_179121_F() {
		GL11.glPopMatrix();
	}
	/** pushMatrix */
	public static void func_179094_E() {
		GL11.glPushMatrix();
	}
	/** translate (double) */
	public static void func_179137_b(double x, double y, double z) {
		GL11.record("translate", x, y, z);
	}
	/** translate (float) */
	public static void func_179109_b(float x, float y, float z) {
		GL11.record("translate", (double) x, (double) y, (double) z);
	}
}
