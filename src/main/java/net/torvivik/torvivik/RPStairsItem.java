/*
 * Item form of RPStairs whose damage and metadata read as 0 when TorviVikConfig.torvivikTextures
 * is true and as 1 otherwise, whatever the stack holds.
 */
package net.torvivik.torvivik;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class RPStairsItem extends ItemBlock
{
	public RPStairsItem(Block block)
	{
		super(block);
		this.func_77656_e(0);
	}
	
	/**
	 * The damage argument is ignored; the config flag alone decides.
	 */
	@Override
	public int func_77647_b(int damage)
	{
		if(TorviVikConfig.torvivikTextures)
		{
			return 0;
		}
		else
		{
			return 1;
		}
	}

	@Override
	public int getDamage(ItemStack stack)
	{
		if(TorviVikConfig.torvivikTextures)
		{
			return 0;
		}
		else
		{
			return 1;
		}
	}

	@Override
	public int getMetadata(ItemStack stack)
	{
		if(TorviVikConfig.torvivikTextures)
		{
			return 0;
		}
		else
		{
			return 1;
		}
	}
}
