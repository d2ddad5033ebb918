// Stand-in for net.minecraft.block.BlockDirectional: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {
	public BlockDirectional(Material p0) {
		super(p0);
	}
	public static PropertyDirection field_176387_N;
}
