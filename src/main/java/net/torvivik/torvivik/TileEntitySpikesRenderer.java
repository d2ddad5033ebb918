/*
 * Draws a spike block as a flat square base plus four four-sided pyramids, one over each quarter
 * of the base, with textures picked from the block's metadata. In the breaking pass the
 * destroy-stage overlay is bound instead, for both parts. The texture matrix is pushed before
 * drawing and popped after. The matrix and enable-bit state pushed at the start are popped again
 * before the method returns.
 */
package net.torvivik.torvivik;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntitySpikesRenderer extends TileEntitySpecialRenderer
{
  /**
   * Both fields are overwritten on every call, so they hold only the textures for the block being
   * drawn.
   */
  private ResourceLocation spikeTexture;
  private ResourceLocation bottomTexture;

  public void func_180535_a(TileEntity tileEntity, double x, double y, double z, float partialTickTime, int destroyStage)
  {
    if(!(tileEntity instanceof RPSpikes.TileEntitySpikes)) return;
    RPSpikes.TileEntitySpikes tileEntitySpikes = (RPSpikes.TileEntitySpikes) tileEntity;

    // Stained variants put stained spikes on a plain base, and darkened ones use a darkened base;
    // any value outside 0-3 is drawn as plain.
    if(tileEntitySpikes.func_145832_p() == 0)
    {
      spikeTexture = new ResourceLocation("torvivik", "textures/blocks/spikesNormal.png");
      bottomTexture = new ResourceLocation("torvivik", "textures/blocks/spikesNormal.png");
    }
    else if(tileEntitySpikes.func_145832_p() == 1)
    {
      spikeTexture = new ResourceLocation("torvivik", "textures/blocks/spikesStained.png");
      bottomTexture = new ResourceLocation("torvivik", "textures/blocks/spikesNormal.png");
    }
    else if(tileEntitySpikes.func_145832_p() == 2)
    {
      spikeTexture = new ResourceLocation("torvivik", "textures/blocks/spikesDarkened.png");
      bottomTexture = new ResourceLocation("torvivik", "textures/blocks/spikesDarkened.png");
    }
    else if(tileEntitySpikes.func_145832_p() == 3)
    {
      spikeTexture = new ResourceLocation("torvivik", "textures/blocks/spikesDarkAndStained.png");
      bottomTexture = new ResourceLocation("torvivik", "textures/blocks/spikesDarkened.png");
    }
    else
    {
      spikeTexture = new ResourceLocation("torvivik", "textures/blocks/spikesNormal.png");
      bottomTexture = new ResourceLocation("torvivik", "textures/blocks/spikesNormal.png");
    }

    Tessellator tess = Tessellator.func_178181_a();
    WorldRenderer worldrenderer = tess.func_178180_c();

    GL11.glPushMatrix();
    GL11.glPushAttrib(GL11.GL_ENABLE_BIT);

    // A non-negative destroyStage is the block-breaking pass. The overlay texture replaces both
    // textures, and the texture matrix is pushed and shifted by 1/16.
    if(destroyStage >= 0)
    {
      // destroyStage indexes field_178460_a, so it must stay within that array's length.
      func_147499_a(field_178460_a[destroyStage]);
      // 5890 is GL_TEXTURE and 5888 is GL_MODELVIEW; switching back means the translation below
      // moves the geometry, not the texture coordinates.
      GlStateManager.func_179128_n(5890);
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(0.0625F, 0.0625F, 0.0625F);
      GlStateManager.func_179128_n(5888);
    }
    else
    {
      func_147499_a(bottomTexture);
    }

    // Moves to the block's render position so every vertex below can use block-local coordinates
    // from 0 to 1.
    GlStateManager.func_179137_b(x, y, z);

    worldrenderer.func_178970_b();
    // The four base corners at height 0, each given as x, y, z, u, v; func_78381_a then draws them
    // as one quad.
    worldrenderer.func_178985_a(1.0D, 0.0D, 0.0D, 1.0D, 1.0D);
    worldrenderer.func_178985_a(1.0D, 0.0D, 1.0D, 1.0D, 0.0D);
    worldrenderer.func_178985_a(0.0D, 0.0D, 1.0D, 0.0D, 0.0D);
    worldrenderer.func_178985_a(0.0D, 0.0D, 0.0D, 0.0D, 1.0D);
    tess.func_78381_a();

    // In the breaking pass the overlay stays bound, so the spikes get the crack texture too.
    if(destroyStage < 0) func_147499_a(spikeTexture);
    worldrenderer.func_178964_a(GL11.GL_TRIANGLES);
    TriangleVertices(worldrenderer);
    tess.func_78381_a();

    // Pops in the reverse order of the pushes above; the texture matrix is restored only
    // afterwards, back in model-view mode.
    GL11.glPopAttrib();
    GL11.glPopMatrix();

    if(destroyStage >= 0)
    {
      GlStateManager.func_179128_n(5890);
      GlStateManager.func_179121_F();
      GlStateManager.func_179128_n(5888);
    }
  }

  /**
   * Emits 16 triangles of three vertices each, given as x, y, z, u, v. Each of the four apexes at
   * height 1, at x and z of 0.25 or 0.75, gets four triangles whose base edges run along the sides
   * of one half-by-half quarter of the block. Apex vertices take v = 0 and base vertices v = 1, so
   * the top of the texture maps to the tips. For example, the first triangle runs from (1,0,1) and
   * (0.5,0,1) up to (0.75,1,0.75).
   */
  private void TriangleVertices(WorldRenderer worldrenderer)
  {
    worldrenderer.func_178985_a(1.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    worldrenderer.func_178985_a(0.75D, 1.0D, 0.75D, 0.75D, 0.0D);
    worldrenderer.func_178985_a(0.5D, 0.0D, 1.0D, 0.5D, 1.0D);

    worldrenderer.func_178985_a(0.5D, 0.0D, 1.0D, 0.5D, 1.0D);
    worldrenderer.func_178985_a(0.25D, 1.0D, 0.75D, 0.25D, 0.0D);
    worldrenderer.func_178985_a(0.0D, 0.0D, 1.0D, 0.0D, 1.0D);

    worldrenderer.func_178985_a(1.0D, 0.0D, 0.5D, 1.0D, 1.0D);
    worldrenderer.func_178985_a(0.75D, 1.0D, 0.25D, 0.75D, 0.0D);
    worldrenderer.func_178985_a(0.5D, 0.0D, 0.5D, 0.5D, 1.0D);

    worldrenderer.func_178985_a(0.5D, 0.0D, 0.5D, 0.5D, 1.0D);
    worldrenderer.func_178985_a(0.25D, 1.0D, 0.25D, 0.25D, 0.0D);
    worldrenderer.func_178985_a(0.0D, 0.0D, 0.5D, 0.0D, 1.0D);

    // From here u no longer equals x; on this face u = 1 - x, so (0,0,0) takes u = 1 and (0.5,0,0)
    // takes u = 0.5.
    worldrenderer.func_178985_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D);
    worldrenderer.func_178985_a(0.25D, 1.0D, 0.25D, 0.75D, 0.0D);
    worldrenderer.func_178985_a(0.5D, 0.0D, 0.0D, 0.5D, 1.0D);

    worldrenderer.func_178985_a(0.5D, 0.0D, 0.0D, 0.5D, 1.0D);
    worldrenderer.func_178985_a(0.75D, 1.0D, 0.25D, 0.25D, 0.0D);
    worldrenderer.func_178985_a(1.0D, 0.0D, 0.0D, 0.0D, 1.0D);

    worldrenderer.func_178985_a(0.0D, 0.0D, 0.5D, 1.0D, 1.0D);
    worldrenderer.func_178985_a(0.25D, 1.0D, 0.75D, 0.75D, 0.0D);
    worldrenderer.func_178985_a(0.5D, 0.0D, 0.5D, 0.5D, 1.0D);

    worldrenderer.func_178985_a(0.5D, 0.0D, 0.5D, 0.5D, 1.0D);
    worldrenderer.func_178985_a(0.75D, 1.0D, 0.75D, 0.25D, 0.0D);
    worldrenderer.func_178985_a(1.0D, 0.0D, 0.5D, 0.0D, 1.0D);

    worldrenderer.func_178985_a(1.0D, 0.0D, 0.0D, 1.0D, 1.0D);
    worldrenderer.func_178985_a(0.75D, 1.0D, 0.25D, 0.75D, 0.0D);
    worldrenderer.func_178985_a(1.0D, 0.0D, 0.5D, 0.5D, 1.0D);

    worldrenderer.func_178985_a(1.0D, 0.0D, 0.5D, 0.5D, 1.0D);
    worldrenderer.func_178985_a(0.75D, 1.0D, 0.75D, 0.25D, 0.0D);
    worldrenderer.func_178985_a(1.0D, 0.0D, 1.0D, 0.0D, 1.0D);

    worldrenderer.func_178985_a(0.5D, 0.0D, 0.0D, 1.0D, 1.0D);
    worldrenderer.func_178985_a(0.25D, 1.0D, 0.25D, 0.75D, 0.0D);
    worldrenderer.func_178985_a(0.5D, 0.0D, 0.5D, 0.5D, 1.0D);

    worldrenderer.func_178985_a(0.5D, 0.0D, 0.5D, 0.5D, 1.0D);
    worldrenderer.func_178985_a(0.25D, 1.0D, 0.75D, 0.25D, 0.0D);
    worldrenderer.func_178985_a(0.5D, 0.0D, 1.0D, 0.0D, 1.0D);

    worldrenderer.func_178985_a(0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    worldrenderer.func_178985_a(0.25D, 1.0D, 0.75D, 0.75D, 0.0D);
    worldrenderer.func_178985_a(0.0D, 0.0D, 0.5D, 0.5D, 1.0D);

    worldrenderer.func_178985_a(0.0D, 0.0D, 0.5D, 0.5D, 1.0D);
    worldrenderer.func_178985_a(0.25D, 1.0D, 0.25D, 0.25D, 0.0D);
    worldrenderer.func_178985_a(0.0D, 0.0D, 0.0D, 0.0D, 1.0D);

    worldrenderer.func_178985_a(0.5D, 0.0D, 1.0D, 1.0D, 1.0D);
    worldrenderer.func_178985_a(0.75D, 1.0D, 0.75D, 0.75D, 0.0D);
    worldrenderer.func_178985_a(0.5D, 0.0D, 0.5D, 0.5D, 1.0D);

    worldrenderer.func_178985_a(0.5D, 0.0D, 0.5D, 0.5D, 1.0D);
    worldrenderer.func_178985_a(0.75D, 1.0D, 0.25D, 0.25D, 0.0D);
    worldrenderer.func_178985_a(0.5D, 0.0D, 0.0D, 0.0D, 1.0D);
  }
}
