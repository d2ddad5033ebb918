// Stand-in for net.minecraft.util.EnumFacing: only the members the mod calls.
package net.minecraft.util;

import com.google.common.base.Predicate;
import java.util.Iterator;

public enum EnumFacing implements IStringSerializable {
	DOWN, EAST, NORTH, SOUTH, UP, WEST;
	public String func_176610_l() {
		return name().toLowerCase();
	}
	public EnumFacing.Axis func_176740_k() {
		return null;
	}
	public static EnumFacing func_82600_a(int p0) {
		return null;
	}
	public int func_176745_a() {
		return 0;
	}
	public EnumFacing func_176734_d() {
		return null;
	}
	public String toString() {
		return null;
	}

	public enum Axis {
		Y;
		public boolean func_176722_c() {
		return false;
	}
	}

	public enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
		HORIZONTAL;
		public boolean apply(EnumFacing f) {
			return false;
		}
		public Iterator<EnumFacing> iterator() {
		return null;
	}
	}
}
