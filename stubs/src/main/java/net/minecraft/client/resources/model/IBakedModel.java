// Stand-in for Minecraft 1.8.9's IBakedModel: the members the mod implements.
package net.minecraft.client.resources.model;

import java.util.List;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.EnumFacing;

public interface IBakedModel {
	/** getFaceQuads */
	List<BakedQuad> func_177551_a(EnumFacing facing);
	/** getGeneralQuads */
	List<BakedQuad> func_177550_a();
	/** getItemCameraTransforms */
	ItemCameraTransforms func_177552_f();
	/** getParticleTexture */
	TextureAtlasSprite func_177554_e();
	/** isAmbientOcclusion */
	boolean func_177555_b();
	/** isBuiltInRenderer */
	boolean func_177553_d();
	/** isGui3d */
	boolean func_177556_c();
}
