// Stand-in for net.minecraft.entity.player.PlayerCapabilities: only the members the mod calls.
package net.minecraft.entity.player;


public class PlayerCapabilities {
	public boolean field_75098_d;
}
