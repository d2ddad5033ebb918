// Stand-in for net.minecraftforge.fml.common.eventhandler.EventPriority: only the members the mod calls.
package net.minecraftforge.fml.common.eventhandler;


public enum EventPriority {
	NORMAL;
}
