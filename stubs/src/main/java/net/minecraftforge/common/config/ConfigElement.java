// Stand-in for net.minecraftforge.common.config.ConfigElement: only the members the mod calls.
package net.minecraftforge.common.config;

import java.util.List;
import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
	public ConfigElement(ConfigCategory p0) {
	}
	public List<IConfigElement> getChildElements() {
		return null;
	}
	public boolean requiresWorldRestart() {
		return false;
	}
	public boolean requiresMcRestart() {
		return false;
	}
}
