// Stand-in for Minecraft 1.8.9's BlockBed: a two-block bed (foot and head) that goes as a whole and drops from its foot.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBed extends BlockDirectional {
	public static final PropertyEnum<BlockBed.EnumPartType> field_176472_a = PropertyEnum.func_177709_a("part", BlockBed.EnumPartType.class);
	public static final PropertyBool field_176471_b = PropertyBool.func_177716_a("occupied");

	public BlockBed() {
		super(Material.field_151580_n);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176472_a, EnumPartType.FOOT).func_177226_a(field_176471_b, false));
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5625F, 1.0F);
	}
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] {field_176387_N, field_176472_a, field_176471_b});
	}
	private static BlockPos otherHalf(IBlockState state, BlockPos pos) {
		EnumFacing f = state.func_177229_b(field_176387_N);
		return pos.func_177972_a(state.func_177229_b(field_176472_a) == EnumPartType.FOOT ? f : f.func_176734_d());
	}
	/** The foot shows whether the bed is occupied, which the head stores. */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		if (state.func_177229_b(field_176472_a) == EnumPartType.FOOT) {
			IBlockState head = world.func_180495_p(otherHalf(state, pos));
			if (head.func_177230_c() == this) state = state.func_177226_a(field_176471_b, head.func_177229_b(field_176471_b));
		}
		return state;
	}
	/** A half whose other half is gone goes too; a lone foot drops the bed. */
	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighbor) {
		if (world.func_180495_p(otherHalf(state, pos)).func_177230_c() == this) return;
		world.func_175698_g(pos);
		if (state.func_177229_b(field_176472_a) == EnumPartType.FOOT && !world.field_72995_K) func_176226_b(world, pos, state, 0);
	}
	/**
	 * Vanilla returns the separate bed item here and in func_180660_a; this stub asks
	 * Item.func_150898_a for this block's own item instead.
	 */
	public Item func_180665_b(World world, BlockPos pos) {
		return Item.func_150898_a(this);
	}
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return state.func_177229_b(field_176472_a) == EnumPartType.HEAD ? null : Item.func_150898_a(this);
	}
	public boolean func_149662_c() {
		return false;
	}
	public boolean func_149686_d() {
		return false;
	}
	public IBlockState func_176203_a(int meta) {
		IBlockState s = func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_176731_b(meta & 3));
		return (meta & 8) != 0 ? s.func_177226_a(field_176472_a, EnumPartType.HEAD).func_177226_a(field_176471_b, (meta & 4) != 0) : s;
	}
	public int func_176201_c(IBlockState state) {
		int m = state.func_177229_b(field_176387_N).func_176736_b();
		if (state.func_177229_b(field_176472_a) == EnumPartType.HEAD) m |= state.func_177229_b(field_176471_b) ? 12 : 8;
		return m;
	}
	/** getSafeExitLocation: the tries-th free spot beside the bed with solid ground under it, or null. */
	public static BlockPos func_176468_a(World world, BlockPos pos, int tries) {
		// Vanilla scans a 3×3 square around pos and then one around the block one step against the
		// facing, so overlapping spots are counted twice; this stub scans the box around both
		// halves once, x outer and z inner, so the tries-th spot can differ.
		IBlockState state = world.func_180495_p(pos);
		BlockPos other = state.func_177230_c() instanceof BlockBed ? otherHalf(state, pos) : pos;
		int x0 = Math.min(pos.func_177958_n(), other.func_177958_n()) - 1, x1 = Math.max(pos.func_177958_n(), other.func_177958_n()) + 1;
		int z0 = Math.min(pos.func_177952_p(), other.func_177952_p()) - 1, z1 = Math.max(pos.func_177952_p(), other.func_177952_p()) + 1;
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++) {
				BlockPos p = new BlockPos(x, pos.func_177956_o(), z);
				if (World.func_175683_a(world, p.func_177977_b()) && !world.func_180495_p(p).func_177230_c().func_149688_o().func_76220_a()
						&& !world.func_180495_p(p.func_177984_a()).func_177230_c().func_149688_o().func_76220_a()) {
					if (tries-- <= 0) return p;
				}
			}
		return null;
	}

	public enum EnumPartType implements IStringSerializable {
		HEAD, FOOT;
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
