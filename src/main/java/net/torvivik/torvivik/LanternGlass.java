/*
 * Colored glass block with an extra horizontal facing property that func_176221_a always reports
 * as NORTH.
 */
package net.torvivik.torvivik;

import net.minecraft.block.BlockColored;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

public class LanternGlass extends BlockColored {

    /**
     * Only the four horizontal faces are allowed values.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    protected LanternGlass() {
        super(Material.field_151592_s);
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // The world and position are ignored, so every state comes back with FACING set to NORTH
        // whatever it held.
        return state.func_177226_a(FACING, EnumFacing.NORTH);
    }

    protected BlockState func_180661_e()
    {
        // FACING has to be listed here; otherwise setting it in func_176221_a would fail, because
        // the state would hold no such property.
        return new BlockState(this, new IProperty[] {field_176581_a, FACING});
    }

}
