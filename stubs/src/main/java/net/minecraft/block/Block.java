// Stand-in for net.minecraft.block.Block: only the members the mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public Block(Material p0) {
	}
	public Block(Material p0, MapColor p1) {
	}
	public void func_180638_a(World p0, BlockPos p1, IBlockState p2, AxisAlignedBB p3, List<AxisAlignedBB> p4, Entity p5) {
	}
	public void func_180663_b(World p0, BlockPos p1, IBlockState p2) {
	}
	public boolean func_176196_c(World p0, BlockPos p1) {
		return false;
	}
	public boolean canPlaceTorchOnTop(IBlockAccess p0, BlockPos p1) {
		return false;
	}
	public boolean func_149744_f() {
		return false;
	}
	protected boolean func_149700_E() {
		return false;
	}
	public boolean canSilkHarvest(World p0, BlockPos p1, IBlockState p2, EntityPlayer p3) {
		return false;
	}
	protected BlockState func_180661_e() {
		return null;
	}
	protected ItemStack func_180643_i(IBlockState p0) {
		return null;
	}
	public int func_180651_a(IBlockState p0) {
		return 0;
	}
	public void func_176226_b(World p0, BlockPos p1, IBlockState p2, int p3) {
	}
	public IBlockState func_176221_a(IBlockState p0, IBlockAccess p1, BlockPos p2) {
		return null;
	}
	public BlockPos getBedSpawnPosition(IBlockAccess p0, BlockPos p1, EntityPlayer p2) {
		return null;
	}
	public EnumWorldBlockLayer func_180664_k() {
		return null;
	}
	public AxisAlignedBB func_180640_a(World p0, BlockPos p1, IBlockState p2) {
		return null;
	}
	public IBlockState func_176223_P() {
		return null;
	}
	public List<ItemStack> getDrops(IBlockAccess p0, BlockPos p1, IBlockState p2, int p3) {
		return null;
	}
	public int getFireSpreadSpeed(IBlockAccess p0, BlockPos p1, EnumFacing p2) {
		return 0;
	}
	public int getFlammability(IBlockAccess p0, BlockPos p1, EnumFacing p2) {
		return 0;
	}
	public Item func_180665_b(World p0, BlockPos p1) {
		return null;
	}
	public Item func_180660_a(IBlockState p0, Random p1, int p2) {
		return null;
	}
	public Material func_149688_o() {
		return null;
	}
	public int func_176201_c(IBlockState p0) {
		return 0;
	}
	public int func_149656_h() {
		return 0;
	}
	public int func_149645_b() {
		return 0;
	}
	public AxisAlignedBB func_180646_a(World p0, BlockPos p1) {
		return null;
	}
	public IBlockState func_176203_a(int p0) {
		return null;
	}
	public int func_176211_b(IBlockAccess p0, BlockPos p1, IBlockState p2, EnumFacing p3) {
		return 0;
	}
	public void func_149666_a(Item p0, CreativeTabs p1, List<ItemStack> p2) {
	}
	public String func_149739_a() {
		return null;
	}
	public int func_180656_a(IBlockAccess p0, BlockPos p1, IBlockState p2, EnumFacing p3) {
		return 0;
	}
	public void func_180657_a(World p0, EntityPlayer p1, BlockPos p2, IBlockState p3, TileEntity p4) {
	}
	public boolean hasTileEntity(IBlockState p0) {
		return false;
	}
	public boolean isBed(IBlockAccess p0, BlockPos p1, Entity p2) {
		return false;
	}
	public boolean isBedFoot(IBlockAccess p0, BlockPos p1) {
		return false;
	}
	public boolean isBurning(IBlockAccess p0, BlockPos p1) {
		return false;
	}
	public boolean isFireSource(World p0, BlockPos p1, EnumFacing p2) {
		return false;
	}
	public boolean isFlammable(IBlockAccess p0, BlockPos p1, EnumFacing p2) {
		return false;
	}
	public boolean func_149730_j() {
		return false;
	}
	public boolean func_149686_d() {
		return false;
	}
	public boolean func_149662_c() {
		return false;
	}
	public boolean func_176205_b(IBlockAccess p0, BlockPos p1) {
		return false;
	}
	public boolean func_176200_f(World p0, BlockPos p1) {
		return false;
	}
	public boolean isSideSolid(IBlockAccess p0, BlockPos p1, EnumFacing p2) {
		return false;
	}
	public boolean func_176214_u() {
		return false;
	}
	public boolean func_180639_a(World p0, BlockPos p1, IBlockState p2, EntityPlayer p3, EnumFacing p4, float p5, float p6, float p7) {
		return false;
	}
	public void func_176213_c(World p0, BlockPos p1, IBlockState p2) {
	}
	public void func_180652_a(World p0, BlockPos p1, Explosion p2) {
	}
	public void onBlockExploded(World p0, BlockPos p1, Explosion p2) {
	}
	public IBlockState func_180642_a(World p0, BlockPos p1, EnumFacing p2, float p3, float p4, float p5, int p6, EntityLivingBase p7) {
		return null;
	}
	public void func_180633_a(World p0, BlockPos p1, IBlockState p2, EntityLivingBase p3, ItemStack p4) {
	}
	public void func_180634_a(World p0, BlockPos p1, IBlockState p2, Entity p3) {
	}
	public void func_180658_a(World p0, BlockPos p1, Entity p2, float p3) {
	}
	public void func_176204_a(World p0, BlockPos p1, IBlockState p2, Block p3) {
	}
	public void func_180655_c(World p0, BlockPos p1, IBlockState p2, Random p3) {
	}
	public boolean removedByPlayer(World p0, BlockPos p1, EntityPlayer p2, boolean p3) {
		return false;
	}
	public void func_149676_a(float p0, float p1, float p2, float p3, float p4, float p5) {
	}
	public void func_180654_a(IBlockAccess p0, BlockPos p1) {
	}
	public Block func_149647_a(CreativeTabs p0) {
		return null;
	}
	protected void func_180632_j(IBlockState p0) {
	}
	public Block func_149711_c(float p0) {
		return null;
	}
	public void setHarvestLevel(String p0, int p1) {
	}
	public void setHarvestLevel(String p0, int p1, IBlockState p2) {
	}
	public Block func_149752_b(float p0) {
		return null;
	}
	public Block func_149672_a(Block.SoundType p0) {
		return null;
	}
	public Block func_149663_c(String p0) {
		return null;
	}
	public boolean shouldCheckWeakPower(IBlockAccess p0, BlockPos p1, EnumFacing p2) {
		return false;
	}
	public boolean func_176225_a(IBlockAccess p0, BlockPos p1, EnumFacing p2) {
		return false;
	}
	public static void func_180635_a(World p0, BlockPos p1, ItemStack p2) {
	}
	public int func_149738_a(World p0) {
		return 0;
	}
	public void func_180650_b(World p0, BlockPos p1, IBlockState p2, Random p3) {
	}
	protected BlockState field_176227_L;
	public ThreadLocal<EntityPlayer> harvesters;
	protected double field_149756_F;
	public static Random RANDOM;
	public float field_149765_K;
	public static Block.SoundType field_149777_j;
	public static Block.SoundType field_149780_i;
	public static Block.SoundType field_149769_e;
	public static Block.SoundType field_149766_f;
	public Block.SoundType field_149762_H;
	protected boolean field_149783_u;

	public static class SoundType {
	}
}
