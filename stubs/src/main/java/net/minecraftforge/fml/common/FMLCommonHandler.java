// Stand-in for net.minecraftforge.fml.common.FMLCommonHandler: only the members the mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

public class FMLCommonHandler {
	public static FMLCommonHandler instance() {
		return null;
	}
	public void firePlayerItemPickupEvent(EntityPlayer p0, EntityItem p1) {
	}
}
