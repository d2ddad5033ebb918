// Stand-in for Minecraft 1.8.9's BlockDirectional: the horizontal FACING property shared by directional blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	public BlockDirectional(Material material) {
		super(material);
	}
}
