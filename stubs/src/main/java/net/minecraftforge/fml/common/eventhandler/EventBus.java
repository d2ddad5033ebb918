// Stand-in for net.minecraftforge.fml.common.eventhandler.EventBus: only the members the mod calls.
package net.minecraftforge.fml.common.eventhandler;


public class EventBus {
	public void register(Object p0) {
	}
}
