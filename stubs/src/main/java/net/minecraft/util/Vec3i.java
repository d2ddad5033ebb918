// Stand-in for net.minecraft.util.Vec3i: only the members the mod calls.
package net.minecraft.util;


public class Vec3i implements Comparable<Vec3i> {
	public int compareTo(Vec3i o) {
		return 0;
	}
	public boolean equals(Object p0) {
		return false;
	}
	public int func_177958_n() {
		return 0;
	}
	public int func_177956_o() {
		return 0;
	}
	public int func_177952_p() {
		return 0;
	}
}
