// Stand-in for net.minecraftforge.fml.client.event.ConfigChangedEvent: only the members the mod calls.
package net.minecraftforge.fml.client.event;


public class ConfigChangedEvent {
	public String modID;
	public boolean isWorldRunning;

	public static class OnConfigChangedEvent extends ConfigChangedEvent {
	}
}
