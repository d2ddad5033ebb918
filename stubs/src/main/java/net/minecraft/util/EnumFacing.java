// Stand-in for Minecraft 1.8.9's EnumFacing: the six directions with their indices, axes and offsets.
package net.minecraft.util;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;
import java.util.Iterator;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, "down", EnumFacing.Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", EnumFacing.Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", EnumFacing.Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", EnumFacing.Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", EnumFacing.Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", EnumFacing.Axis.X, 1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int index, opposite, horizontalIndex, dx, dy, dz;
	private final String name;
	private final EnumFacing.Axis axis;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, EnumFacing.Axis axis, int dx, int dy, int dz) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
	public String func_176610_l() {
		return name;
	}
	public EnumFacing.Axis func_176740_k() {
		return axis;
	}
	public int func_176745_a() {
		return index;
	}
	/** getHorizontalIndex: SOUTH 0, WEST 1, NORTH 2, EAST 3; -1 for UP and DOWN */
	public int func_176736_b() {
		return horizontalIndex;
	}
	public EnumFacing func_176734_d() {
		return values()[opposite];
	}
	/** rotateYCCW */
	public EnumFacing func_176735_f() {
		// UP and DOWN come back unchanged here, unlike the game, which throws
		// IllegalStateException for them. Example: NORTH has horizontal index 2, and (2 + 3) & 3 =
		// 1 gives WEST.
		return horizontalIndex < 0 ? this : HORIZONTALS[(horizontalIndex + 3) & 3];
	}
	public int func_82601_c() {
		return dx;
	}
	public int func_96559_d() {
		return dy;
	}
	public int func_82599_e() {
		return dz;
	}
	public static EnumFacing func_82600_a(int i) {
		return values()[Math.abs(i % 6)];
	}
	/** getHorizontal */
	public static EnumFacing func_176731_b(int i) {
		return HORIZONTALS[Math.abs(i % 4)];
	}
	/** fromAngle: the horizontal facing of a yaw in degrees */
	public static EnumFacing func_176733_a(double yaw) {
		return func_176731_b(MathHelper.func_76128_c(yaw / 90.0D + 0.5D) & 3);
	}
	public String toString() {
		return name;
	}

	public enum Axis implements Predicate<EnumFacing>, IStringSerializable {
		X("x"), Y("y"), Z("z");
		private final String name;
		Axis(String name) {
			this.name = name;
		}
		public boolean func_176722_c() {
			return this != Y;
		}
		public EnumFacing.Plane func_176716_d() {
			return this == Y ? EnumFacing.Plane.VERTICAL : EnumFacing.Plane.HORIZONTAL;
		}
		public boolean apply(EnumFacing f) {
			return f != null && f.func_176740_k() == this;
		}
		public String func_176610_l() {
			return name;
		}
		public String toString() {
			return name;
		}
	}

	public enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
		HORIZONTAL, VERTICAL;
		/** facings(): NORTH, EAST, SOUTH, WEST for the horizontal plane; UP, DOWN for the vertical */
		public EnumFacing[] func_179516_a() {
			return this == HORIZONTAL ? new EnumFacing[] {NORTH, EAST, SOUTH, WEST} : new EnumFacing[] {UP, DOWN};
		}
		public boolean apply(EnumFacing f) {
			return f != null && f.func_176740_k().func_176716_d() == this;
		}
		public Iterator<EnumFacing> iterator() {
			return Iterators.forArray(func_179516_a());
		}
	}
}
