// Stand-in for Minecraft 1.8.9's I18n: no language files, so a key formats as itself (as the game does for an untranslated key).
package net.minecraft.client.resources;

import java.util.IllegalFormatException;

public class I18n {
	/** format */
	public static String func_135052_a(String key, Object... args) {
		if (args == null || args.length == 0)
			return key;
		try {
			return String.format(key, args);
		} catch (IllegalFormatException e) {
			return "Format error: " + key;
		}
	}
}
