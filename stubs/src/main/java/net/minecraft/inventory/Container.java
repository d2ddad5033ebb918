// Stand-in for Minecraft 1.8.9's Container: the slots of an open screen, and moving stacks between them.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	public int field_75152_c;

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}
	/** getSlot */
	public Slot func_75139_a(int i) {
		return field_75151_b.get(i);
	}
	/** putStackInSlot */
	public void func_75141_a(int i, ItemStack stack) {
		func_75139_a(i).func_75215_d(stack);
	}
	/** detectAndSendChanges: nothing to send here. */
	public void func_75142_b() {
	}
	/** onCraftMatrixChanged */
	public void func_75130_a(IInventory inv) {
		func_75142_b();
	}
	/** transferStackInSlot (shift-click): nothing by default. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}
	/** slotClick: only shift-click (mode 1) is handled here: transferStackInSlot, repeated while the slot still holds that item. */
	public ItemStack func_75144_a(int slotId, int button, int mode, EntityPlayer player) {
		// The button is ignored here, and slot -999 and every other mode do nothing, unlike the
		// game, which also picks up, swaps, throws and drags.
		if (mode != 1 || slotId < 0 || !func_75139_a(slotId).func_82869_a(player))
			return null;
		ItemStack moved = func_82846_b(player, slotId);
		if (moved == null)
			return null;
		ItemStack left = func_75139_a(slotId).func_75211_c();
		if (left != null && left.func_77973_b() == moved.func_77973_b())
			func_75144_a(slotId, button, 1, player);
		return moved.func_77946_l();
	}
	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer player);
	/** onContainerClosed */
	public void func_75134_a(EntityPlayer player) {
	}
	/** mergeItemStack: into matching stacks in [start, end) first, then into the first empty slot; true when anything moved. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.func_77985_e()) {
			for (int i = reverse ? end - 1 : start; stack.field_77994_a > 0 && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = field_75151_b.get(i);
				ItemStack s = slot.func_75211_c();
				if (s != null && s.func_77973_b() == stack.func_77973_b() && (!stack.func_77981_g() || stack.func_77960_j() == s.func_77960_j()) && ItemStack.func_77970_a(stack, s)) {
					int max = stack.func_77976_d();
					int sum = s.field_77994_a + stack.field_77994_a;
					if (sum <= max) {
						stack.field_77994_a = 0;
						s.field_77994_a = sum;
						slot.func_75218_e();
						moved = true;
					} else if (s.field_77994_a < max) {
						stack.field_77994_a -= max - s.field_77994_a;
						s.field_77994_a = max;
						slot.func_75218_e();
						moved = true;
					}
				}
			}
		}
		if (stack.field_77994_a > 0) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = field_75151_b.get(i);
				if (slot.func_75211_c() == null) {
					slot.func_75215_d(stack.func_77946_l());
					slot.func_75218_e();
					stack.field_77994_a = 0;
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
