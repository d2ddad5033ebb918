// Stand-in for net.minecraftforge.fml.client.config.DummyConfigElement: only the members the mod calls.
package net.minecraftforge.fml.client.config;


public class DummyConfigElement implements IConfigElement {

	public static class DummyCategoryElement extends DummyConfigElement {
		public DummyCategoryElement(String p0, String p1, Class<? extends IConfigEntry> p2) {
	}
	}
	public boolean requiresWorldRestart() {
		return false;
	}
	public boolean requiresMcRestart() {
		return false;
	}
}
