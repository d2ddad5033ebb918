/*
 * Keeps track of which way a barrel faces within a multiblock of aged wood and stone around it,
 * checking the blocks again on every tick. The tick handler calls the layout check, which reads
 * neighbouring block states and counts wood only through checkWood, so the wood must match this
 * barrel's own kind. Any facing found goes into the public direction field, and the check's
 * boolean result goes to a private flag.
 */
package net.torvivik.torvivik;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.world.World;

public class TileEntityBarrel extends TileEntity implements ITickable {

    /**
     * Overwritten on every tick with whatever the layout check returns.
     */
    private boolean giantBarrel = false;
    /**
     * Null until a layout first matches; a later tick that finds no match leaves the previous
     * value in place rather than resetting it.
     */
    public EnumFacing direction;

    @Override
    public void func_73660_a()
    {
        // Re-evaluated every tick; the helper always returns false, so giantBarrel stays false and
        // only this barrel's direction changes.
        giantBarrel = checkForGiantBarrel(this.func_145831_w(), this.func_174877_v());
    }

    /**
     * Requires matching wood directly below and above. Two shapes are then tried, the east-west
     * one first: stone east and west of the block below with wood east and west of the block
     * above, or the same on the north and south sides. Within a shape, wood on one outer side,
     * both below and above, picks the facing.
     */
    private boolean checkForGiantBarrel(World worldIn, BlockPos pos)
    {

        if(checkWood(worldIn.func_180495_p(pos.func_177977_b())) && checkWood(worldIn.func_180495_p(pos.func_177984_a()))) {//Check is wood above/below
            System.out.println("first check");
            if(worldIn.func_180495_p(pos.func_177977_b().func_177974_f()).func_177230_c() == Blocks.field_150348_b && worldIn.func_180495_p(pos.func_177977_b().func_177976_e()).func_177230_c() == Blocks.field_150348_b //Check for stone
                    && checkWood(worldIn.func_180495_p(pos.func_177984_a().func_177974_f())) && checkWood(worldIn.func_180495_p(pos.func_177984_a().func_177976_e()))){ //North/South
                System.out.println("second check - NS");
                // Wood on the south side both below and above gives NORTH, and only if that fails
                // is the north side tried for SOUTH, so the south side wins when both qualify.
                if (checkWood(worldIn.func_180495_p(pos.func_177977_b().func_177968_d())) && checkWood(worldIn.func_180495_p(pos.func_177984_a().func_177968_d()))){
                    //North Outer
                    System.out.println("Facing North!");
                    direction = EnumFacing.NORTH;
                } else if (checkWood(worldIn.func_180495_p(pos.func_177977_b().func_177978_c())) && checkWood(worldIn.func_180495_p(pos.func_177984_a().func_177978_c()))){
                    //South Outer
                    System.out.println("Facing South!");
                    direction = EnumFacing.SOUTH;
                }
            } else if (worldIn.func_180495_p(pos.func_177977_b().func_177978_c()).func_177230_c() == Blocks.field_150348_b && worldIn.func_180495_p(pos.func_177977_b().func_177968_d()).func_177230_c() == Blocks.field_150348_b //Check for stone
                    && checkWood(worldIn.func_180495_p(pos.func_177984_a().func_177978_c())) && checkWood(worldIn.func_180495_p(pos.func_177984_a().func_177968_d()))){ //East/West
                System.out.println("second check - EW");
                // Mirrors the first shape on the other axis: wood on the east side gives WEST, and
                // only failing that does wood on the west side give EAST.
                if (checkWood(worldIn.func_180495_p(pos.func_177977_b().func_177974_f())) && checkWood(worldIn.func_180495_p(pos.func_177984_a().func_177974_f()))){
                    //West Outer
                    System.out.println("Facing West!");
                    direction = EnumFacing.WEST;
                } else if (checkWood(worldIn.func_180495_p(pos.func_177977_b().func_177976_e())) && checkWood(worldIn.func_180495_p(pos.func_177984_a().func_177976_e()))){
                    //East Outer
                    System.out.println("Facing EAST!");
                    direction = EnumFacing.EAST;
                }
            }

        }

        return false;
        }

    /**
     * Accepts a neighbour only if it is an aged-wood block whose VARIANT pairs with this tile's
     * barrel block, e.g. SPRUCE aged wood counts beside spruceBarrel but not beside oakBarrel. Any
     * other block or pairing gives false.
     */
    private boolean checkWood(IBlockState state){
        if(state.func_177230_c() == WoodAged.woodAged){
            if(state.func_177229_b(WoodAged.VARIANT) == WoodAged.EnumType.OAK && this.func_145838_q() == BlockRPBarrel.oakBarrel){
                return true;
            }else if(state.func_177229_b(WoodAged.VARIANT) == WoodAged.EnumType.SPRUCE && this.func_145838_q() == BlockRPBarrel.spruceBarrel){
                return true;
            }else if(state.func_177229_b(WoodAged.VARIANT) == WoodAged.EnumType.BIRCH && this.func_145838_q() == BlockRPBarrel.birchBarrel){
                return true;
            }else if(state.func_177229_b(WoodAged.VARIANT) == WoodAged.EnumType.JUNGLE && this.func_145838_q() == BlockRPBarrel.jungleBarrel){
                return true;
            }else if(state.func_177229_b(WoodAged.VARIANT) == WoodAged.EnumType.ACACIA && this.func_145838_q() == BlockRPBarrel.acaciaBarrel){
                return true;
            }else if(state.func_177229_b(WoodAged.VARIANT) == WoodAged.EnumType.DARKOAK && this.func_145838_q() == BlockRPBarrel.darkOakBarrel){
                return true;
            }
        }
        return false;
    }

}
