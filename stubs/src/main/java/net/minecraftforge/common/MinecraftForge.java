// Stand-in for net.minecraftforge.common.MinecraftForge: only the members the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static EventBus EVENT_BUS;
}
