/*
 * Draws the two drawers of a dresser as textured boxes that slide out of the block's front. Each
 * render call picks the drawer texture from the block the tile entity belongs to and turns the
 * block's FACING value into a yaw angle. It then draws the same box twice, once for the top drawer
 * and once for the bottom drawer, each pushed out by the tile entity's topCurrent or
 * bottomCurrent. Every draw is wrapped in a matrix and enable-bit push/pop pair, so its transforms
 * do not leak into later rendering.
 */
package net.torvivik.torvivik;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityDresserRenderer extends TileEntitySpecialRenderer
{
	/**
	 * Reassigned on every render call and shared by every dresser this renderer draws, so it only
	 * holds the texture of the dresser drawn last.
	 */
	private ResourceLocation drawerTexture;
	
	/**
	 * Returns without drawing for any other tile entity type.
	 */
	public void func_180535_a (TileEntity tileEntityIn, double posX, double posY, double posZ, float partialTick, int damage)
	{
		if (!(tileEntityIn instanceof TileEntityDresser))
			return;
		TileEntityDresser tileEntity = (TileEntityDresser) tileEntityIn;
		
		// A block that matches none of the five listed dressers falls through to the oak texture.
		if (tileEntity.func_145838_q() == BlockDresser.dresserAcacia)
			drawerTexture = new ResourceLocation ("torvivik", "textures/blocks/dressers/dresserAcaciaDrawer.png");
		else if (tileEntity.func_145838_q() == BlockDresser.dresserBirch)
			drawerTexture = new ResourceLocation ("torvivik", "textures/blocks/dressers/dresserBirchDrawer.png");
		else if (tileEntity.func_145838_q() == BlockDresser.dresserDarkOak)
			drawerTexture = new ResourceLocation ("torvivik", "textures/blocks/dressers/dresserDarkOakDrawer.png");
		else if (tileEntity.func_145838_q() == BlockDresser.dresserJungle)
			drawerTexture = new ResourceLocation ("torvivik", "textures/blocks/dressers/dresserJungleDrawer.png");
		else if (tileEntity.func_145838_q() == BlockDresser.dresserSpruce)
			drawerTexture = new ResourceLocation ("torvivik", "textures/blocks/dressers/dresserSpruceDrawer.png");
		else
			drawerTexture = new ResourceLocation ("torvivik", "textures/blocks/dressers/dresserOakDrawer.png");
		
		// The facing is matched by substring on its string form rather than compared as a value.
		String facing = func_178459_a().func_180495_p(tileEntityIn.func_174877_v()).func_177229_b(BlockDresser.FACING).toString();
		double angle;
		// The mapping is north 0, west 90, east -90 and anything else 180. With angle 0 the
		// drawer's local -Z is world -Z, which is north in Minecraft.
		if (facing.contains("north"))
			angle = 0.0;
		else if (facing.contains("west"))
			angle = 90.0;
		else if (facing.contains("east"))
			angle = -90.0;
		else
			angle = 180.0;
		
		//TOP DRAWER
				
		Tessellator tess = Tessellator.func_178181_a();
		WorldRenderer worldrenderer = tess.func_178180_c();
		GL11.glPushMatrix();
		GL11.glPushAttrib(GL11.GL_ENABLE_BIT);
		this.func_147499_a(drawerTexture);
		
		// Centres the box horizontally. The box is 6/16 tall, so offsetting it by 9/16 puts the
		// top drawer between 9/16 and 15/16 of the block's height.
		GlStateManager.func_179137_b(posX + 0.5f, posY + 0.5625f, posZ + 0.5f);
		// Rotation must come before the slide translation, so the drawer moves out along its
		// rotated -Z axis (out of the dresser's front) and not along world -Z.
		GL11.glRotated(angle, 0.0, 1.0, 0.0);
		GlStateManager.func_179137_b(0.0f, 0.0f, -tileEntity.topCurrent);
		// The quads use a vertex format that must match drawerVertices, which supplies only a
		// position and a texture coordinate for each vertex.
		worldrenderer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
		drawerVertices (worldrenderer);
		tess.func_78381_a();
		
		// Pops in the reverse order of the pushes.
		GL11.glPopAttrib();
		GL11.glPopMatrix();
		
		//BOTTOM DRAWER
		
		GL11.glPushMatrix();
		GL11.glPushAttrib(GL11.GL_ENABLE_BIT);
		this.func_147499_a(drawerTexture);
		// With the 0.0625 offset, the bottom drawer spans 1/16 to 7/16 of the block's height,
		// leaving a 2/16 gap below the top drawer.
		GlStateManager.func_179137_b(posX + 0.5f, posY + 0.0625f, posZ + 0.5f);
		GL11.glRotated(angle, 0.0, 1.0, 0.0);
		GlStateManager.func_179137_b(0.0f, 0.0f, -tileEntity.bottomCurrent);
		
		worldrenderer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
		drawerVertices (worldrenderer);
		tess.func_78381_a();
		
		GL11.glPopAttrib();
		GL11.glPopMatrix();
	}
	
	/**
	 * Emits 24 vertices, which form six quads of four vertices each. The box spans x from -7/16 to
	 * 7/16, y from 0 to 6/16, and z from -0.5 to 0. Texture coordinates are given in sixteenths of
	 * the drawer texture.
	 */
	private void drawerVertices (WorldRenderer worldrenderer)
	{
		// TOP
		
		worldrenderer.func_181662_b(7.0/16.0, 6.0/16.0, 0.0f).func_181673_a(15.0/16.0, 4.0/16.0).func_181675_d(); //1
		worldrenderer.func_181662_b(7.0/16.0, 6.0/16.0, -0.5f).func_181673_a(15.0/16.0, 0.0/16.0).func_181675_d(); //2
		worldrenderer.func_181662_b(-7.0/16.0, 6.0/16.0, -0.5f).func_181673_a(1.0/16.0, 0.0/16.0).func_181675_d(); //3
		worldrenderer.func_181662_b(-7.0/16.0, 6.0/16.0, 0.0f).func_181673_a(1.0/16.0, 4.0/16.0).func_181675_d(); //4
		
		// +X SIDE

		worldrenderer.func_181662_b(7.0/16.0, 0.0f/16.0, -0.5f).func_181673_a(15.0f/16.0, 15.0f/16.0).func_181675_d(); //5
		// The +X face sits at x = 7/16 and maps u 7..15/16 and v 12..15/16 of the texture.
		worldrenderer.func_181662_b(7.0/16.0, 6.0/16.0, -0.5f).func_181673_a(15.0f/16.0, 12.0f/16.0).func_181675_d(); //6
		worldrenderer.func_181662_b(7.0/16.0, 6.0/16.0, 0.0f).func_181673_a(7.0f/16.0, 12.0f/16.0).func_181675_d(); //7
		worldrenderer.func_181662_b(7.0/16.0, 0.0f/16.0, 0.0f).func_181673_a(7.0f/16.0, 15.0f/16.0).func_181675_d(); //8

		// -X SIDE
		
		worldrenderer.func_181662_b(-7.0/16.0, 0.0f/16.0, 0.0f).func_181673_a(9.0f/16.0, 15.0f/16.0).func_181675_d(); //9
		worldrenderer.func_181662_b(-7.0/16.0, 6.0/16.0, 0.0f).func_181673_a(9.0f/16.0, 12.0f/16.0).func_181675_d(); //10
		worldrenderer.func_181662_b(-7.0/16.0, 6.0/16.0, -0.5f).func_181673_a(1.0f/16.0, 12.0f/16.0).func_181675_d(); //11
		worldrenderer.func_181662_b(-7.0/16.0, 0.0f/16.0, -0.5f).func_181673_a(1.0f/16.0, 15.0f/16.0).func_181675_d(); //12
		
		// BOTTOM

		worldrenderer.func_181662_b(7.0/16.0, 0.0/16.0, -0.5f).func_181673_a(15.0/16.0, 8.0/16.0).func_181675_d(); //13
		worldrenderer.func_181662_b(7.0/16.0, 0.0/16.0, 0.0f).func_181673_a(15.0/16.0, 4.0/16.0).func_181675_d(); //14
		worldrenderer.func_181662_b(-7.0/16.0, 0.0/16.0, 0.0f).func_181673_a(1.0/16.0, 4.0/16.0).func_181675_d(); //15
		worldrenderer.func_181662_b(-7.0/16.0, 0.0/16.0, -0.5f).func_181673_a(0.06255, 8.0/16.0).func_181675_d(); //16

		// -Z SIDE
		
		worldrenderer.func_181662_b(-7.0/16.0, 0.0/16.0, -0.5f).func_181673_a(15.0/16.0, 12.0f/16.0).func_181675_d(); //17
		// The -Z face leads as the drawer slides out, because the slide translation is toward
		// negative Z.
		worldrenderer.func_181662_b(-7.0/16.0, 6.0/16.0, -0.5f).func_181673_a(15.0/16.0, 9.0/16.0).func_181675_d(); //18
		worldrenderer.func_181662_b(7.0/16.0, 6.0/16.0, -0.5f).func_181673_a(1.0/16.0, 9.0/16.0).func_181675_d(); //19
		worldrenderer.func_181662_b(7.0/16.0, 0.0/16.0, -0.5f).func_181673_a(1.0/16.0, 12.0f/16.0).func_181675_d(); //20
		
		// +Z SIDE
		
		worldrenderer.func_181662_b(7.0/16.0, 0.0/16.0, 0.0f).func_181673_a(15.0/16.0, 15.0f/16.0).func_181675_d(); //21
		worldrenderer.func_181662_b(7.0/16.0, 6.0/16.0, 0.0f).func_181673_a(15.0/16.0, 12.0f/16.0).func_181675_d(); //22
		worldrenderer.func_181662_b(-7.0/16.0, 6.0/16.0, 0.0f).func_181673_a(1.0/16.0, 12.0f/16.0).func_181675_d(); //23
		worldrenderer.func_181662_b(-7.0/16.0, 0.0/16.0, 0.0f).func_181673_a(1.0/16.0, 15.0f/16.0).func_181675_d(); //24
	}
}
