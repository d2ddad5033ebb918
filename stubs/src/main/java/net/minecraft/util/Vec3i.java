// Stand-in for Minecraft 1.8.9's Vec3i: an immutable integer triple, ordered by y, then z, then x.
package net.minecraft.util;

public class Vec3i implements Comparable<Vec3i> {
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3i(double x, double y, double z) {
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}
	public int compareTo(Vec3i o) {
		return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
	}
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Vec3i)) return false;
		Vec3i v = (Vec3i) o;
		return x == v.x && y == v.y && z == v.z;
	}
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
	public int func_177958_n() {
		return x;
	}
	public int func_177956_o() {
		return y;
	}
	public int func_177952_p() {
		return z;
	}
	/** distanceSq to a point. */
	public double func_177954_c(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}
	/**
	 * Minecraft's Vec3i prints its fields through Guava's toStringHelper, as Vec3i{x=1, y=2, z=3};
	 * this stub prints (1, 2, 3).
	 */
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
