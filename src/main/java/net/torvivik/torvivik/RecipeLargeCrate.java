package net.torvivik.torvivik;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

/**
 * Full-grid recipe: all nine grid slots must hold crates of one metadata, and the large
 * crate carries their contents merged.
 */
public class RecipeLargeCrate implements IRecipe{

    ItemStack result;

    @Override
    public boolean func_77569_a(InventoryCrafting invIn, World worldIn) {
        // Starts true and is cleared by any non-crate or mismatched metadata, so one bad slot
        // fails the match.
        boolean hasCrates = true;
        for(int i = 0; i < 9; i++)
        {
            // An empty slot anywhere rejects the recipe, so it only fits a full 3x3 grid.
            if(invIn.func_70301_a(i) == null)
            {
                return false;
            }

            if(invIn.func_70301_a(i).func_77973_b() == Item.func_150898_a(BlockCrate.blockCrate))
            {
                // Every crate's metadata is compared against slot 0, which becomes the large
                // crate's metadata.
                if(invIn.func_70301_a(i).func_77960_j() != invIn.func_70301_a(0).func_77960_j()){
                    hasCrates = false;
                }
            }
            else
            {
                hasCrates = false;
            }
        }

        if(hasCrates) {
            // The result is built during matching and kept in a field, so the output and preview
            // methods return whatever the last successful match produced.
            result = new ItemStack(BlockCrate.blockLargeCrate, 1, invIn.func_70301_a(0).func_77960_j());

            NBTTagCompound nbt = new NBTTagCompound();
            result.func_77982_d(nbt);
            NBTTagList contents = new NBTTagList();

            for (int i = 0; i < 9; ++i) {
                ItemStack stack = invIn.func_70301_a(i);
                if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("Contents")) {
                    NBTTagList crateContents = stack.func_77978_p().func_150295_c("Contents", 10);

                    for (int j = 0; j < crateContents.func_74745_c(); ++j) {
                        NBTTagCompound stackTag = (NBTTagCompound) crateContents.func_150305_b(j).func_74737_b();
                        // Each stored stack is copied, so the input crate keeps its own tag, and
                        // the copy is retagged with the index of the grid slot it came from (0-8),
                        // so stacks from one crate share a Slot value.
                        stackTag.func_74774_a("Slot", (byte) i);
                        contents.func_74742_a(stackTag);
                    }
                }
            }
            nbt.func_74782_a("Contents", contents);

            return true;
        }
        return false;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting invIn) {
        // A copy is handed out so the kept result is not changed by whoever takes it.
        return result.func_77946_l();
    }

    @Override
    public int func_77570_a() {
        // Nine ingredients, matching the full 3x3 grid required above.
        return 9;
    }

    @Override
    public ItemStack func_77571_b() {
        return result;
    }

    @Override
    public ItemStack[] func_179532_b(InventoryCrafting invIn) {
        // No items are left behind in the grid
        return new ItemStack[invIn.func_70302_i_()];
    }

}
