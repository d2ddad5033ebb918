// Stand-in for net.minecraftforge.fml.common.event.FMLPostInitializationEvent: only the members the mod calls.
package net.minecraftforge.fml.common.event;


public class FMLPostInitializationEvent extends FMLStateEvent {
}
