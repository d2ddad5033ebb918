// Stand-in for Forge 1.8.9's RecipeSorter: records the recipe classes named for sorting.
package net.minecraftforge.oredict;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class RecipeSorter {
	public enum Category {
		UNKNOWN, SHAPELESS, SHAPED
	}
	private static final Map<String, Class<?>> CLASSES = new LinkedHashMap<String, Class<?>>();

	public static void register(String name, Class<?> recipe, Category category, String dependencies) {
		// The category and dependencies are ignored; Forge uses them to order recipes.
		CLASSES.put(name, recipe);
	}
	/** Hook: registered names and their classes. */
	public static Map<String, Class<?>> getRegistered() {
		return Collections.unmodifiableMap(CLASSES);
	}
	/** Hook: forgets every registration. */
	public static void reset() {
		CLASSES.clear();
	}
}
