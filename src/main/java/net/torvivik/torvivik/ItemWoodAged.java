/*
 * Item for a WoodAged block: the stack's func_77960_j value selects the name through
 * WoodAged.getUnlocalizedName, and func_77647_b passes damage straight through, so 3 gives 3.
 */
package net.torvivik.torvivik;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemWoodAged extends ItemBlock {
    public ItemWoodAged(Block block) {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return ((WoodAged) this.field_150939_a).getUnlocalizedName(stack.func_77960_j());
    }

    public int func_77647_b(int damage)
    {
        return damage;
    }
}
