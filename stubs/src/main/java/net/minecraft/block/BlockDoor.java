// Stand-in for net.minecraft.block.BlockDoor: only the members the mod calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.World;

public class BlockDoor extends Block {
	public BlockDoor(Material p0) {
		super(p0);
	}
	public Item func_180665_b(World p0, BlockPos p1) {
		return null;
	}
	public Item func_180660_a(IBlockState p0, Random p1, int p2) {
		return null;
	}
	public int func_149656_h() {
		return 0;
	}
	public boolean func_180639_a(World p0, BlockPos p1, IBlockState p2, EntityPlayer p3, EnumFacing p4, float p5, float p6, float p7) {
		return false;
	}
	public void func_176204_a(World p0, BlockPos p1, IBlockState p2, Block p3) {
	}
	public static PropertyDirection field_176520_a;
	public static PropertyEnum<BlockDoor.EnumDoorHalf> field_176523_O;
	public static PropertyEnum<BlockDoor.EnumHingePosition> field_176521_M;
	public static PropertyBool field_176519_b;
	public static PropertyBool field_176522_N;

	public enum EnumDoorHalf implements IStringSerializable {
		LOWER, UPPER;
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}

	public enum EnumHingePosition implements IStringSerializable {
		LEFT;
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
