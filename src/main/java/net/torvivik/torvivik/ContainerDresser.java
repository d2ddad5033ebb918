package net.torvivik.torvivik;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * One drawer of the dresser, ten of its twenty slots, above the player's inventory. The slot
 * positions fit GuiDresser's 175 by 150 panel.
 */
public class ContainerDresser extends Container {
	
	private TileEntityDresser tileEntity;
	
	/**
	 * BlockDresser has already recorded who opened which drawer before this is built, and opens
	 * the inventory once openGui returns.
	 */
	public ContainerDresser(IInventory playerInvIn, TileEntityDresser tileEntityIn, EntityPlayer playerIn){
		tileEntity = tileEntityIn;
		// The top drawer holds slots 0 to 9, the bottom one 10 to 19, in two rows of five.
		int first = tileEntityIn.playerInteractingTop == playerIn ? 0 : 10;
		for(int i = 0; i < 10; ++i){
			// Slot i sits at column i % 5 and row i / 5; for i = 7 that is x 80, y 36.
			this.func_75146_a(new Slot(tileEntityIn, first + i, 44 + i % 5 * 18, 18 + i / 5 * 18));
		}
		// Container slots 10 to 36 are the player's three inventory rows, 37 to 45 the hotbar.
		for(int i = 0; i < 27; ++i){
			// Player inventory indices 9 to 35 are the three rows; indices 0 to 8, the hotbar, are
			// added below.
			this.func_75146_a(new Slot(playerInvIn, i + 9, 8 + i % 9 * 18, 68 + i / 9 * 18));
		}
		for(int i = 0; i < 9; ++i){
			this.func_75146_a(new Slot(playerInvIn, i, 8 + i * 18, 126));
		}
	}
	
	public boolean func_75145_c(EntityPlayer playerIn){
		return tileEntity.func_70300_a(playerIn);
	}
	
	/**
	 * Shift-click: a stack in the drawer goes to the player's inventory, any other stack into the
	 * drawer. Returns null once nothing more can move.
	 */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index){
		Slot slot = this.field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c();
		if(stack == null){
			return null;
		}
		ItemStack copy = stack.func_77946_l();
		// Drawer stacks fill the player's slots from the last one backwards; other stacks fill the
		// drawer from its first slot.
		boolean moved = index < 10 ? this.func_75135_a(stack, 10, this.field_75151_b.size(), true) : this.func_75135_a(stack, 0, 10, false);
		if(!moved){
			return null;
		}
		// A stack emptied by the move is cleared to null rather than left at size 0.
		slot.func_75215_d(stack.field_77994_a == 0 ? null : stack);
		return copy;
	}

}
