/*
 * Item for a colored block, passing the block and true to ItemColored.
 */
package net.torvivik.torvivik;

import net.minecraft.block.Block;
import net.minecraft.item.ItemColored;

public class LanternGlassItem extends ItemColored {
    public LanternGlassItem(Block block){
        super(block, true);

    }
}
