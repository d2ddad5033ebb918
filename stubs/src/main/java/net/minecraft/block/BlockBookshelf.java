// Stand-in for Minecraft 1.8.9's BlockBookshelf: a wooden block that drops three books.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockBookshelf extends Block {
	public BlockBookshelf() {
		super(Material.field_151575_d);
	}
	public int func_149745_a(Random rand) {
		return 3;
	}
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151122_aG;
	}
}
