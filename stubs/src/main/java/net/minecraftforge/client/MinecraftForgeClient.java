// Stand-in for net.minecraftforge.client.MinecraftForgeClient: only the members the mod calls.
package net.minecraftforge.client;

import net.minecraft.util.EnumWorldBlockLayer;

public class MinecraftForgeClient {
	public static EnumWorldBlockLayer getRenderLayer() {
		return null;
	}
}
