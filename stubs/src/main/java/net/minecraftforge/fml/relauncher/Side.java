// Stand-in for net.minecraftforge.fml.relauncher.Side: only the members the mod calls.
package net.minecraftforge.fml.relauncher;


public enum Side {
	CLIENT;
}
