// Stand-in for net.minecraft.util.AxisAlignedBB: only the members the mod calls.
package net.minecraft.util;


public class AxisAlignedBB {
	public AxisAlignedBB(double p0, double p1, double p2, double p3, double p4, double p5) {
	}
	public double field_72337_e;
	public double field_72338_b;
}
