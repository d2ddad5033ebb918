// Stand-in for net.minecraft.block.BlockBed: only the members the mod calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBed extends BlockDirectional {
	public BlockBed() {
		super(null);
	}
	public IBlockState func_176221_a(IBlockState p0, IBlockAccess p1, BlockPos p2) {
		return null;
	}
	public Item func_180665_b(World p0, BlockPos p1) {
		return null;
	}
	public Item func_180660_a(IBlockState p0, Random p1, int p2) {
		return null;
	}
	public static BlockPos func_176468_a(World p0, BlockPos p1, int p2) {
		return null;
	}
	public static PropertyBool field_176471_b;
	public static PropertyEnum<BlockBed.EnumPartType> field_176472_a;

	public enum EnumPartType implements IStringSerializable {
		FOOT, HEAD;
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
