// Stand-in for net.minecraft.util.DamageSource: only the members the mod calls.
package net.minecraft.util;


public class DamageSource {
	public DamageSource(String p0) {
	}
	public DamageSource func_76359_i() {
		return null;
	}
	public DamageSource func_76348_h() {
		return null;
	}
	public DamageSource func_151518_m() {
		return null;
	}
}
