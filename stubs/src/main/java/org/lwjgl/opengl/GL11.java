// Stand-in for org.lwjgl.opengl.GL11: only the members the mod calls.
package org.lwjgl.opengl;


public class GL11 {
	public static void glPopAttrib() {
	}
	public static void glPopMatrix() {
	}
	public static void glPushAttrib(int p0) {
	}
	public static void glPushMatrix() {
	}
	public static void glRotated(double p0, double p1, double p2, double p3) {
	}
	public static int GL_ENABLE_BIT;
	public static int GL_QUADS;
	public static int GL_TRIANGLES;
}
