// Stand-in for net.minecraftforge.fml.client.config.IConfigEntry: only the members the mod calls.
package net.minecraftforge.fml.client.config;


public interface IConfigEntry {
}
