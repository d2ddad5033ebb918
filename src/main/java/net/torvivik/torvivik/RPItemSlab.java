/*
 * Item form of the RPSlabHalf/RPSlabDouble pair. It adds 8 to the metadata and damage it reports
 * when TorviVikConfig.torvivikTextures is off, so the same stack selects a second texture range.
 * With the flag on it defers to ItemSlab.
 */
package net.torvivik.torvivik;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class RPItemSlab extends ItemSlab
{

	public RPItemSlab(Block block, RPSlabHalf slabSingle, RPSlabDouble slabDouble)
	{
		super(block, slabSingle, slabDouble);
	}
	
    /**
     * With torvivikTextures off, metadata is shifted up by 8 to pick the alternate texture set,
     * e.g. 3 becomes 11.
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
    	// Damage is not folded first as in getMetadata, so a stored damage of 8 reports 16 with
    	// the flag off.
    	if(TorviVikConfig.torvivikTextures)
    		return super.getDamage(stack);
    	else
    		return 8 + super.getDamage(stack);
    }
    
    @Override
    public int getMetadata(ItemStack stack) {
        int meta = super.getMetadata(stack);
        // Folds 8 and up back into 0-7 before re-adding the offset, so the result stays within
        // 0-15. For example, 11 becomes 3, then 11 again with the flag off.
        if (meta >= 8) meta %= 8;

        if (TorviVikConfig.torvivikTextures)
        	return meta;
        else
            return 8 + meta;
    }
}
