// Stand-in for Minecraft 1.8.9's EntityPlayer (concrete here, so tests can make one): inventory, capabilities, the open container and Forge's openGui.
package net.minecraft.entity.player;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** inventoryContainer: the container open when no screen is. */
	public Container field_71069_bz = new Container() {
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	};
	public Container field_71070_bA = field_71069_bz;
	/** Hook: the screen the last openGui opened on a client world (null when none or closed). */
	public Object openedGui;
	private float exhaustion;

	public EntityPlayer(World world) {
		super(world);
	}
	/** openGui (Forge): asks the mod's GUI handler; on a server world a returned Container becomes the open container, on a client world the returned screen is recorded (a GuiContainer's container becomes the open one, as its initGui does). */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
			return;
		if (!world.field_72995_K) {
			Object c = handler.getServerGuiElement(id, this, world, x, y, z);
			if (c instanceof Container) {
				field_71070_bA = (Container) c;
				// The GUI id becomes the window id here; the game gives each opened container the
				// player's next window number instead.
				field_71070_bA.field_75152_c = id;
			}
		} else {
			openedGui = handler.getClientGuiElement(id, this, world, x, y, z);
			if (openedGui instanceof GuiContainer)
				field_71070_bA = ((GuiContainer) openedGui).field_147002_h;
		}
	}
	/** closeScreen: the open container is told and replaced by the player's own. */
	public void func_71053_j() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
		openedGui = null;
	}
	public void func_71020_j(float amount) {
		if (!field_71075_bZ.field_75102_a)
			exhaustion += amount;
	}
	/** Hook: exhaustion added so far. */
	public float getExhaustion() {
		return exhaustion;
	}
	public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) {
		// Only the allowEdit flag counts here; the game also allows the edit when the held stack
		// may be placed on or break the block.
		return field_71075_bZ.field_75099_e;
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && !source.func_76357_e())
			return false;
		return super.func_70097_a(source, amount);
	}
	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}
	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? func_70694_bm() : field_71071_by.field_70460_b[slot - 1];
	}
	public ItemStack func_82169_q(int slot) {
		return field_71071_by.field_70460_b[slot];
	}
	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else
			field_71071_by.field_70460_b[slot - 1] = stack;
	}
	public ItemStack[] func_70035_c() {
		return field_71071_by.field_70460_b;
	}
	protected boolean func_70684_aJ() {
		return true;
	}
}
