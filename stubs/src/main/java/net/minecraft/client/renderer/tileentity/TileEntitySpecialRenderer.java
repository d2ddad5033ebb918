// Stand-in for Minecraft 1.8.9's TileEntitySpecialRenderer: binds textures through the texture manager and reads the world it draws in.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
	/** DESTROY_STAGES: the ten block-breaking overlays. */
	protected static final ResourceLocation[] field_178460_a = new ResourceLocation[10];
	static {
		for (int i = 0; i < field_178460_a.length; i++)
			field_178460_a[i] = new ResourceLocation("textures/blocks/destroy_stage_" + i + ".png");
	}

	/** The world being drawn (set by ClientRegistry.renderTileEntityAt from the tile entity, or by a test). */
	public World world;

	public TileEntitySpecialRenderer() {
	}
	/** renderTileEntityAt */
	public abstract void func_180535_a(T te, double x, double y, double z, float partialTicks, int destroyStage);
	/** bindTexture */
	protected void func_147499_a(ResourceLocation location) {
		// The game binds through its renderer dispatcher, not the client singleton.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(location);
	}
	/** getWorld */
	protected World func_178459_a() {
		return world;
	}
}
