// Stand-in for Minecraft 1.8.9's BlockPos: an immutable block position with neighbour arithmetic.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class BlockPos extends Vec3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(Entity e) {
		this(e.field_70165_t, e.field_70163_u, e.field_70161_v);
	}
	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}
	/**
	 * Always builds a new BlockPos, even for a zero offset, where the game returns this.
	 */
	public BlockPos func_177963_a(double dx, double dy, double dz) {
		return new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
	}
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
	}
	/** offset(facing, n) */
	public BlockPos func_177967_a(EnumFacing f, int n) {
		return func_177982_a(f.func_82601_c() * n, f.func_96559_d() * n, f.func_82599_e() * n);
	}
	public BlockPos func_177972_a(EnumFacing f) {
		return func_177967_a(f, 1);
	}
	public BlockPos func_177984_a() {
		return func_177967_a(EnumFacing.UP, 1);
	}
	public BlockPos func_177981_b(int n) {
		return func_177967_a(EnumFacing.UP, n);
	}
	public BlockPos func_177977_b() {
		return func_177967_a(EnumFacing.DOWN, 1);
	}
	public BlockPos func_177979_c(int n) {
		return func_177967_a(EnumFacing.DOWN, n);
	}
	public BlockPos func_177978_c() {
		return func_177967_a(EnumFacing.NORTH, 1);
	}
	public BlockPos func_177964_d(int n) {
		return func_177967_a(EnumFacing.NORTH, n);
	}
	public BlockPos func_177968_d() {
		return func_177967_a(EnumFacing.SOUTH, 1);
	}
	public BlockPos func_177970_e(int n) {
		return func_177967_a(EnumFacing.SOUTH, n);
	}
	public BlockPos func_177976_e() {
		return func_177967_a(EnumFacing.WEST, 1);
	}
	public BlockPos func_177985_f(int n) {
		return func_177967_a(EnumFacing.WEST, n);
	}
	public BlockPos func_177974_f() {
		return func_177967_a(EnumFacing.EAST, 1);
	}
	public BlockPos func_177965_g(int n) {
		return func_177967_a(EnumFacing.EAST, n);
	}
}
