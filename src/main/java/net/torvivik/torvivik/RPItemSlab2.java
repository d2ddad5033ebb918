/*
 * Item form of the RPSlab2Half/RPSlab2Double pair, with the same flag-driven offset of 8 as
 * RPItemSlab. With torvivikTextures off, the metadata and damage it reports move into the upper
 * range; with the flag on, ItemSlab's values pass through unchanged.
 */
package net.torvivik.torvivik;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class RPItemSlab2 extends ItemSlab
{

	public RPItemSlab2(Block block, RPSlab2Half slabSingle, RPSlab2Double slabDouble)
	{
		super(block, slabSingle, slabDouble);
	}
	
    /**
     * Identical offset scheme to RPItemSlab; with torvivikTextures off, metadata 3 maps to 11.
     */
    public int func_77647_b(int meta) 
    {
    	if(TorviVikConfig.torvivikTextures)
    		return super.func_77647_b(meta);
    	else
    		return 8 + super.func_77647_b(meta);
    }

    @Override
    public int getDamage(ItemStack stack)
    {
    	// No folding happens here, so an already-offset damage of 9 would report 17.
    	if(TorviVikConfig.torvivikTextures)
    		return super.getDamage(stack);
    	else
    		return 8 + super.getDamage(stack);
    }
    
    @Override
    public int getMetadata(ItemStack stack) {
        int meta = super.getMetadata(stack);
        // Reduces modulo 8 so that an offset value such as 12 returns to 4 before the flag decides
        // whether to add 8 again.
        if (meta >= 8) meta %= 8;

        if (TorviVikConfig.torvivikTextures)
        	return meta;
        else
            return 8 + meta;
    }
}
