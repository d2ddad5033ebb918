// Stand-in for Minecraft 1.8.9's InventoryPlayer: 36 main slots (0-8 the hotbar) then 4 armour slots, and the held slot.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

public class InventoryPlayer implements IInventory {
	/** mainInventory */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** armorInventory */
	public ItemStack[] field_70460_b = new ItemStack[4];
	/** currentItem */
	public int field_70461_c;
	/** player */
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}
	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}
	public boolean func_146028_b(Item item) {
		for (ItemStack s : field_70462_a)
			if (s != null && s.func_77973_b() == item)
				return true;
		return false;
	}
	/** addItemStackToInventory: fills matching stacks, then empty slots; true when anything went in (the stack shrinks). */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a == 0)
			return false;
		int before = stack.field_77994_a;
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack s = field_70462_a[i];
			if (s != null && s.func_77985_e() && s.func_77969_a(stack) && ItemStack.func_77970_a(s, stack)) {
				int n = Math.min(stack.field_77994_a, Math.min(s.func_77976_d(), func_70297_j_()) - s.field_77994_a);
				if (n > 0) {
					s.field_77994_a += n;
					stack.field_77994_a -= n;
				}
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		return stack.field_77994_a < before;
	}
	private ItemStack[] arrayFor(int i) {
		return i < field_70462_a.length ? field_70462_a : field_70460_b;
	}
	private int indexFor(int i) {
		return i < field_70462_a.length ? i : i - field_70462_a.length;
	}
	public int func_70302_i_() {
		return field_70462_a.length + field_70460_b.length;
	}
	public ItemStack func_70301_a(int i) {
		// An index outside 0..39 gives null here; the game indexes the arrays directly and throws
		// instead.
		return i >= 0 && i < func_70302_i_() ? arrayFor(i)[indexFor(i)] : null;
	}
	public void func_70299_a(int i, ItemStack stack) {
		arrayFor(i)[indexFor(i)] = stack;
	}
	public ItemStack func_70298_a(int i, int count) {
		ItemStack s = func_70301_a(i);
		if (s == null)
			return null;
		if (s.field_77994_a <= count) {
			func_70299_a(i, null);
			return s;
		}
		return s.func_77979_a(count);
	}
	public ItemStack func_70304_b(int i) {
		ItemStack s = func_70301_a(i);
		func_70299_a(i, null);
		return s;
	}
	public void func_174888_l() {
		for (int i = 0; i < func_70302_i_(); i++)
			func_70299_a(i, null);
	}
	public int func_70297_j_() {
		return 64;
	}
	public boolean func_94041_b(int i, ItemStack stack) {
		return true;
	}
	public boolean func_70300_a(EntityPlayer player) {
		// The player argument is ignored here; the game also requires that player to be within 8
		// blocks (64 squared) of the owner.
		return !field_70458_d.field_70128_L;
	}
	/**
	 * Empty here; the game's markDirty flags the inventory as changed.
	 */
	public void func_70296_d() {
	}
	public void func_174889_b(EntityPlayer player) {
	}
	public void func_174886_c(EntityPlayer player) {
	}
	public int func_174887_a_(int id) {
		return 0;
	}
	public void func_174885_b(int id, int value) {
	}
	public int func_174890_g() {
		return 0;
	}
	public String func_70005_c_() {
		return "container.inventory";
	}
	public boolean func_145818_k_() {
		return false;
	}
	public IChatComponent func_145748_c_() {
		return new ChatComponentTranslation(func_70005_c_());
	}
}
