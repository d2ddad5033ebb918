// Stand-in for Minecraft 1.8.9's BlockStone: stone and its six granite, diorite and andesite kinds, by metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class BlockStone extends BlockVariant<BlockStone.EnumType> {
	public static final PropertyEnum<BlockStone.EnumType> field_176247_a = PropertyEnum.func_177709_a("variant", BlockStone.EnumType.class);

	public BlockStone() {
		super(Material.field_151576_e);
	}
	protected PropertyEnum<BlockStone.EnumType> variant() {
		return field_176247_a;
	}

	public enum EnumType implements IStringSerializable {
		/**
		 * This gives granite_smooth and the like, whereas Minecraft says smooth_granite.
		 */
		STONE, GRANITE, GRANITE_SMOOTH, DIORITE, DIORITE_SMOOTH, ANDESITE, ANDESITE_SMOOTH;
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
