// Stand-in for net.minecraftforge.common.config.Property: only the members the mod calls.
package net.minecraftforge.common.config;


public class Property {
	public Property setLanguageKey(String p0) {
		return null;
	}
	public Property setRequiresMcRestart(boolean p0) {
		return null;
	}
	public String getName() {
		return null;
	}
	public boolean getBoolean(boolean p0) {
		return false;
	}
	public int getInt() {
		return 0;
	}
	public void set(boolean p0) {
	}
}
