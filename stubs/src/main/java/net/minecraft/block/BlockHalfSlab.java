// Stand-in helper for Minecraft 1.8.9's vanilla half slabs (stone, wooden, red sandstone): variant number = meta & 7, top half = bit 8.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public class BlockHalfSlab extends BlockSlab {
	/**
	 * Vanilla uses an enum of slab kinds; here it is a bare number 0–7.
	 */
	public static final PropertyInteger VARIANT = PropertyInteger.func_177719_a("variant", 0, 7);

	public BlockHalfSlab(Material material) {
		super(material);
		func_180632_j(func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM));
	}
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] {field_176554_a, VARIANT});
	}
	/**
	 * Vanilla appends the variant name; this stub appends meta & 7.
	 */
	public String func_150002_b(int meta) {
		return func_149739_a() + "." + (meta & 7);
	}
	public Object func_176553_a(ItemStack stack) {
		return stack.func_77960_j() & 7;
	}
	public IProperty<?> func_176551_l() {
		return VARIANT;
	}
	public boolean func_176552_j() {
		return false;
	}
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(VARIANT, meta & 7).func_177226_a(field_176554_a, (meta & 8) != 0 ? EnumBlockHalf.TOP : EnumBlockHalf.BOTTOM);
	}
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(VARIANT) | (state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 8 : 0);
	}
	public int func_180651_a(IBlockState state) {
		return state.func_177229_b(VARIANT);
	}
}
