/*
 * Draws a block-sized truncated pyramid for a tile entity: a unit-square base at height 0 tapering
 * to a square top inset by 0.125 at height 0.5. It uses the stone texture, or a breaking-stage
 * texture while the block is being broken. The single render method saves GL matrix and enable
 * state, moves to the given render offset, submits six quads in one batch, draws them, then
 * restores that state.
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

public class TileEntityGiantBarrelRenderer extends TileEntitySpecialRenderer {

    @Override
    public void func_180535_a(TileEntity te, double posX, double posY, double posZ, float partialTicks, int destroyStage){
        Tessellator tess = Tessellator.func_178181_a();
        WorldRenderer worldrenderer = tess.func_178180_c();

        GL11.glPushMatrix();
        GL11.glPushAttrib(GL11.GL_ENABLE_BIT);
        if (destroyStage>=0){
            // destroyStage indexes field_178460_a directly, so it must be below that array's
            // length; any negative value takes the stone branch instead.
            this.func_147499_a(field_178460_a[destroyStage]);
            GlStateManager.func_179128_n(5890);
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.0625F, 0.0625F, 0.0625F);
            GlStateManager.func_179128_n(5888);
        }else{
            this.func_147499_a(new ResourceLocation("textures/blocks/stone.png"));
        }

        // The vertex coordinates below are in block units from 0 to 1, so this offset puts the
        // shape's base corner at the given position.
        GlStateManager.func_179137_b(posX, posY, posZ);

        // In GL_QUADS mode every group of four vertices forms one face, and their order sets its
        // winding.
        worldrenderer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g); //Begin drawing quads

        //Bottom
        worldrenderer.func_181662_b(1, 0, 0).func_181673_a(1, 1).func_181675_d();
        // Bottom texture coordinates use u = x and v = 1 - z; for example, corner (1,0,1) takes
        // (1,0).
        worldrenderer.func_181662_b(1, 0, 1).func_181673_a(1, 0).func_181675_d();
        worldrenderer.func_181662_b(0, 0, 1).func_181673_a(0, 0).func_181675_d();
        worldrenderer.func_181662_b(0, 0, 0).func_181673_a(0, 1).func_181675_d();

        //Front
        worldrenderer.func_181662_b(1, 0, 1).func_181673_a(1, 1).func_181675_d();
        // Each side runs from a full-width bottom edge up to an edge of the inset top square. Its
        // u and v follow the same trapezoid, so the side shows a cropped slice of the texture
        // rather than a stretched one.
        worldrenderer.func_181662_b(0.875D, 0.5D, 0.875D).func_181673_a(0.875D, 0.5D).func_181675_d();
        worldrenderer.func_181662_b(0.125D, 0.5D, 0.875D).func_181673_a(0.125D, 0.5D).func_181675_d();
        worldrenderer.func_181662_b(0, 0, 1).func_181673_a(0, 1).func_181675_d();

        //Right
        worldrenderer.func_181662_b(1, 0, 0).func_181673_a(1, 1).func_181675_d();
        worldrenderer.func_181662_b(0.875D, 0.5D, 0.125D).func_181673_a(0.875D, 0.5D).func_181675_d();
        worldrenderer.func_181662_b(0.875D, 0.5D, 0.875D).func_181673_a(0.125D, 0.5D).func_181675_d();
        worldrenderer.func_181662_b(1, 0, 1).func_181673_a(0, 1).func_181675_d();

        //Rear
        worldrenderer.func_181662_b(0, 0, 0).func_181673_a(1, 1).func_181675_d();
        worldrenderer.func_181662_b(0.125D, 0.5D, 0.125D).func_181673_a(0.875D, 0.5D).func_181675_d();
        worldrenderer.func_181662_b(0.875D, 0.5D, 0.125D).func_181673_a(0.125D, 0.5D).func_181675_d();
        worldrenderer.func_181662_b(1, 0, 0).func_181673_a(0, 1).func_181675_d();

        //Left
        worldrenderer.func_181662_b(0, 0, 1).func_181673_a(1, 1).func_181675_d();
        worldrenderer.func_181662_b(0.125D, 0.5D, 0.875D).func_181673_a(0.875D, 0.5D).func_181675_d();
        worldrenderer.func_181662_b(0.125D, 0.5D, 0.125D).func_181673_a(0.125D, 0.5D).func_181675_d();
        worldrenderer.func_181662_b(0, 0, 0).func_181673_a(0, 1).func_181675_d();

        //Top
        worldrenderer.func_181662_b(0.875D, 0.5D, 0.875D).func_181673_a(0.875D, 0.875D).func_181675_d();
        worldrenderer.func_181662_b(0.875D, 0.5D, 0.125D).func_181673_a(0.875D, 0.125D).func_181675_d();
        worldrenderer.func_181662_b(0.125D, 0.5D, 0.125D).func_181673_a(0.125D, 0.125D).func_181675_d();
        worldrenderer.func_181662_b(0.125D, 0.5D, 0.875D).func_181673_a(0.125D, 0.875D).func_181675_d();

        // Every face above must have exactly four vertices, or the following faces lose their
        // alignment.
        tess.func_78381_a(); //Display vertices

        // The pops run in reverse order of the pushes at 21 and 22.
        GL11.glPopAttrib(); //Reset parameters
        GL11.glPopMatrix();

        if (destroyStage>=0) {
            GlStateManager.func_179128_n(5890);
            GlStateManager.func_179121_F();
            GlStateManager.func_179128_n(5888);
        }
    }
}
