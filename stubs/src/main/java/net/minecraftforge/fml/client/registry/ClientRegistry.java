// Stand-in for net.minecraftforge.fml.client.registry.ClientRegistry: only the members the mod calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> p0, TileEntitySpecialRenderer<? super T> p1) {
	}
}
