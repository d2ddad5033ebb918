// Stand-in for Forge 1.8.9's IConfigEntry: a row of a config screen's entry list.
package net.minecraftforge.fml.client.config;

public interface IConfigEntry {
	IConfigElement getConfigElement();
	String getName();
}
