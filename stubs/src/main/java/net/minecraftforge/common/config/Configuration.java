// Stand-in for net.minecraftforge.common.config.Configuration: only the members the mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.util.List;

public class Configuration {
	public Configuration(File p0) {
	}
	public void load() {
	}
	public void save() {
	}
	public boolean hasChanged() {
		return false;
	}
	public Property get(String p0, String p1, boolean p2) {
		return null;
	}
	public Property get(String p0, String p1, int p2) {
		return null;
	}
	public ConfigCategory getCategory(String p0) {
		return null;
	}
	public void removeCategory(ConfigCategory p0) {
	}
	public Configuration setCategoryPropertyOrder(String p0, List<String> p1) {
		return null;
	}
	public String toString() {
		return null;
	}
}
