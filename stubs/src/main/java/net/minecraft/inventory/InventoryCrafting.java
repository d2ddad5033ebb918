// Stand-in for net.minecraft.inventory.InventoryCrafting: only the members the mod calls.
package net.minecraft.inventory;

import net.minecraft.util.IChatComponent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
	public int func_70302_i_() {
		return 0;
	}
	public ItemStack func_70463_b(int p0, int p1) {
		return null;
	}
	public ItemStack func_70301_a(int p0) {
		return null;
	}
	public void func_70299_a(int p0, ItemStack p1) {
	}
	public void func_174888_l() {
	}
	public void func_174886_c(EntityPlayer p0) {
	}
	public ItemStack func_70298_a(int p0, int p1) {
		return null;
	}
	public int func_174887_a_(int p0) {
		return 0;
	}
	public int func_174890_g() {
		return 0;
	}
	public int func_70297_j_() {
		return 0;
	}
	public boolean func_94041_b(int p0, ItemStack p1) {
		return false;
	}
	public boolean func_70300_a(EntityPlayer p0) {
		return false;
	}
	public void func_174889_b(EntityPlayer p0) {
	}
	public ItemStack func_70304_b(int p0) {
		return null;
	}
	public void func_174885_b(int p0, int p1) {
	}
	public IChatComponent func_145748_c_() {
		return null;
	}
	public String func_70005_c_() {
		return null;
	}
	public boolean func_145818_k_() {
		return false;
	}
}
