// Stand-in for net.minecraft.block.BlockSlab: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;

public abstract class BlockSlab extends Block {
	public BlockSlab(Material p0) {
		super(p0);
	}
	public String func_150002_b(int p0) {
		return null;
	}
	public Object func_176553_a(ItemStack p0) {
		return null;
	}
	public IProperty<?> func_176551_l() {
		return null;
	}
	public boolean func_176552_j() {
		return false;
	}
	public boolean func_149686_d() {
		return false;
	}
	public boolean func_149662_c() {
		return false;
	}
	public boolean func_176225_a(IBlockAccess p0, BlockPos p1, EnumFacing p2) {
		return false;
	}
	public static PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a;

	public enum EnumBlockHalf implements IStringSerializable {
		BOTTOM, TOP;
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
