// Stand-in for net.minecraft.entity.EntityLivingBase: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World p0) {
		super(p0);
	}
	public boolean func_70097_a(DamageSource p0, float p1) {
		return false;
	}
	public boolean func_70067_L() {
		return false;
	}
	public boolean func_70104_M() {
		return false;
	}
	protected void func_82167_n(Entity p0) {
	}
	protected void func_70088_a() {
	}
	public void func_180430_e(float p0, float p1) {
	}
	public ItemStack func_82169_q(int p0) {
		return null;
	}
	public ItemStack func_71124_b(int p0) {
		return null;
	}
	public ItemStack func_70694_bm() {
		return null;
	}
	public ItemStack[] func_70035_c() {
		return null;
	}
	public void func_70691_i(float p0) {
	}
	protected boolean func_70684_aJ() {
		return false;
	}
	public void func_70078_a(Entity p0) {
	}
	public void func_71001_a(Entity p0, int p1) {
	}
	public void func_70071_h_() {
	}
	public void func_70062_b(int p0, ItemStack p1) {
	}
	public boolean shouldRiderFaceForward(EntityPlayer p0) {
		return false;
	}
	protected void func_180433_a(double p0, boolean p1, Block p2, BlockPos p3) {
	}
	public float field_70761_aq;
}
