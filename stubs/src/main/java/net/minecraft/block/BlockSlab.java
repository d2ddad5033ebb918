// Stand-in for Minecraft 1.8.9's BlockSlab: half slabs (TOP/BOTTOM) and double slabs, placed by where the click lands.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

	/**
	 * Vanilla's constructor also sets light opacity to 255 for every slab; this one does not.
	 */
	public BlockSlab(Material material) {
		super(material);
		if (!func_176552_j()) func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}
	public abstract String func_150002_b(int meta);
	public abstract Object func_176553_a(ItemStack stack);
	public abstract IProperty<?> func_176551_l();
	public abstract boolean func_176552_j();

	public boolean func_149686_d() {
		return func_176552_j();
	}
	public boolean func_149662_c() {
		return func_176552_j();
	}
	protected boolean func_149700_E() {
		return false;
	}
	public int func_149745_a(Random rand) {
		return func_176552_j() ? 2 : 1;
	}
	private static boolean isTop(IBlockState s) {
		return s.func_177229_b(field_176554_a) == EnumBlockHalf.TOP;
	}
	public void func_180654_a(IBlockAccess world, BlockPos pos) {
		IBlockState s = world.func_180495_p(pos);
		// When another block is at pos, vanilla leaves the bounds as they were; this stub resets
		// them to a full cube.
		if (func_176552_j() || s.func_177230_c() != this) func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		else if (isTop(s)) func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		else func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}
	/** A half slab goes to the top half when placed against a block's underside or in the upper half of a side. */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		IBlockState s = super.func_180642_a(world, pos, side, hitX, hitY, hitZ, meta, placer);
		if (func_176552_j()) return s;
		boolean top = side == EnumFacing.DOWN || (side != EnumFacing.UP && hitY > 0.5F);
		return s.func_177226_a(field_176554_a, top ? EnumBlockHalf.TOP : EnumBlockHalf.BOTTOM);
	}
	public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) {
		if (func_176552_j()) return true;
		IBlockState s = world.func_180495_p(pos);
		return s.func_177230_c() == this && (isTop(s) ? side == EnumFacing.UP : side == EnumFacing.DOWN);
	}
	private static boolean isSlab(Block b) {
		return b == Blocks.field_150333_U || b == Blocks.field_150376_bx || b == Blocks.field_180389_cP;
	}
	/** Half slabs hide the faces they share with a slab of the same half; pos is the neighbour across the face. */
	public boolean func_176225_a(IBlockAccess world, BlockPos pos, EnumFacing side) {
		if (func_176552_j()) return super.func_176225_a(world, pos, side);
		boolean vertical = side == EnumFacing.UP || side == EnumFacing.DOWN;
		if (!vertical && !super.func_176225_a(world, pos, side)) return false;
		IBlockState there = world.func_180495_p(pos), here = world.func_180495_p(pos.func_177972_a(side.func_176734_d()));
		boolean thereSlab = isSlab(there.func_177230_c()), hereTop = isSlab(here.func_177230_c()) && isTop(here);
		boolean thereTop = thereSlab && isTop(there);
		if (hereTop) {
			if (side == EnumFacing.DOWN) return true;
			if (side == EnumFacing.UP && super.func_176225_a(world, pos, side)) return true;
			return !thereSlab || !thereTop;
		}
		if (side == EnumFacing.UP) return true;
		if (side == EnumFacing.DOWN && super.func_176225_a(world, pos, side)) return true;
		return !thereSlab || thereTop;
	}

	public enum EnumBlockHalf implements IStringSerializable {
		TOP, BOTTOM;
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
