// Stand-in for net.minecraftforge.fml.common.registry.EntityRegistry: only the members the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static void registerModEntity(Class<? extends Entity> p0, String p1, int p2, Object p3, int p4, int p5, boolean p6) {
	}
}
