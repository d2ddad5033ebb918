// Stand-in for net.minecraft.tileentity.TileEntity: only the members the mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	public TileEntity() {
	}
	public boolean canRenderBreaking() {
		return false;
	}
	public int func_145832_p() {
		return 0;
	}
	public Block func_145838_q() {
		return null;
	}
	public BlockPos func_174877_v() {
		return null;
	}
	public World func_145831_w() {
		return null;
	}
	public boolean func_145830_o() {
		return false;
	}
	public void func_70296_d() {
	}
	public void func_145839_a(NBTTagCompound p0) {
	}
	public boolean func_145842_c(int p0, int p1) {
		return false;
	}
	public boolean shouldRefresh(World p0, BlockPos p1, IBlockState p2, IBlockState p3) {
		return false;
	}
	public void func_145841_b(NBTTagCompound p0) {
	}
	protected BlockPos field_174879_c;
	protected World field_145850_b;
}
