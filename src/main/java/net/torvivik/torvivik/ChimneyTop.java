/*
 * Defines a stone-material chimney top, with a box smaller than a full block, that puffs smoke on
 * the client while fire is found below it. func_180655_c calls checkForFire each time it runs.
 * When the scan finds Blocks.field_150470_am or Blocks.field_150480_ab under the block or beside
 * those positions, it spawns three SMOKE_LARGE particles at random points in the upper half of the
 * block space. preinitialize creates and registers the single instance and its recipe, and render,
 * on the client, binds its item model afterwards.
 */
package net.torvivik.torvivik;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ChimneyTop extends Block {
	
	protected ChimneyTop() {
		super(Material.field_151576_e);
		super.func_149711_c(3);
		super.func_149752_b(10);
		super.setHarvestLevel("pickaxe", 0);
	}
	
	public boolean func_149662_c(){
		return false;
	}
	
	public boolean func_149686_d(){
		return false;
	}
	
	/**
	 * The box is inset 0.125 on each horizontal side and is 0.375 high, making it 0.75 by 0.375 by
	 * 0.75. For a block at (10, 64, -3) it spans (10.125, 64, -2.875) to (10.875, 64.375, -2.125).
	 */
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state){
		return new AxisAlignedBB(pos.func_177958_n() + 0.125,
				pos.func_177956_o(),
				pos.func_177952_p() + 0.125,
				pos.func_177958_n() + 0.875,
				pos.func_177956_o() + 0.375,
				pos.func_177952_p() + 0.875);
	}
	
	/**
	 * Gives the same box as func_180640_a, reading the state at pos to pass along.
	 */
	public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos){
		return this.func_180640_a(worldIn, pos, worldIn.func_180495_p(pos));
	}
	
	// Scans the 20 blocks below the chimney top, and their horizontal neighbours, for a lit furnace or fire
	private boolean checkForFire(World worldIn, BlockPos pos){
		boolean fire = false;
		// i runs from 1 to 20, so the chimney's own position is never tested. The loop does not
		// stop on a hit: all twenty levels are read, with ten block lookups each, 200 in all,
		// whatever the result.
		for(int i = 1; i < 21; i++){
			BlockPos tempPos = pos.func_177979_c(i);
			if(worldIn.func_180495_p(tempPos).func_177230_c() == Blocks.field_150470_am 
					|| worldIn.func_180495_p(tempPos).func_177230_c() == Blocks.field_150480_ab
					|| worldIn.func_180495_p(tempPos.func_177978_c()).func_177230_c() == Blocks.field_150470_am
					|| worldIn.func_180495_p(tempPos.func_177978_c()).func_177230_c() == Blocks.field_150480_ab
					|| worldIn.func_180495_p(tempPos.func_177968_d()).func_177230_c() == Blocks.field_150470_am
					|| worldIn.func_180495_p(tempPos.func_177968_d()).func_177230_c() == Blocks.field_150480_ab
					|| worldIn.func_180495_p(tempPos.func_177974_f()).func_177230_c() == Blocks.field_150470_am
					|| worldIn.func_180495_p(tempPos.func_177974_f()).func_177230_c() == Blocks.field_150480_ab
					|| worldIn.func_180495_p(tempPos.func_177976_e()).func_177230_c() == Blocks.field_150470_am
					|| worldIn.func_180495_p(tempPos.func_177976_e()).func_177230_c() == Blocks.field_150480_ab
					){
				fire = true;
			}
		}
		return fire;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if(checkForFire(worldIn, pos)){
			for (int i = 0; i < 3; i++)
			{
				double d0 = (double)pos.func_177958_n() + rand.nextDouble();
				// nextDouble is in [0, 1). So x and z fall anywhere across the block, and y falls
				// between 0.5 and 1.0 above its base. Velocity is zero for all three puffs.
				double d1 = (double)pos.func_177956_o() + rand.nextDouble() * 0.5D + 0.5D;
				double d2 = (double)pos.func_177952_p() + rand.nextDouble();
				worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}
	
	/**
	 * Stays null until preinitialize assigns it, and render reads it.
	 */
	public static Block chimneyTop;
	
	public static void preinitialize(){
		chimneyTop = new ChimneyTop().func_149647_a(TorviVik.torviVikTab).func_149663_c("chimneyTop");
		// The recipe is a single row, stone, iron ingot, stone, so it fits in any row of the grid.
		GameRegistry.registerBlock(chimneyTop, "chimneyTop");
		
		//Craft: chimneyTop
		GameRegistry.addRecipe(new ItemStack(chimneyTop), new Object[] {
				"ABA", 'A', new ItemStack(Blocks.field_150348_b, 1, 0), 'B', new ItemStack(Items.field_151042_j)
		});
	}
	
	/**
	 * Binds metadata 0 of the chimney's item to the "torvivik:chimneyTop" inventory model, so
	 * preinitialize has to have run first.
	 */
	@SideOnly(Side.CLIENT)
	public static void render() {
		RenderItem renderer = Minecraft.func_71410_x().func_175599_af();
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(chimneyTop), 0, new ModelResourceLocation("torvivik:chimneyTop", "inventory"));
	}

}
