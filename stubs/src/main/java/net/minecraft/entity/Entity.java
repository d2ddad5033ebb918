// Stand-in for Minecraft 1.8.9's Entity: position, motion, rotation, size, riding links, a data watcher, and a plain tick (no collision or physics).
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityID;
	private final int entityId = nextEntityID++;
	private final DataWatcher dataWatcher = new DataWatcher();
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70122_E;
	public boolean field_70145_X;
	public boolean field_70128_L;
	public int field_70173_aa;
	public Entity field_70153_n;
	public Entity field_70154_o;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
		// Only watched ids 0 and 4 are added here; the game's Entity also adds 1, 2 and 3 (air
		// supply, custom name, name visibility).
		dataWatcher.func_75682_a(0, (byte) 0);
		dataWatcher.func_75682_a(4, (byte) 0);
		func_70088_a();
	}
	/** entityInit: the subclass adds its watched values. */
	protected void func_70088_a() {
	}
	public DataWatcher func_70096_w() {
		return dataWatcher;
	}
	/** getEntityId */
	public int func_145782_y() {
		return entityId;
	}
	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}
	/**
	 * Only stores the size here; the game's setSize also rebuilds the stored bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}
	/**
	 * Built fresh from position and size on each call, whereas the game returns a stored box that
	 * movement updates.
	 */
	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}
	public double func_174818_b(BlockPos pos) {
		return pos.func_177954_c(field_70165_t, field_70163_u, field_70161_v);
	}
	/** The horizontal direction the entity looks in, from its yaw (0 = south, 90 = west). */
	public EnumFacing func_174811_aO() {
		switch (MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3) {
		case 0: return EnumFacing.SOUTH;
		case 1: return EnumFacing.WEST;
		case 2: return EnumFacing.NORTH;
		default: return EnumFacing.EAST;
		}
	}
	public void func_70106_y() {
		field_70128_L = true;
	}
	/** isEntityAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}
	/** isSneaking */
	public boolean func_70093_af() {
		return (dataWatcher.func_75683_a(0) & 2) != 0;
	}
	/** setSneaking */
	public void func_70095_a(boolean sneaking) {
		byte b = dataWatcher.func_75683_a(0);
		dataWatcher.func_75692_b(0, (byte) (sneaking ? b | 2 : b & ~2));
	}
	public boolean func_174814_R() {
		return dataWatcher.func_75683_a(4) == 1;
	}
	/** setSilent */
	public void func_174810_b(boolean silent) {
		dataWatcher.func_75692_b(4, (byte) (silent ? 1 : 0));
	}
	public void func_85030_a(String sound, float volume, float pitch) {
		if (!func_174814_R())
			field_70170_p.func_72956_a(this, sound, volume, pitch);
	}
	/** onUpdate: one tick. */
	public void func_70071_h_() {
		func_70030_z();
	}
	/** onEntityUpdate: counts the tick, keeps a rider on its mount (or drops the link when the mount is gone). */
	public void func_70030_z() {
		// The game's onEntityUpdate also handles fire, water, portals and the void; none of that
		// happens here.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70173_aa++;
		if (field_70154_o != null) {
			if (field_70154_o.field_70128_L || field_70154_o.field_70153_n != this)
				field_70154_o = null;
			else
				field_70154_o.func_70043_V();
		}
	}
	/** updateRiderPosition */
	public void func_70043_V() {
		if (field_70153_n != null)
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
	}
	/** getYOffset: how far a rider sits below its mount's seat height. */
	public double func_70033_W() {
		return 0.0;
	}
	public double func_70042_X() {
		return field_70131_O * 0.75;
	}
	/** mountEntity: rides the entity (both links set); null gets off and stands on top of the mount. */
	public void func_70078_a(Entity mount) {
		if (mount == null) {
			if (field_70154_o != null) {
				Entity old = field_70154_o;
				func_70012_b(old.field_70165_t, old.field_70163_u + old.field_70131_O, old.field_70161_v, field_70177_z, field_70125_A);
				old.field_70153_n = null;
			}
			field_70154_o = null;
			return;
		}
		for (Entity e = mount; e != null; e = e.field_70154_o)
			if (e == this)
				return;
		if (field_70154_o != null)
			field_70154_o.field_70153_n = null;
		field_70154_o = mount;
		mount.field_70153_n = this;
	}
	/** moveEntity: moves by the offset (no block collision here). */
	public void func_70091_d(double dx, double dy, double dz) {
		func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
	}
	public boolean func_70097_a(DamageSource source, float amount) {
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
	public void func_180430_e(float distance, float damageMultiplier) {
	}
	protected void func_180433_a(double y, boolean onGround, Block block, BlockPos pos) {
	}
	public ItemStack[] func_70035_c() {
		return null;
	}
	public void func_70062_b(int slot, ItemStack stack) {
	}
	public boolean func_96092_aw() {
		return true;
	}
	public void func_70100_b_(EntityPlayer player) {
	}
	/**
	 * Always false here; the game's pushOutOfBlocks nudges the entity out of solid blocks and
	 * reports whether it did.
	 */
	protected boolean func_145771_j(double x, double y, double z) {
		return false;
	}
}
