// Stand-in for Minecraft 1.8.9's BlockPrismarine: prismarine, prismarine bricks and dark prismarine, by metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class BlockPrismarine extends BlockVariant<BlockPrismarine.EnumType> {
	public static final PropertyEnum<BlockPrismarine.EnumType> field_176332_a = PropertyEnum.func_177709_a("variant", BlockPrismarine.EnumType.class);

	public BlockPrismarine() {
		super(Material.field_151576_e);
	}
	protected PropertyEnum<BlockPrismarine.EnumType> variant() {
		return field_176332_a;
	}

	public enum EnumType implements IStringSerializable {
		ROUGH, BRICKS, DARK;
		/**
		 * Vanilla names these prismarine, prismarine_bricks and dark_prismarine; this gives rough,
		 * bricks and dark.
		 */
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
