// Stand-in for net.minecraft.block.BlockStairs: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.util.IStringSerializable;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockStairs extends Block {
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
	public BlockStairs(IBlockState p0) {
		super(p0.func_177230_c().func_149688_o());
	}
	protected BlockState func_180661_e() {
		return null;
	}
	public IBlockState func_176221_a(IBlockState p0, IBlockAccess p1, BlockPos p2) {
		return null;
	}
	public static PropertyDirection field_176309_a;
	public static PropertyEnum<BlockStairs.EnumHalf> field_176308_b;
	public static PropertyEnum<BlockStairs.EnumShape> field_176310_M;
}
