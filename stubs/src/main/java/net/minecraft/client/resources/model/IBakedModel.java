// Stand-in for net.minecraft.client.resources.model.IBakedModel: only the members the mod calls.
package net.minecraft.client.resources.model;

import java.util.List;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.EnumFacing;

public interface IBakedModel {
	List<BakedQuad> func_177551_a(EnumFacing p0);
	List<BakedQuad> func_177550_a();
	ItemCameraTransforms func_177552_f();
	TextureAtlasSprite func_177554_e();
	boolean func_177555_b();
	boolean func_177553_d();
	boolean func_177556_c();
}
