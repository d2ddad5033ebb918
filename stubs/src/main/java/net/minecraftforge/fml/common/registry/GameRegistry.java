// Stand-in for net.minecraftforge.fml.common.registry.GameRegistry: only the members the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static Block registerBlock(Block p0, String p1) {
		return null;
	}
	public static Block registerBlock(Block p0, Class<? extends ItemBlock> p1, String p2) {
		return null;
	}
	public static Block registerBlock(Block p0, Class<? extends ItemBlock> p1, String p2, Object... p3) {
		return null;
	}
	public static void registerItem(Item p0, String p1) {
	}
	public static void registerTileEntity(Class<? extends TileEntity> p0, String p1) {
	}
	public static void addRecipe(ItemStack p0, Object... p1) {
	}
	public static void addRecipe(IRecipe p0) {
	}
	public static void addShapelessRecipe(ItemStack p0, Object... p1) {
	}
	public static void addSmelting(Item p0, ItemStack p1, float p2) {
	}
	public static void addSmelting(ItemStack p0, ItemStack p1, float p2) {
	}
}
