/*
 * Bed block whose dropped item is a settable bedItem. Only the half that is not HEAD drops
 * bedItem, and func_180665_b returns it for any position. The Forge bed hooks treat every instance
 * as a bed.
 */
package net.torvivik.torvivik;

import java.util.Random;

import net.minecraft.block.BlockBed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class RPBedBlock extends BlockBed {

    Item bedItem;

    public RPBedBlock(Item bedItemIn) {
        super();
        this.bedItem = bedItemIn;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The HEAD half returns null, so only the other half yields bedItem.
        return state.func_177229_b(field_176472_a) == BlockBed.EnumPartType.HEAD ? null : this.bedItem;
    }

    public Item func_180665_b(World worldIn, BlockPos pos) {
        return this.bedItem;
    }

    /**
     * The bed cannot be harvested with silk touch.
     */
    protected boolean func_149700_E() {
        return false;
    }

    public boolean isBed(IBlockAccess world, BlockPos pos, Entity player) {
        return true;
    }


    public BlockPos getBedSpawnPosition(IBlockAccess world, BlockPos pos, EntityPlayer player) {

        if (world instanceof World) {
            // Only a real World is passed on, and any other IBlockAccess gets null; the 0 is
            // handed to func_176468_a unchanged.
            return func_176468_a((World) world, pos, 0);
        }
        return null;
    }

    /**
     * True when the block at pos is the foot half of the bed.
     */
    public boolean isBedFoot(IBlockAccess world, BlockPos pos) {
        // The state is first passed through func_176221_a, and only then is its field_176472_a
        // part compared with FOOT.
        return func_176221_a(world.func_180495_p(pos), world, pos).func_177229_b(field_176472_a) == EnumPartType.FOOT;

    }

    /**
     * Replaces the item given to the constructor, so the block and its item can be linked after
     * both exist.
     */
    public void setBedItem(Item bedItemIn) {
        this.bedItem = bedItemIn;
    }

}
