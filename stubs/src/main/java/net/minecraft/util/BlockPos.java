// Stand-in for net.minecraft.util.BlockPos: only the members the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class BlockPos extends Vec3i {
	public BlockPos(Entity p0) {
	}
	public BlockPos(double p0, double p1, double p2) {
	}
	public BlockPos(int p0, int p1, int p2) {
	}
	public BlockPos func_177963_a(double p0, double p1, double p2) {
		return null;
	}
	public BlockPos func_177982_a(int p0, int p1, int p2) {
		return null;
	}
	public BlockPos func_177977_b() {
		return null;
	}
	public BlockPos func_177979_c(int p0) {
		return null;
	}
	public BlockPos func_177974_f() {
		return null;
	}
	public BlockPos func_177978_c() {
		return null;
	}
	public BlockPos func_177972_a(EnumFacing p0) {
		return null;
	}
	public BlockPos func_177968_d() {
		return null;
	}
	public BlockPos func_177984_a() {
		return null;
	}
	public BlockPos func_177976_e() {
		return null;
	}
}
