// Stand-in for net.minecraft.entity.player.EntityPlayer: only the members the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World p0) {
		super(p0);
	}
	public void func_71020_j(float p0) {
	}
	public boolean func_175151_a(BlockPos p0, EnumFacing p1, ItemStack p2) {
		return false;
	}
	public void openGui(Object p0, int p1, World p2, int p3, int p4, int p5) {
	}
	public PlayerCapabilities field_71075_bZ;
	public InventoryPlayer field_71071_by;
	public Container field_71070_bA;
}
