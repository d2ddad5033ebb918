/*
 * Defines a dropped-item entity that runs its own version of the EntityItem update, with its own
 * delayBeforePickup and age counters. When a player touches it, it hands over its stack, spawns a
 * REDSTONE particle and calls entityIn.func_70691_i(1), then removes itself.
 * ItemLifeshard.createEntity builds it and calls func_174869_p to set a 20-step pickup delay.
 * func_70071_h_ counts that delay down on each call, and func_70100_b_ refuses pickup until it
 * reaches zero.
 */
package net.torvivik.torvivik;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class EntityLifeshard extends EntityItem {
	
	/**
	 * Counts down in func_70071_h_ and blocks pickup in func_70100_b_ while positive; the
	 * countdown leaves the value 32767 untouched.
	 */
	protected int delayBeforePickup;
	/**
	 * Goes up by one on each func_70071_h_ call unless it equals -32768, and is compared with
	 * lifespan to fire the expire event.
	 */
	protected int age;

	public EntityLifeshard(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn, x, y, z, stack);
	}
	
	public EntityLifeshard(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	public EntityLifeshard(World worldIn) {
		super(worldIn);
	}
	
	public void func_70071_h_() {
		// Reads the stack from slot 10 of func_70096_w(); if its item's onEntityItemUpdate returns
		// true, the rest of this method is skipped.
		ItemStack stack = this.func_70096_w().func_82710_f(10);
		if ((stack != null) && (stack.func_77973_b() != null) && (stack.func_77973_b().onEntityItemUpdate(this)))
			return;
		// With no stack, the entity is removed through func_70106_y and nothing else runs.
		if (this.func_92059_d() == null)
			this.func_70106_y();
		else {
			this.func_70030_z();
			// Skips 32767 so that value stays fixed; a delay of 20 reaches 0 after 20 calls.
			if ((this.delayBeforePickup > 0) && (this.delayBeforePickup != 32767)) {
				this.delayBeforePickup -= 1;
			}
			// Saves the old coordinates before func_70091_d moves the entity, so that
			// movedToNewBlock can compare old and new.
			this.field_70169_q = this.field_70165_t;
			this.field_70167_r = this.field_70163_u;
			this.field_70166_s = this.field_70161_v;
			this.field_70181_x -= 0.03999999910593033D;
			this.field_70145_X = func_145771_j(this.field_70165_t, (this.func_174813_aQ().field_72338_b + this.func_174813_aQ().field_72337_e) / 2.0D, this.field_70161_v);
			func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			
			// Compares truncated integer coordinates: a move from x 3.9 to 4.1 counts as a change,
			// a move from 3.1 to 3.9 does not.
			boolean movedToNewBlock = ((int) this.field_70169_q != (int) this.field_70165_t) || ((int) this.field_70167_r != (int) this.field_70163_u) || ((int) this.field_70166_s != (int) this.field_70161_v);
			// Looks up the block only after a block change, or when field_70173_aa is a multiple
			// of 25. On Material.field_151587_i it sets field_70181_x to 0.2, gives random
			// horizontal values in (-0.2, 0.2) and plays a fizz sound.
			if (((movedToNewBlock) || (this.field_70173_aa % 25 == 0)) && (this.field_70170_p.func_180495_p(new BlockPos(this)).func_177230_c().func_149688_o() == Material.field_151587_i)) {
				this.field_70181_x = 0.20000000298023224D;
				this.field_70159_w = ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
				this.field_70179_y = ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
				func_85030_a("random.fizz", 0.4F, 2.0F + this.field_70146_Z.nextFloat() * 0.4F);
			}
			// Uses 0.98 by default; when field_70122_E is true, uses field_149765_K of the block
			// below the bounding box, times 0.98, so 0.6 gives 0.588.
			float f = 0.98F;
			if (this.field_70122_E) {
				f = this.field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v))).func_177230_c().field_149765_K * 0.98F;
			}
			this.field_70159_w *= f;
			this.field_70181_x *= 0.9800000190734863D;
			this.field_70179_y *= f;
			// When field_70122_E is true, field_70181_x is also reversed and halved, so -0.1
			// becomes 0.05.
			if (this.field_70122_E) {
				this.field_70181_x *= -0.5D;
			}
			if (this.age != -32768) {
				this.age += 1;
			}
			this.func_70072_I();
			ItemStack item = this.func_70096_w().func_82710_f(10);
			// Checks expiry only where field_72995_K is false. A negative hook removes the entity;
			// otherwise the hook is added to lifespan, so 6000 plus 100 waits until age 6100.
			if (!this.field_70170_p.field_72995_K && this.age >= this.lifespan) {
				int hook = ForgeEventFactory.onItemExpire(this, item);
				if (hook < 0) {
					this.func_70106_y();
				} else {
					this.lifespan += hook;
				}
			}
			// A stack with a count of zero or below also removes the entity.
			if ((item != null) && (item.field_77994_a <= 0)) {
				System.out.println("aged out");
				this.func_70106_y();
			}
		}
	}
	
	public void func_70100_b_(EntityPlayer entityIn) {
		if (!this.field_70170_p.field_72995_K) {
			if (this.delayBeforePickup > 0) {
				return;
			}
			ItemStack itemstack = func_92059_d();
			
			// Captures the count before the Forge hook runs; this original count is what
			// func_71001_a receives.
			int i = itemstack.field_77994_a;
			// A negative result from onItemPickup cancels the pickup and leaves the entity in
			// place.
			int hook = ForgeEventFactory.onItemPickup(this, entityIn, itemstack);
			if (hook < 0) {
				return;
			}
			
			if (this.delayBeforePickup <= 0) {
				// Fires the pickup event, plays a pop sound unless func_174814_R is true, passes i
				// to func_71001_a, spawns one particle, calls func_70691_i(1) on the player, then
				// removes the entity.
				FMLCommonHandler.instance().firePlayerItemPickupEvent(entityIn, this);
				if (!func_174814_R()) {
					this.field_70170_p.func_72956_a(entityIn, "random.pop", 0.2F, ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.7F + 1.0F) * 2.0F);
				}
				entityIn.func_71001_a(this, i);
				this.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.1D, 0.1D, 0.1D, new int[0]);
				entityIn.func_70691_i(1);
				this.func_70106_y();
			}
		}
	}
	
	@Override
	public void func_174869_p() {
        // Sets this class's own delay, which func_70071_h_ counts down one step per call before
        // pickup is allowed.
        this.delayBeforePickup = 20;
    }
}
