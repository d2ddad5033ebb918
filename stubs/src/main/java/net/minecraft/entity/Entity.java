// Stand-in for net.minecraft.entity.Entity: only the members the mod calls.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity {
	public Entity(World p0) {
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
	public boolean canRiderInteract() {
		return false;
	}
	protected void func_70088_a() {
	}
	public void func_180430_e(float p0, float p1) {
	}
	public DataWatcher func_70096_w() {
		return null;
	}
	public double func_174818_b(BlockPos p0) {
		return 0;
	}
	public AxisAlignedBB func_174813_aQ() {
		return null;
	}
	public EnumFacing func_174811_aO() {
		return null;
	}
	public ItemStack[] func_70035_c() {
		return null;
	}
	public double func_70042_X() {
		return 0;
	}
	public boolean func_96092_aw() {
		return false;
	}
	public boolean func_174814_R() {
		return false;
	}
	public void func_70078_a(Entity p0) {
	}
	public void func_70091_d(double p0, double p1, double p2) {
	}
	public void func_70100_b_(EntityPlayer p0) {
	}
	public void func_70030_z() {
	}
	public void func_70071_h_() {
	}
	public void func_85030_a(String p0, float p1, float p2) {
	}
	protected boolean func_145771_j(double p0, double p1, double p2) {
		return false;
	}
	public void func_70062_b(int p0, ItemStack p1) {
	}
	public void func_70106_y() {
	}
	protected void func_70105_a(float p0, float p1) {
	}
	protected void func_180433_a(double p0, boolean p1, Block p2, BlockPos p3) {
	}
	public float field_70131_O;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean field_70145_X;
	public boolean field_70122_E;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	protected Random field_70146_Z;
	public Entity field_70153_n;
	public Entity field_70154_o;
	public int field_70173_aa;
	public World field_70170_p;
}
