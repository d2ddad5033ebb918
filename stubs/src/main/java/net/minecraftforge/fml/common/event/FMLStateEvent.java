// Stand-in for net.minecraftforge.fml.common.event.FMLStateEvent: only the members the mod calls.
package net.minecraftforge.fml.common.event;


public abstract class FMLStateEvent {
}
