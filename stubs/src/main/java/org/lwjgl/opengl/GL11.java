// Stand-in for LWJGL 2's GL11: the constants the mod names (real values) and a record of the calls, no GL context.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	public static final int GL_TRIANGLES = 0x0004;
	public static final int GL_QUADS = 0x0007;
	public static final int GL_ENABLE_BIT = 0x2000;

	/** Ordered record of GL calls (GlStateManager and the Tessellator write here too), e.g. "glRotated(90.0,0.0,1.0,0.0)". */
	public static final List<String> calls = new ArrayList<String>();
	/** Current matrix and attribute stack depths (pushes minus pops). */
	public static int matrixDepth, attribDepth;

	/** Hook: appends one call to the record. */
	public static void record(String name, Object... args) {
		StringBuilder b = new StringBuilder(name).append('(');
		for (int i = 0; i < args.length; i++)
			b.append(i == 0 ? "" : ",").append(args[i]);
		calls.add(b.append(')').toString());
	}
	/** Hook: clears the record and the stack depths. */
	public static void reset() {
		calls.clear();
		matrixDepth = attribDepth = 0;
	}

	public static void glPushMatrix() {
		matrixDepth++;
		record("glPushMatrix");
	}
	public static void glPopMatrix() {
		// Underflow throws here; real GL only sets GL_STACK_UNDERFLOW and leaves the stack
		// unchanged.
		if (--matrixDepth < 0)
			throw new IllegalStateException("GL stack underflow: glPopMatrix without push");
		record("glPopMatrix");
	}
	public static void glPushAttrib(int mask) {
		attribDepth++;
		record("glPushAttrib", mask);
	}
	public static void glPopAttrib() {
		if (--attribDepth < 0)
			throw new IllegalStateException("GL stack underflow: glPopAttrib without push");
		record("glPopAttrib");
	}
	public static void glRotated(double angle, double x, double y, double z) {
		record("glRotated", angle, x, y, z);
	}
}
