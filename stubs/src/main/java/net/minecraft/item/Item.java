// Stand-in for net.minecraft.item.Item: only the members the mod calls.
package net.minecraft.item;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item {
	public Item() {
	}
	public void func_77624_a(ItemStack p0, EntityPlayer p1, List<String> p2, boolean p3) {
	}
	public Entity createEntity(World p0, Entity p1, ItemStack p2) {
		return null;
	}
	public int getDamage(ItemStack p0) {
		return 0;
	}
	public static Item func_150898_a(Block p0) {
		return null;
	}
	public int getMetadata(ItemStack p0) {
		return 0;
	}
	public int func_77647_b(int p0) {
		return 0;
	}
	public void func_150895_a(Item p0, CreativeTabs p1, List<ItemStack> p2) {
	}
	public String func_77667_c(ItemStack p0) {
		return null;
	}
	public boolean hasCustomEntity(ItemStack p0) {
		return false;
	}
	public boolean onEntityItemUpdate(EntityItem p0) {
		return false;
	}
	public boolean func_180614_a(ItemStack p0, EntityPlayer p1, World p2, BlockPos p3, EnumFacing p4, float p5, float p6, float p7) {
		return false;
	}
	public Item func_77637_a(CreativeTabs p0) {
		return null;
	}
	protected Item func_77627_a(boolean p0) {
		return null;
	}
	protected Item func_77656_e(int p0) {
		return null;
	}
	public Item func_77655_b(String p0) {
		return null;
	}
}
