// Stand-in for Minecraft 1.8.9's BlockPlanks: planks of the six woods, by metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

/**
 * Meta 7 wraps to SPRUCE here; vanilla gives OAK for it.
 */
public class BlockPlanks extends BlockVariant<BlockPlanks.EnumType> {
	public static final PropertyEnum<BlockPlanks.EnumType> field_176383_a = PropertyEnum.func_177709_a("variant", BlockPlanks.EnumType.class);

	public BlockPlanks() {
		super(Material.field_151575_d);
	}
	protected PropertyEnum<BlockPlanks.EnumType> variant() {
		return field_176383_a;
	}

	public enum EnumType implements IStringSerializable {
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK;
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
