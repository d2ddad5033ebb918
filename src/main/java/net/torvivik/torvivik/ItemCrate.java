/*
 * Places crate blocks from item stacks and carries crate contents in the stack's tag. placeBlockAt
 * picks a position, sets the block, and if the block there is crateBlock, calls setContents to
 * copy each "Contents" entry into the TileEntityCrate slots before the block's own callback runs.
 * For BlockLargeCrate the position comes from UsefulFunctions.find2x2Space; for any other block it
 * is the clicked position. The same "Contents" list feeds the tooltip. The name and func_77647_b
 * both follow the stack's damage value unchanged.
 */
package net.torvivik.torvivik;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemCrate extends ItemBlock {
    /**
     * Set only for BlockCrate or BlockLargeCrate; every later method branches on its runtime type.
     */
    Block crateBlock;

    public ItemCrate(Block blockIn) {
        super(blockIn);

        // Only BlockCrate and BlockLargeCrate are recognised; any other block leaves the field
        // null and the name lookup below would fail with a NullPointerException.
        if (blockIn instanceof BlockCrate || blockIn instanceof BlockLargeCrate) {
            this.crateBlock = blockIn;
        }

        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        // Any crateBlock that is not a BlockCrate is cast to BlockLargeCrate, and the stack's
        // func_77960_j value is passed on to pick the name.
        if (this.crateBlock instanceof BlockCrate)
            return ((BlockCrate) this.crateBlock).getUnlocalizedName(stack.func_77960_j());
        else
            return ((BlockLargeCrate) this.crateBlock).getUnlocalizedName(stack.func_77960_j());
    }

    public int func_77647_b(int damage)
    {
        return damage;
    }

    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState)
    {
        BlockPos placePos;

        if (this.crateBlock instanceof BlockLargeCrate)
            placePos = UsefulFunctions.find2x2Space(world, pos);
        else
            placePos = pos;

        if (!world.func_180501_a(placePos, newState, 3))
        {
            return false;
        }
        else
        {
            IBlockState state = world.func_180495_p(placePos);

            // Content copying and both callbacks run only when the block now at placePos is this
            // item's crateBlock, but true is returned in either case once the block was set.
            if (state.func_177230_c() == this.crateBlock)
            {
                func_179224_a(world, player, placePos, stack);

                // Contents are written after the tile entity exists at placePos and before the block's
                // own placement callback runs.
                setContents(world, placePos, stack);

                this.crateBlock.func_180633_a(world, placePos, state, player, stack);
            }

            return true;
        }
    }

    public static boolean setContents(World worldIn, BlockPos pos, ItemStack stack)
    {
        if (stack.func_77942_o()) {
            TileEntity tileentity = worldIn.func_175625_s(pos);

            if (tileentity != null) {
                if (stack.func_77978_p().func_74764_b("Contents")) {
                    NBTTagList list = stack.func_77978_p().func_150295_c("Contents", 10);
                    for (int i = 0; i < list.func_74745_c(); i++) {
                        NBTTagCompound stackTag = list.func_150305_b(i);
                        // The mask keeps the low eight bits, so a stored -1 becomes slot 255 while
                        // 5 stays 5.
                        int slot = stackTag.func_74771_c("Slot") & 255;

                        ((TileEntityCrate) tileentity).func_70299_a(slot, ItemStack.func_77949_a(stackTag));
                    }
                }
            } else {
                // With no tile entity at pos, nothing is copied and only this message is printed.
                System.out.println("null happened");
            }
        }

        return false;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // A stack without a tag adds no lines; otherwise each "Contents" entry adds one line
        // joining its field_77994_a value, " x " and its func_82833_r text.
        NBTTagCompound nbt = stack.func_77978_p();

        if (nbt != null) {
            if (nbt.func_74764_b("Contents")) {
                NBTTagList list = nbt.func_150295_c("Contents", 10);
                for (int i = 0; i < list.func_74745_c(); i++) {
                    NBTTagCompound stackTag = list.func_150305_b(i);
                    ItemStack stack1 = ItemStack.func_77949_a(stackTag);
                    tooltip.add(stack1.field_77994_a + " x " + stack1.func_82833_r());
                }
            }
        }
    }
}
