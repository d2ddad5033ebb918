/*
 * Draws the dresser screen over a ContainerDresser built from the player inventory, the
 * TileEntityDresser and the player, at a fixed 175 by 150 size. The background pass binds one
 * texture and copies a region of that size from its top-left corner. The foreground pass writes
 * the tile entity's display name centred on x 88 and the player inventory's name at (8, 58).
 */
package net.torvivik.torvivik;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

public class GuiDresser extends GuiContainer {
	
	private IInventory playerInv;
	private TileEntityDresser tileEntity;
	
	public GuiDresser(IInventory playerInvIn, TileEntityDresser tileEntityIn, EntityPlayer playerIn){
		super(new ContainerDresser(playerInvIn, tileEntityIn, playerIn));
		playerInv = playerInvIn;
		tileEntity = tileEntityIn;
		field_146999_f = 175;
		field_147000_g = 150;
	}
	
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY){
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("TorviVik:textures/gui/container/dresserTileEntity.png"));
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
	
	protected void func_146979_b(int mouseX, int mouseY)
    {
        String s = this.tileEntity.func_145748_c_().func_150260_c();
        // Centring subtracts half the text width using integer division, so a name 41 pixels wide
        // starts at x 68.
        this.field_146289_q.func_78276_b(s, 88 - this.field_146289_q.func_78256_a(s) / 2, 6, 4210752);
        this.field_146289_q.func_78276_b(this.playerInv.func_145748_c_().func_150260_c(), 8, 58, 4210752);
    }

}
