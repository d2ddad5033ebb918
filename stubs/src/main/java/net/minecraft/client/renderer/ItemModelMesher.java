// Stand-in for net.minecraft.client.renderer.ItemModelMesher: only the members the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public void func_178086_a(Item p0, int p1, ModelResourceLocation p2) {
	}
}
