// Stand-in for net.minecraft.world.Explosion: only the members the mod calls.
package net.minecraft.world;


public class Explosion {
}
