// Stand-in for net.minecraft.block.ITileEntityProvider: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World p0, int p1);
}
