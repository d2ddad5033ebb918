// Stand-in for MalisisDoors' FenceGate: a vanilla fence gate that is also a tile entity provider (kept plain).
package net.malisis.doors.block;

import net.malisis.core.renderer.icon.IIconProvider;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class FenceGate extends BlockFenceGate implements ITileEntityProvider {
	public enum Type {
		OAK;
	}

	protected final Type type;

	public FenceGate(Type type) {
		this.type = type;
	}
	public void createIconProvider(Object object) {
	}
	public IIconProvider getIconProvider() {
		return null;
	}
	/** createNewTileEntity: the animated-door tile entity is not part of this stand-in. */
	public TileEntity func_149915_a(World world, int meta) {
		return null;
	}
}
