// Stand-in for Minecraft 1.8.9's DamageSource: a named kind of damage with its flags (constructor and setters public, as Forge makes them).
package net.minecraft.util;

public class DamageSource {
	/** damageType */
	public final String field_76373_n;
	private boolean bypassesArmor, allowedInCreative, absolute;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}
	public DamageSource func_76359_i() {
		allowedInCreative = true;
		return this;
	}
	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}
	public DamageSource func_151518_m() {
		absolute = true;
		// The game's setDamageIsAbsolute leaves the unblockable flag unset.
		bypassesArmor = true;
		return this;
	}
	/** canHarmInCreative */
	public boolean func_76357_e() {
		return allowedInCreative;
	}
	/** isUnblockable */
	public boolean func_76363_c() {
		return bypassesArmor;
	}
	/** isDamageAbsolute */
	public boolean func_151517_h() {
		return absolute;
	}
}
