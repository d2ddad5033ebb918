/*
 * Matches a crate pattern in the crafting grid and builds the crate stack during the match itself.
 * func_77569_a stores that stack in result, which func_77572_b and func_77571_b return, so both
 * rely on a successful match having run first. One result field serves every grid this recipe
 * object checks. A centre item is written into the crate's "Contents" tag as slot 0.
 */
package net.torvivik.torvivik;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

/**
 * Crate recipe. The top row is glue, slab, glue. The other five outer cells hold slabs of the same
 * kind. The centre is empty or holds anything but a crate.
 */
public class RecipeCrate implements IRecipe {

    /**
     * Null until the first successful match, and replaced by each later one.
     */
    ItemStack result;

    public boolean func_77569_a(InventoryCrafting invIn, World worldIn) {
        // All three top cells must be filled, both corners glue, and the middle a slab whose
        // damage value sets the crate's value and the kind every other slab must match.
        if (invIn.func_70463_b(0,0) != null && invIn.func_70463_b(1,0) != null && invIn.func_70463_b(2,0) != null) {
            if (invIn.func_70463_b(0,0).func_77973_b() == RPItems.glue && invIn.func_70463_b(2,0).func_77973_b() == RPItems.glue) {
                ItemStack slab = invIn.func_70463_b(1,0);
                if (slab.func_77973_b() == Item.func_150898_a(Blocks.field_150376_bx)) {
                    // the two lower rows must be slabs of the same kind, except the optional center slot
                    for (int row = 1; row < 3; row++) {
                        for (int column = 0; column < 3; column++) {
                            ItemStack slotStack = invIn.func_70463_b(column, row);
                            if (row == 1 && column == 1) {
                                continue;
                            }
                            if (slotStack == null) {
                                return false;
                            }
                            // With a top slab of damage 2 and the five lower slabs also 2, the
                            // result is a crate with damage 2; one lower slab with damage 3
                            // rejects the grid.
                            if (slotStack.func_77973_b() != Item.func_150898_a(Blocks.field_150376_bx) || slotStack.func_77960_j() != slab.func_77960_j()) {
                                return false;
                            }
                        }
                    }
                    result = new ItemStack(BlockCrate.blockCrate, 1, slab.func_77960_j());
                    // A crate or large crate in the centre rejects the grid; any other stack is
                    // saved as the single entry of a "Contents" list, tagged Slot 0.
                    if (invIn.func_70463_b(1,1) != null) {
                        if (invIn.func_70463_b(1,1).func_77973_b() == Item.func_150898_a(BlockCrate.blockCrate) || invIn.func_70463_b(1,1).func_77973_b() == Item.func_150898_a(BlockCrate.blockLargeCrate)) {
                            return false;
                        }
                        NBTTagCompound nbt = new NBTTagCompound();
                        result.func_77982_d(nbt);
                        NBTTagList list = new NBTTagList();
                        NBTTagCompound stackTag = new NBTTagCompound();
                        stackTag.func_74774_a("Slot", (byte) 0);
                        invIn.func_70463_b(1,1).func_77955_b(stackTag);
                        list.func_74742_a(stackTag);
                        nbt.func_74782_a("Contents", list);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public ItemStack func_77572_b(InventoryCrafting invIn) {
        return result.func_77946_l();
    }

    public int func_77570_a() {
        return 9;
    }

    public ItemStack func_77571_b() {
        return result;
    }

    public ItemStack[] func_179532_b(InventoryCrafting invIn) {
        ItemStack[] items = new ItemStack[invIn.func_70302_i_()];
        // Index 4 is the centre of the three-by-three grid and is set to null; the returned array
        // holds only nulls.
        invIn.func_70299_a(4, null);
        return items;
    }
}
