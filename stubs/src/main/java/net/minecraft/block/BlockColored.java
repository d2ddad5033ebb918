// Stand-in for net.minecraft.block.BlockColored: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.item.EnumDyeColor;

public class BlockColored extends Block {
	public BlockColored(Material p0) {
		super(p0);
	}
	protected BlockState func_180661_e() {
		return null;
	}
	public static PropertyEnum<EnumDyeColor> field_176581_a;
}
