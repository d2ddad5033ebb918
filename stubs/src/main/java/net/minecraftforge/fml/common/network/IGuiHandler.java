// Stand-in for net.minecraftforge.fml.common.network.IGuiHandler: only the members the mod calls.
package net.minecraftforge.fml.common.network;


public interface IGuiHandler {
}
