/*
 * Defines a thin post block with two state values. BASE is worked out from neighbours when the
 * state is read, and POWER is stored as metadata 0 to 15. updateState sets POWER from
 * func_175687_A(pos) minus 1 when func_175709_b holds for the block above or below toward this
 * post. func_176204_a writes that state, then calls func_180496_d on a vertical neighbour whose
 * func_175651_c level exceeds the new POWER. func_180656_a reports POWER on UP and DOWN only, and
 * the box width depends on BASE.
 */
package net.torvivik.torvivik;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Lamppost extends Block {
	
	/**
	 * Not saved to metadata; func_176221_a derives it from the blocks above and below.
	 */
	public static final PropertyBool BASE = PropertyBool.func_177716_a("base");
	/**
	 * Its 0 to 15 range matches the metadata written by func_176201_c and read by func_176203_a.
	 */
	public static final PropertyInteger POWER = PropertyInteger.func_177719_a("power", 0, 15);
	public static Block lamppost;
	
	protected Lamppost() {
		super(Material.field_151573_f);
		func_149711_c(3.0F);
		func_149752_b(10.0F);
		setHarvestLevel("pickaxe", 0);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(BASE, Boolean.valueOf(false)).func_177226_a(POWER, 0));
	}
	
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	public int func_149656_h() {
		return 1;
	}
	
	/**
	 * The base uses a 4/16-wide box; other posts use a 2/16-wide box. BASE is not in metadata, so
	 * it is read from the actual state.
	 */
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
		if (func_176221_a(worldIn.func_180495_p(pos), worldIn, pos).func_177229_b(BASE)) {
			func_149676_a(0.375F, 0.0F, 0.375F, 0.625F, 1.0F, 0.625F);
		} else {
			func_149676_a(0.4375F, 0.0F, 0.4375F, 0.5625F, 1.0F, 0.5625F);
		}
	}
	
	@Override
	public void func_180638_a(World worldIn, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list, Entity collidingEntity) {
		// Sets the bounds for this position first, so that the boxes added by super use the
		// BASE-dependent width.
		func_180654_a(worldIn, pos);
		super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
	}
	
	/**
	 * Returns POWER 0 when neither neighbour passes. Otherwise, with func_175687_A(pos) at 8, a
	 * stored POWER below 7 is raised to 7, one above 7 drops to 0, and 7 is kept; a value of 0
	 * gives -1, so POWER becomes 0.
	 */
	private IBlockState updateState(World worldIn, BlockPos pos, IBlockState state) {
		if (!worldIn.func_175709_b(pos.func_177984_a(), EnumFacing.DOWN) && !worldIn.func_175709_b(pos.func_177977_b(), EnumFacing.UP)) {
			return state.func_177226_a(POWER, 0);
		} else {
			if (state.func_177229_b(POWER) < worldIn.func_175687_A(pos) - 1) {
				return state.func_177226_a(POWER, worldIn.func_175687_A(pos) - 1);
			}
			if (state.func_177229_b(POWER) > worldIn.func_175687_A(pos) - 1) {
				return state.func_177226_a(POWER, 0);
			}
			return state;
		}
	}
	
	public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
		// Horizontal sides always return 0.
		if (side != EnumFacing.UP && side != EnumFacing.DOWN) {
			return 0;
		} else {
			return state.func_177229_b(POWER);
		}
	}
	
	@Override
	public boolean func_149744_f() {
		return true;
	}
	
	@Override
	public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos) {
		return true;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// Writes the updateState result only where field_72995_K is false.
		if (!worldIn.field_72995_K) {
			state = updateState(worldIn, pos, state);
			worldIn.func_175656_a(pos, state);
		}
	}

	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
		// Unlike func_176213_c, this runs whatever field_72995_K is, and the neighbour checks
		// below use the newly computed POWER.
		state = updateState(worldIn, pos, state);
		worldIn.func_175656_a(pos, state);
		// If func_175651_c above, toward UP, exceeds POWER, the block above is notified; the same
		// check follows for the block below, toward DOWN.
		if (worldIn.func_175651_c(pos.func_177984_a(), EnumFacing.UP) > state.func_177229_b(POWER)) {
			worldIn.func_180496_d(pos.func_177984_a(), this);
		}
		if (worldIn.func_175651_c(pos.func_177977_b(), EnumFacing.DOWN) > state.func_177229_b(POWER)) {
			worldIn.func_180496_d(pos.func_177977_b(), this);
		}
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// Metadata maps straight to POWER; BASE keeps its default false here and is filled in by
		// func_176221_a.
		return func_176223_P().func_177226_a(POWER, meta);
	}
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(POWER);
	}
	
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// BASE is true when the post above lacks BASE and the block below is solid on its top
		// face, or in the mirror case below and above. A non-base post above stone gives true.
		if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == this && !worldIn.func_180495_p(pos.func_177984_a()).func_177229_b(BASE)
				&& worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().isSideSolid(worldIn, pos.func_177977_b(), EnumFacing.UP)) {
			return state.func_177226_a(BASE, true);
		}
		if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == this && !worldIn.func_180495_p(pos.func_177977_b()).func_177229_b(BASE)
				&& worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().isSideSolid(worldIn, pos.func_177984_a(), EnumFacing.DOWN)) {
			return state.func_177226_a(BASE, true);
		}
		return state.func_177226_a(BASE, false);
	}
	
	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] {BASE, POWER});
	}
	
	public static void preinitialize() {
		// lamppost stays null until this runs, and render reads it. The recipe is a column of
		// three Items.field_151042_j with Items.field_151137_ax beside the bottom one.
		lamppost = new Lamppost()
				.func_149647_a(TorviVik.torviVikTab)
				.func_149663_c("lamppost");
		GameRegistry.registerBlock(lamppost, "lamppost");
		GameRegistry.addRecipe(new ItemStack(lamppost),
				"A ",
				"A ",
				"AB",
				'A', new ItemStack(Items.field_151042_j),
				'B', new ItemStack(Items.field_151137_ax));
	}
	
	public static void render() {
		// Binds metadata 0 of the block's item to the torvivik:lamppost inventory model.
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lamppost), 0, new ModelResourceLocation("torvivik:lamppost", "inventory"));
	}
}
