// Stand-in for Minecraft 1.8.9's MathHelper: the few plain number helpers the mod and the stand-ins call.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double v) {
		int i = (int) v;
		return v < i ? i - 1 : i;
	}
	public static int func_76141_d(float v) {
		int i = (int) v;
		return v < i ? i - 1 : i;
	}
	public static int func_76125_a(int v, int min, int max) {
		return v < min ? min : v > max ? max : v;
	}
}
