// Stand-in for FML 1.8.9's ClientRegistry: records which special renderer draws which tile entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	/** Tile entity class -> its special renderer, in registration order. */
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> specialRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>>();

	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> renderer) {
		// Forge also gives the renderer the dispatcher; this stub only stores it.
		specialRenderers.put(tileEntityClass, renderer);
	}

	/** Hook (the dispatcher's part): draws a tile entity with the renderer bound to its class or a superclass; false when none is. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static boolean renderTileEntityAt(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage) {
		for (Class<?> c = te.getClass(); c != null; c = c.getSuperclass()) {
			TileEntitySpecialRenderer r = specialRenderers.get(c);
			if (r != null) {
				r.world = te.func_145831_w();
				r.func_180535_a(te, x, y, z, partialTicks, destroyStage);
				return true;
			}
		}
		return false;
	}
}
