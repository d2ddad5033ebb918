// Stand-in for Minecraft 1.8.9's EntityLivingBase: health (watched value 6) and equipment; the tick moves by the motion.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70761_aq;

	public EntityLivingBase(World world) {
		super(world);
		func_70606_j(func_110138_aP());
	}
	/** entityInit: health, potion colour, ambient flag, arrow count. */
	protected void func_70088_a() {
		func_70096_w().func_75682_a(6, 1.0F);
		func_70096_w().func_75682_a(7, 0);
		func_70096_w().func_75682_a(8, (byte) 0);
		func_70096_w().func_75682_a(9, (byte) 0);
	}
	/** getHealth */
	public float func_110143_aJ() {
		return func_70096_w().func_111145_d(6);
	}
	/** setHealth: kept between 0 and the maximum. */
	public void func_70606_j(float health) {
		func_70096_w().func_75692_b(6, Math.max(0.0F, Math.min(health, func_110138_aP())));
	}
	/** getMaxHealth */
	public float func_110138_aP() {
		// Fixed at 20 here; the game reads the max-health attribute.
		return 20.0F;
	}
	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F)
			func_70606_j(func_110143_aJ() + amount);
	}
	/** attackEntityFrom: takes the damage off the health; at 0 the entity is dead. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Armour, potions and the hurt cooldown after a hit are not applied here, unlike the
		// game's version.
		if (field_70170_p.field_72995_K || field_70128_L || func_110143_aJ() <= 0.0F)
			return false;
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F)
			func_70106_y();
		return true;
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70154_o == null)
			func_70091_d(field_70159_w, field_70181_x, field_70179_y);
	}
	public boolean func_70067_L() {
		return !field_70128_L;
	}
	public boolean func_70104_M() {
		return !field_70128_L;
	}
	protected void func_82167_n(Entity other) {
	}
	public void func_180430_e(float distance, float damageMultiplier) {
	}
	protected void func_180433_a(double y, boolean onGround, Block block, BlockPos pos) {
	}
	protected boolean func_70684_aJ() {
		return false;
	}
	public void func_71001_a(Entity item, int count) {
	}
	public boolean shouldRiderFaceForward(EntityPlayer player) {
		return false;
	}
	public abstract ItemStack func_70694_bm();
	public abstract ItemStack func_71124_b(int slot);
	public abstract ItemStack func_82169_q(int slot);
	public abstract void func_70062_b(int slot, ItemStack stack);
	public abstract ItemStack[] func_70035_c();
}
