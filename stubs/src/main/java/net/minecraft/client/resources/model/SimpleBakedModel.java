// Stand-in for Minecraft 1.8.9's SimpleBakedModel: a baked model that only knows the location it was baked for (no quads).
package net.minecraft.client.resources.model;

import java.util.Collections;
import java.util.List;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.EnumFacing;

public class SimpleBakedModel implements IBakedModel {
	public final ModelResourceLocation location;
	private final TextureAtlasSprite particle;

	public SimpleBakedModel(ModelResourceLocation location) {
		this.location = location;
		this.particle = new TextureAtlasSprite(location.toString());
	}
	/**
	 * Always empty here; the game's SimpleBakedModel returns the face and general quads it was
	 * built with.
	 */
	public List<BakedQuad> func_177551_a(EnumFacing facing) {
		return Collections.emptyList();
	}
	public List<BakedQuad> func_177550_a() {
		return Collections.emptyList();
	}
	public ItemCameraTransforms func_177552_f() {
		return new ItemCameraTransforms();
	}
	public TextureAtlasSprite func_177554_e() {
		return particle;
	}
	public boolean func_177555_b() {
		return true;
	}
	public boolean func_177553_d() {
		return false;
	}
	public boolean func_177556_c() {
		return true;
	}
	public String toString() {
		return "model " + location;
	}
}
