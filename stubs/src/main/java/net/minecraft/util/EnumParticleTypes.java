// Stand-in for Minecraft 1.8.9's EnumParticleTypes: the particle kinds named by the mod, with their game names.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL("explode", 0), FLAME("flame", 26), SMOKE_NORMAL("smoke", 11), SMOKE_LARGE("largesmoke", 12), REDSTONE("reddust", 30);

	private final String particleName;
	private final int particleID;

	EnumParticleTypes(String name, int id) {
		this.particleName = name;
		this.particleID = id;
	}
	public String func_179346_b() {
		return particleName;
	}
	public int func_179348_c() {
		return particleID;
	}
}
