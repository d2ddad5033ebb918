// Stand-in for Minecraft 1.8.9's BlockStoneBrick: plain, mossy, cracked and chiselled stone bricks, by metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class BlockStoneBrick extends BlockVariant<BlockStoneBrick.EnumType> {
	public static final PropertyEnum<BlockStoneBrick.EnumType> field_176249_a = PropertyEnum.func_177709_a("variant", BlockStoneBrick.EnumType.class);

	public BlockStoneBrick() {
		super(Material.field_151576_e);
	}
	protected PropertyEnum<BlockStoneBrick.EnumType> variant() {
		return field_176249_a;
	}

	public enum EnumType implements IStringSerializable {
		DEFAULT, MOSSY, CRACKED, CHISELED;
		public String func_176610_l() {
			// Vanilla names these stonebrick, mossy_stonebrick, cracked_stonebrick and
			// chiseled_stonebrick; this gives default, mossy, cracked and chiseled.
			return name().toLowerCase();
		}
	}
}
