// Stand-in helper for Minecraft 1.8.9's blocks with a VARIANT kept as metadata (stone, stone bricks, prismarine, planks): meta = the variant's place in its enum.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public abstract class BlockVariant<E extends Enum<E> & IStringSerializable> extends Block {
	protected BlockVariant(Material material) {
		super(material);
	}
	protected abstract PropertyEnum<E> variant();

	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] {variant()});
	}
	private List<E> values() {
		return new ArrayList<E>(variant().func_177700_c());
	}
	public IBlockState func_176203_a(int meta) {
		List<E> v = values();
		// Out-of-range meta wraps (stone: 9 gives 2), whereas Minecraft falls back to variant 0.
		return func_176223_P().func_177226_a(variant(), v.get(Math.abs(meta) % v.size()));
	}
	public int func_176201_c(IBlockState state) {
		return values().indexOf(state.func_177229_b(variant()));
	}
	public int func_180651_a(IBlockState state) {
		return func_176201_c(state);
	}
}
