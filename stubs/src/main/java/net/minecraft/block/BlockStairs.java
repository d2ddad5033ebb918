// Stand-in for Minecraft 1.8.9's BlockStairs: stairs copying their model block, with FACING, HALF and a SHAPE worked out from neighbouring stairs.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStairs extends Block {
	public static final PropertyDirection field_176309_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static final PropertyEnum<BlockStairs.EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", BlockStairs.EnumHalf.class);
	public static final PropertyEnum<BlockStairs.EnumShape> field_176310_M = PropertyEnum.func_177709_a("shape", BlockStairs.EnumShape.class);

	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().func_149688_o());
		Block modelBlock = modelState.func_177230_c();
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, EnumHalf.BOTTOM)
				.func_177226_a(field_176310_M, EnumShape.STRAIGHT));
		func_149711_c(modelBlock.field_149782_v);
		func_149752_b(modelBlock.field_149781_w / 3.0F);
		func_149672_a(modelBlock.field_149762_H);
		field_149783_u = true;
	}
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] {field_176309_a, field_176308_b, field_176310_M});
	}
	public boolean func_149662_c() {
		return false;
	}
	public boolean func_149686_d() {
		return false;
	}
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		boolean top = side == EnumFacing.DOWN || (side != EnumFacing.UP && hitY > 0.5F);
		return super.func_180642_a(world, pos, side, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176309_a, placer.func_174811_aO())
				.func_177226_a(field_176308_b, top ? EnumHalf.TOP : EnumHalf.BOTTOM).func_177226_a(field_176310_M, EnumShape.STRAIGHT);
	}
	/**
	 * The low two bits here map 0–3 to NORTH, SOUTH, WEST, EAST (index 2 + bits), while vanilla
	 * uses index 5 − bits, giving EAST, WEST, SOUTH, NORTH; so meta 0 is NORTH here but EAST in
	 * vanilla, and func_176201_c inverts only this stub's mapping.
	 */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176309_a, EnumFacing.func_82600_a(2 + (meta & 3))).func_177226_a(field_176308_b, (meta & 4) != 0 ? EnumHalf.TOP : EnumHalf.BOTTOM);
	}
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176309_a).func_176745_a() - 2 | (state.func_177229_b(field_176308_b) == EnumHalf.TOP ? 4 : 0);
	}
	private static boolean isStairs(IBlockState s) {
		return s.func_177230_c() instanceof BlockStairs;
	}
	/** A neighbour stair on that side that does not line up with this one (or no stair at all). */
	private static boolean differs(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		IBlockState s = world.func_180495_p(pos.func_177972_a(side));
		return !isStairs(s) || s.func_177229_b(field_176309_a) != state.func_177229_b(field_176309_a) || s.func_177229_b(field_176308_b) != state.func_177229_b(field_176308_b);
	}
	/** A stair turned across this one behind it makes an outer corner; in front of it, an inner corner. */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		EnumFacing facing = state.func_177229_b(field_176309_a);
		IBlockState back = world.func_180495_p(pos.func_177972_a(facing));
		if (isStairs(back) && back.func_177229_b(field_176308_b) == state.func_177229_b(field_176308_b)) {
			EnumFacing f = back.func_177229_b(field_176309_a);
			if (f.func_176740_k() != facing.func_176740_k() && differs(state, world, pos, f.func_176734_d()))
				return state.func_177226_a(field_176310_M, f == facing.func_176735_f() ? EnumShape.OUTER_LEFT : EnumShape.OUTER_RIGHT);
		}
		IBlockState front = world.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
		if (isStairs(front) && front.func_177229_b(field_176308_b) == state.func_177229_b(field_176308_b)) {
			EnumFacing f = front.func_177229_b(field_176309_a);
			if (f.func_176740_k() != facing.func_176740_k() && differs(state, world, pos, f))
				return state.func_177226_a(field_176310_M, f == facing.func_176735_f() ? EnumShape.INNER_LEFT : EnumShape.INNER_RIGHT);
		}
		return state.func_177226_a(field_176310_M, EnumShape.STRAIGHT);
	}
	/** Solid on its full side: the top or bottom it sits on and the back it faces. */
	public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) {
		// The real method also counts one side of an inner-corner stair as solid; this stub looks
		// only at half and facing.
		IBlockState s = world.func_180495_p(pos);
		if (s.func_177230_c() != this) return false;
		boolean top = s.func_177229_b(field_176308_b) == EnumHalf.TOP;
		return side == (top ? EnumFacing.UP : EnumFacing.DOWN) || side == s.func_177229_b(field_176309_a);
	}

	public static enum EnumHalf implements IStringSerializable {
		TOP, BOTTOM;
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}

	public static enum EnumShape implements IStringSerializable {
		STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
