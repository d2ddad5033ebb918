// Stand-in for FML 1.8.9's FMLCommonHandler: the running side (settable) and the event bus.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;
	/** Record of item pickups reported by firePlayerItemPickupEvent: {player, item entity}. */
	public final List<Object[]> itemPickups = new ArrayList<Object[]>();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}
	public Side getSide() {
		return side;
	}
	/**
	 * Forge decides this by the calling thread; here it always equals getSide().
	 */
	public Side getEffectiveSide() {
		return side;
	}
	/** Hook: sets the side this run plays (CLIENT, or SERVER for a dedicated server). */
	public void setSide(Side s) {
		side = s;
	}
	/** Since Forge 1.8.8 the FML bus is the same bus as MinecraftForge.EVENT_BUS. */
	public EventBus bus() {
		return MinecraftForge.EVENT_BUS;
	}
	public void firePlayerItemPickupEvent(EntityPlayer player, EntityItem item) {
		itemPickups.add(new Object[] { player, item });
	}
}
