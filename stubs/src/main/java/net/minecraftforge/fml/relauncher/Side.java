// Stand-in for Forge 1.8.9's Side: the two sides a mod can run on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
	public boolean isServer() {
		return this == SERVER;
	}
}
