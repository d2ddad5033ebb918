// Stand-in for FML 1.8.9's FMLStateEvent: a lifecycle event that knows the side it runs on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	protected FMLStateEvent(Side side) {
		this.side = side;
	}
	public Side getSide() {
		return side;
	}
}
