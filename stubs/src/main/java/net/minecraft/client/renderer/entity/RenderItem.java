// Stand-in for net.minecraft.client.renderer.entity.RenderItem: only the members the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {
	public ItemModelMesher func_175037_a() {
		return null;
	}
}
