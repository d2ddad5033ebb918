// Stand-in for Forge 1.8.9's Event: base of everything posted on an EventBus (cancellation only).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}
	public boolean isCanceled() {
		return canceled;
	}
	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new IllegalArgumentException("Attempted to cancel an uncancelable event");
		canceled = cancel;
	}
}
