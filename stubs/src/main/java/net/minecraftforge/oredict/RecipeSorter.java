// Stand-in for net.minecraftforge.oredict.RecipeSorter: only the members the mod calls.
package net.minecraftforge.oredict;


public class RecipeSorter {
	public static void register(String p0, Class<?> p1, RecipeSorter.Category p2, String p3) {
	}

	public enum Category {
		SHAPED;
	}
}
