// Stand-in for net.minecraft.item.ItemStack: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public ItemStack(Block p0) {
	}
	public ItemStack(Block p0, int p1, int p2) {
	}
	public ItemStack(Item p0) {
	}
	public ItemStack(Item p0, int p1) {
	}
	public ItemStack(Item p0, int p1, int p2) {
	}
	public static boolean func_77989_b(ItemStack p0, ItemStack p1) {
		return false;
	}
	public ItemStack func_77946_l() {
		return null;
	}
	public String func_82833_r() {
		return null;
	}
	public Item func_77973_b() {
		return null;
	}
	public int func_77960_j() {
		return 0;
	}
	public NBTTagCompound func_77978_p() {
		return null;
	}
	public boolean func_82837_s() {
		return false;
	}
	public boolean func_77942_o() {
		return false;
	}
	public static ItemStack func_77949_a(NBTTagCompound p0) {
		return null;
	}
	public void func_77982_d(NBTTagCompound p0) {
	}
	public ItemStack func_77979_a(int p0) {
		return null;
	}
	public String toString() {
		return null;
	}
	public NBTTagCompound func_77955_b(NBTTagCompound p0) {
		return null;
	}
	public int field_77994_a;
}
