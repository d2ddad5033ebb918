// Stand-in for FML 1.8.9's Loader: which mods count as loaded and where the config folder is (both settable by the launcher or a test).
package net.minecraftforge.fml.common;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private static final Set<String> loadedMods = new LinkedHashSet<String>();
	private File configDir = new File("config");

	public static Loader instance() {
		return INSTANCE;
	}
	public File getConfigDir() {
		return configDir;
	}
	public static boolean isModLoaded(String modid) {
		return loadedMods.contains(modid);
	}

	/** Hook: sets the folder getConfigDir() answers. */
	public void setConfigDir(File dir) {
		configDir = dir;
	}
	/** Hook: replaces the set of mod ids that count as loaded. */
	public static void setLoadedMods(String... modids) {
		loadedMods.clear();
		loadedMods.addAll(Arrays.asList(modids));
	}
	public static Set<String> getLoadedMods() {
		return loadedMods;
	}
}
