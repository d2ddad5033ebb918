// Stand-in for Minecraft 1.8.9's IInventory: an indexed set of item stacks.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldNameable;

public interface IInventory extends IWorldNameable {
	/** clear */
	void func_174888_l();
	/** closeInventory */
	void func_174886_c(EntityPlayer player);
	/** decrStackSize */
	ItemStack func_70298_a(int index, int count);
	/** getField */
	int func_174887_a_(int id);
	/** getFieldCount */
	int func_174890_g();
	/** getInventoryStackLimit */
	int func_70297_j_();
	/** getSizeInventory */
	int func_70302_i_();
	/** getStackInSlot */
	ItemStack func_70301_a(int index);
	/** isItemValidForSlot */
	boolean func_94041_b(int index, ItemStack stack);
	/** isUseableByPlayer */
	boolean func_70300_a(EntityPlayer player);
	/** openInventory */
	void func_174889_b(EntityPlayer player);
	/** removeStackFromSlot */
	ItemStack func_70304_b(int index);
	/** setField */
	void func_174885_b(int id, int value);
	/** setInventorySlotContents */
	void func_70299_a(int index, ItemStack stack);
	/** markDirty */
	void func_70296_d();
}
