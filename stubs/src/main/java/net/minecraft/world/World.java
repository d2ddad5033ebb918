// Stand-in for net.minecraft.world.World: only the members the mod calls.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	public void func_175641_c(BlockPos p0, Block p1, int p2, int p3) {
	}
	public boolean func_175710_j(BlockPos p0) {
		return false;
	}
	public static boolean func_175683_a(IBlockAccess p0, BlockPos p1) {
		return false;
	}
	public BiomeGenBase func_180494_b(BlockPos p0) {
		return null;
	}
	public IBlockState func_180495_p(BlockPos p0) {
		return null;
	}
	public int func_175651_c(BlockPos p0, EnumFacing p1) {
		return 0;
	}
	public TileEntity func_175625_s(BlockPos p0) {
		return null;
	}
	public boolean func_175623_d(BlockPos p0) {
		return false;
	}
	public int func_175687_A(BlockPos p0) {
		return 0;
	}
	public boolean func_175640_z(BlockPos p0) {
		return false;
	}
	public boolean func_72896_J() {
		return false;
	}
	public boolean func_175709_b(BlockPos p0, EnumFacing p1) {
		return false;
	}
	public boolean isSideSolid(BlockPos p0, EnumFacing p1, boolean p2) {
		return false;
	}
	public void func_175704_b(BlockPos p0, BlockPos p1) {
	}
	public void func_180496_d(BlockPos p0, Block p1) {
	}
	public void func_175685_c(BlockPos p0, Block p1) {
	}
	public void func_180498_a(EntityPlayer p0, int p1, BlockPos p2, int p3) {
	}
	public void func_72956_a(Entity p0, String p1, float p2, float p3) {
	}
	public void func_72908_a(double p0, double p1, double p2, String p3, float p4, float p5) {
	}
	public void func_175713_t(BlockPos p0) {
	}
	public void func_175684_a(BlockPos p0, Block p1, int p2) {
	}
	public boolean func_175656_a(BlockPos p0, IBlockState p1) {
		return false;
	}
	public boolean func_180501_a(BlockPos p0, IBlockState p1, int p2) {
		return false;
	}
	public boolean func_175698_g(BlockPos p0) {
		return false;
	}
	public void func_175688_a(EnumParticleTypes p0, double p1, double p2, double p3, double p4, double p5, double p6, int... p7) {
	}
	public boolean field_72995_K;
	public Random field_73012_v;
}
