// Stand-in for FML 1.8.9's NetworkRegistry: keeps each mod's GUI handler, which EntityPlayer.openGui asks.
package net.minecraftforge.fml.common.network;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;
	private final Map<Object, IGuiHandler> handlers = new IdentityHashMap<Object, IGuiHandler>();

	/**
	 * Unlike Forge, any object is kept, not only a mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		handlers.put(mod, handler);
	}
	/** Hook: the handler registered for a mod object, or null. */
	public IGuiHandler getGuiHandler(Object mod) {
		return handlers.get(mod);
	}
	/** Hook: every mod object and its handler. */
	public Map<Object, IGuiHandler> getGuiHandlers() {
		return Collections.unmodifiableMap(handlers);
	}
	/** Hook: forgets every handler. */
	public void reset() {
		handlers.clear();
	}
}
