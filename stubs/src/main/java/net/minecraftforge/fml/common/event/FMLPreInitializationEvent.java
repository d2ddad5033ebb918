// Stand-in for net.minecraftforge.fml.common.event.FMLPreInitializationEvent: only the members the mod calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public Side getSide() {
		return null;
	}
}
