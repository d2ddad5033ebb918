// Stand-in for net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer: only the members the mod calls.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
	public TileEntitySpecialRenderer() {
	}
	protected void func_147499_a(ResourceLocation p0) {
	}
	protected World func_178459_a() {
		return null;
	}
	public void func_180535_a(T p0, double p1, double p2, double p3, float p4, int p5) {
	}
	protected static ResourceLocation[] field_178460_a;
}
