// Stand-in for net.minecraftforge.oredict.OreDictionary: only the members the mod calls.
package net.minecraftforge.oredict;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static void registerOre(String p0, ItemStack p1) {
	}
	public static void registerOre(String p0, Block p1) {
	}
}
