// Stand-in for net.minecraftforge.fml.client.config.IConfigElement: only the members the mod calls.
package net.minecraftforge.fml.client.config;


public interface IConfigElement {
	boolean requiresWorldRestart();
	boolean requiresMcRestart();
}
