// Stand-in for Minecraft 1.8.9's InventoryCrafting: a width x height grid of stacks; a change tells its container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

public class InventoryCrafting implements IInventory {
	private final ItemStack[] stacks;
	private final int width, height;
	private final Container eventHandler;

	/** As the game's: the container told of changes (may be null), width and height. */
	public InventoryCrafting(Container eventHandler, int width, int height) {
		this.stacks = new ItemStack[width * height];
		this.width = width;
		this.height = height;
		this.eventHandler = eventHandler;
	}
	/** getWidth */
	public int func_174922_i() {
		return width;
	}
	/** getHeight */
	public int func_174923_h() {
		return height;
	}
	public int func_70302_i_() {
		return stacks.length;
	}
	public ItemStack func_70301_a(int i) {
		// A negative index gives null here. The game's version checks only the upper bound, so a
		// negative index throws there.
		return i >= 0 && i < stacks.length ? stacks[i] : null;
	}
	/** getStackInRowAndColumn(x, y): slot x + y * width. */
	public ItemStack func_70463_b(int x, int y) {
		return x >= 0 && x < width && y >= 0 && y < height ? stacks[x + y * width] : null;
	}
	public void func_70299_a(int i, ItemStack stack) {
		stacks[i] = stack;
		changed();
	}
	public ItemStack func_70298_a(int i, int count) {
		ItemStack s = stacks[i];
		if (s == null)
			return null;
		ItemStack out;
		if (s.field_77994_a <= count) {
			out = s;
			stacks[i] = null;
		} else {
			out = s.func_77979_a(count);
			if (s.field_77994_a == 0)
				stacks[i] = null;
		}
		changed();
		return out;
	}
	public ItemStack func_70304_b(int i) {
		ItemStack s = stacks[i];
		stacks[i] = null;
		return s;
	}
	public void func_70296_d() {
	}
	private void changed() {
		if (eventHandler != null)
			eventHandler.func_75130_a(this);
	}
	public void func_174888_l() {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = null;
	}
	public int func_70297_j_() {
		return 64;
	}
	public boolean func_94041_b(int i, ItemStack stack) {
		return true;
	}
	public boolean func_70300_a(EntityPlayer player) {
		return true;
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
		return "container.crafting";
	}
	public boolean func_145818_k_() {
		return false;
	}
	public IChatComponent func_145748_c_() {
		return new ChatComponentTranslation(func_70005_c_());
	}
}
