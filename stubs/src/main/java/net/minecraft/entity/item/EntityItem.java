// Stand-in for Minecraft 1.8.9's EntityItem (Forge flavour): a dropped stack (watched value 10) with pickup delay, age and lifespan.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class EntityItem extends Entity {
	private int age;
	private int delayBeforeCanPickup;
	public int lifespan = 6000;

	public EntityItem(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}
	public EntityItem(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
		field_70177_z = (float) (Math.random() * 360.0);
		field_70159_w = Math.random() * 0.2 - 0.1;
		field_70181_x = 0.2;
		field_70179_y = Math.random() * 0.2 - 0.1;
	}
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		func_92058_a(stack);
	}
	protected void func_70088_a() {
		func_70096_w().func_82709_a(10, 5);
	}
	public ItemStack func_92059_d() {
		return func_70096_w().func_82710_f(10);
	}
	/** setEntityItemStack */
	public void func_92058_a(ItemStack stack) {
		func_70096_w().func_75692_b(10, stack);
	}
	public void func_174869_p() {
		delayBeforeCanPickup = 10;
	}
	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		delayBeforeCanPickup = ticks;
	}
	/** Hook: ticks until a player may take it. */
	public int getPickupDelay() {
		return delayBeforeCanPickup;
	}
	/** Hook: ticks lived. */
	public int getAge() {
		return age;
	}
	public boolean func_70072_I() {
		return false;
	}
	/** onUpdate: counts the delay down and the age up, moves by the motion, and expires at the lifespan. */
	public void func_70071_h_() {
		ItemStack stack = func_92059_d();
		if (stack != null && stack.func_77973_b() != null && stack.func_77973_b().onEntityItemUpdate(this))
			return;
		if (stack == null) {
			func_70106_y();
			return;
		}
		super.func_70071_h_();
		if (delayBeforeCanPickup > 0 && delayBeforeCanPickup != 32767)
			delayBeforeCanPickup--;
		// Motion is applied unchanged each tick, unlike the game, which also pulls it down by
		// gravity and slows it by friction.
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		if (age != -32768)
			age++;
		if (!field_70170_p.field_72995_K && age >= lifespan) {
			int hook = ForgeEventFactory.onItemExpire(this, stack);
			if (hook < 0)
				func_70106_y();
			else
				lifespan += hook;
		}
		if (stack.field_77994_a <= 0)
			func_70106_y();
	}
	/** onCollideWithPlayer: on the server, once the delay is over, the player takes what fits. */
	public void func_70100_b_(EntityPlayer player) {
		if (field_70170_p.field_72995_K || delayBeforeCanPickup > 0 || field_70128_L)
			return;
		ItemStack stack = func_92059_d();
		if (stack == null || ForgeEventFactory.onItemPickup(this, player, stack) < 0)
			return;
		int count = stack.field_77994_a;
		if (player.field_71071_by.func_70441_a(stack)) {
			player.func_71001_a(this, count);
			if (stack.field_77994_a <= 0)
				func_70106_y();
		}
	}
}
