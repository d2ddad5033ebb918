// Stand-in for net.malisis.doors.block.FenceGate: only the members the mod calls.
package net.malisis.doors.block;

import net.minecraft.world.World;
import net.minecraft.tileentity.TileEntity;
import net.malisis.core.renderer.icon.IIconProvider;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.ITileEntityProvider;

public class FenceGate extends BlockFenceGate implements ITileEntityProvider {
	public FenceGate(FenceGate.Type p0) {
	}
	public void createIconProvider(Object p0) {
	}
	public IIconProvider getIconProvider() {
		return null;
	}

	public enum Type {
		OAK;
	}
	public TileEntity func_149915_a(World p0, int p1) {
		return null;
	}
}
