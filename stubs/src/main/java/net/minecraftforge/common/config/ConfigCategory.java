// Stand-in for net.minecraftforge.common.config.ConfigCategory: only the members the mod calls.
package net.minecraftforge.common.config;


public class ConfigCategory {
}
