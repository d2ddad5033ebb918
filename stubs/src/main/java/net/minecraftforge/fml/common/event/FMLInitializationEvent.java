// Stand-in for net.minecraftforge.fml.common.event.FMLInitializationEvent: only the members the mod calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public Side getSide() {
		return null;
	}
}
