// Stand-in for net.minecraft.client.resources.I18n: only the members the mod calls.
package net.minecraft.client.resources;


public class I18n {
	public static String func_135052_a(String p0, Object... p1) {
		return null;
	}
}
