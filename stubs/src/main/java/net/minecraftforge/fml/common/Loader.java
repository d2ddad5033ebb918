// Stand-in for net.minecraftforge.fml.common.Loader: only the members the mod calls.
package net.minecraftforge.fml.common;

import java.io.File;

public class Loader {
	public static Loader instance() {
		return null;
	}
	public File getConfigDir() {
		return null;
	}
	public static boolean isModLoaded(String p0) {
		return false;
	}
}
