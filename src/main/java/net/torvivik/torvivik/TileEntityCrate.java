/*
 * Stores up to nine item stacks for a crate block and saves them with the block. Every slot write
 * goes through the slot setter, which clamps stacks to 64, turns empty stacks into null and marks
 * the tile dirty, so removal, clearing and NBT loading all follow those rules. On save only
 * occupied slots go into an "Items" list, each tagged with its slot index. Loading passes each
 * entry back through the same setter.
 */
package net.torvivik.torvivik;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class TileEntityCrate extends TileEntity implements IInventory{

    private ItemStack[] contents = new ItemStack[9];

    /**
     * Lists occupied slots in index order, each followed by ", ", so the text ends with a trailing
     * separator; an empty crate yields just "Contains: ".
     */
    public String print(){
        String stuff = "Contains: ";
        for(int i = 0; i < contents.length; i++){
            if(contents[i] != null) {
                stuff = stuff.concat(contents[i].toString() + ", ");
            }
        }
        return stuff;
    }

    /**
     * Returns true, so a new tile replaces this one, only when the block itself changes; a state
     * change within the same block keeps this tile and its items.
     */
    public boolean shouldRefresh(World worldIn, BlockPos pos, IBlockState oldState, IBlockState newState)
    {
        return oldState.func_177230_c() != newState.func_177230_c();
    }

    @Override
    public int func_70302_i_() {
        return 9;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        if(index >= 0 && index < this.func_70302_i_()) {
            return contents[index];
        }
        return null;
    }

    /**
     * Removes up to count items from a slot. A stack of no more than count leaves the slot whole;
     * a larger one is split, e.g. 10 items with count 4 returns 4 and leaves 6. The remainder is
     * stored again through the setter so the clamp and dirty mark apply.
     */
    @Override
    public ItemStack func_70298_a(int index, int count) {
        if(func_70301_a(index) != null)
        {
            if(this.func_70301_a(index).field_77994_a <= count)
            {
                ItemStack itemstack = this.func_70301_a(index);
                this.func_70299_a(index, null);
                this.func_70296_d();
                return itemstack;
            }
            else
            {
                ItemStack itemstack = this.func_70301_a(index).func_77979_a(count);

                if (this.func_70301_a(index).field_77994_a <= 0)
                {
                    this.func_70299_a(index, null);
                }
                else
                {
                    this.func_70299_a(index, this.func_70301_a(index));
                }

                this.func_70296_d();
                return itemstack;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Empties the slot and returns what it held, or null for an empty or out-of-range slot.
     */
    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack stack = func_70301_a(index);
        func_70299_a(index, null);
        return stack;
    }

    /**
     * Out-of-range indexes are ignored. An oversized stack is trimmed in place, so the caller's
     * stack object itself changes, e.g. a stack of 100 is stored as 64.
     */
    @Override
    public void func_70299_a(int index, ItemStack stack) {
        if (index >= 0 && index < this.func_70302_i_())
        {
            if (stack != null && stack.field_77994_a > func_70297_j_())
            {
                stack.field_77994_a = func_70297_j_();
            }

            if (stack != null && stack.field_77994_a == 0)
            {
                stack = null;
            }
            this.contents[index] = stack;
            this.func_70296_d();
        }
    }

    @Override
    public String func_70005_c_() {
        return null;
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public IChatComponent func_145748_c_() {
        return null;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return false;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {

    }

    @Override
    public void func_174886_c(EntityPlayer player) {

    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    @Override
    public int func_174887_a_(int id) {
        return 0;
    }

    @Override
    public void func_174885_b(int id, int value) {

    }

    @Override
    public int func_174890_g() {
        return 0;
    }

    @Override
    public void func_174888_l() {
        for (int i = 0; i < this.func_70302_i_(); ++i)
        {
            this.func_70299_a(i, null);
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        NBTTagList list = new NBTTagList();

        for (int i = 0; i < this.func_70302_i_(); ++i)
        {
            if (this.func_70301_a(i) != null)
            {
                NBTTagCompound stackTag = new NBTTagCompound();
                stackTag.func_74774_a("Slot", (byte)i);
                this.func_70301_a(i).func_77955_b(stackTag);
                list.func_74742_a(stackTag);
            }
        }

        nbt.func_74782_a("Items", list);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        // Type 10 selects compound entries. Masking with 255 reads the slot byte as 0-255, and
        // entries outside 0-8 are dropped by the setter's range check.
        NBTTagList list = nbt.func_150295_c("Items", 10);

        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            NBTTagCompound stackTag = list.func_150305_b(i);
            int slot = stackTag.func_74771_c("Slot") & 255;
            this.func_70299_a(slot, ItemStack.func_77949_a(stackTag));
        }
    }
}
