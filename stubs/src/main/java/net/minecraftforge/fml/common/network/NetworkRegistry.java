// Stand-in for net.minecraftforge.fml.common.network.NetworkRegistry: only the members the mod calls.
package net.minecraftforge.fml.common.network;


public enum NetworkRegistry {
	INSTANCE;
	public void registerGuiHandler(Object p0, IGuiHandler p1) {
	}
}
