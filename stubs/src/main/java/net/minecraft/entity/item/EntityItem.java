// Stand-in for net.minecraft.entity.item.EntityItem: only the members the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public EntityItem(World p0) {
		super(p0);
	}
	public EntityItem(World p0, double p1, double p2, double p3) {
		super(p0);
	}
	public EntityItem(World p0, double p1, double p2, double p3, ItemStack p4) {
		super(p0);
	}
	public ItemStack func_92059_d() {
		return null;
	}
	public boolean func_70072_I() {
		return false;
	}
	public void func_70100_b_(EntityPlayer p0) {
	}
	public void func_70071_h_() {
	}
	public void func_174869_p() {
	}
	public int field_70292_b;
	public int lifespan;
}
