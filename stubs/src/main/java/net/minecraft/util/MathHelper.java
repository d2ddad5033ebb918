// Stand-in for net.minecraft.util.MathHelper: only the members the mod calls.
package net.minecraft.util;


public class MathHelper {
	public static int func_76128_c(double p0) {
		return 0;
	}
}
