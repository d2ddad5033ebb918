// Stand-in for Minecraft 1.8.9's BlockTrapDoor: a hatch hung on the clicked side, at the top or bottom by where the click lands.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.World;

public class BlockTrapDoor extends Block {
	public static final PropertyDirection field_176284_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static final PropertyBool field_176283_b = PropertyBool.func_177716_a("open");
	public static final PropertyEnum<BlockTrapDoor.DoorHalf> field_176285_M = PropertyEnum.func_177709_a("half", BlockTrapDoor.DoorHalf.class);

	public BlockTrapDoor(Material material) {
		super(material);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176284_a, EnumFacing.NORTH).func_177226_a(field_176283_b, false).func_177226_a(field_176285_M, DoorHalf.BOTTOM));
	}
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] {field_176284_a, field_176283_b, field_176285_M});
	}
	public boolean func_149662_c() {
		return false;
	}
	public boolean func_149686_d() {
		return false;
	}
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		IBlockState s = func_176223_P();
		if (side.func_176740_k().func_176722_c()) s = s.func_177226_a(field_176284_a, side).func_177226_a(field_176285_M, hitY > 0.5F ? DoorHalf.TOP : DoorHalf.BOTTOM);
		// Vanilla 1.8.9 has no DOWN case here; this stub gives a downward click the TOP half.
		return side == EnumFacing.DOWN ? s.func_177226_a(field_176285_M, DoorHalf.TOP) : s;
	}
	/**
	 * The low bits here use the horizontal index (0 SOUTH, 1 WEST, 2 NORTH, 3 EAST); vanilla maps
	 * 0–3 to NORTH, SOUTH, WEST, EAST.
	 */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176284_a, EnumFacing.func_176731_b(meta & 3)).func_177226_a(field_176283_b, (meta & 4) != 0)
				.func_177226_a(field_176285_M, (meta & 8) != 0 ? DoorHalf.TOP : DoorHalf.BOTTOM);
	}
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176284_a).func_176736_b() | (state.func_177229_b(field_176283_b) ? 4 : 0) | (state.func_177229_b(field_176285_M) == DoorHalf.TOP ? 8 : 0);
	}

	public enum DoorHalf implements IStringSerializable {
		TOP, BOTTOM;
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
