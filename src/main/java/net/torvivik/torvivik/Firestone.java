/*
 * Defines a block whose single boolean state, ONFIRE, follows func_175640_z at its position. When
 * that holds, func_176204_a sets ONFIRE, plays an ignite sound and places Blocks.field_150480_ab
 * in the space above if func_175623_d reports that space true. Otherwise it clears ONFIRE and, if
 * that block sits directly above, replaces it with Blocks.field_150350_a. func_176213_c takes the
 * same path when the block is added while func_175640_z holds. preinitialize builds, registers and
 * adds a recipe for the one instance kept in firestone, and render binds its item model on the
 * client.
 */
package net.torvivik.torvivik;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Firestone extends Block {
	
	/**
	 * Stored in metadata as 0 for true and 8 for false; see func_176203_a and func_176201_c.
	 */
	public static final PropertyBool ONFIRE = PropertyBool.func_177716_a("onfire");
	public static Block firestone;
	
	protected Firestone(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("pickaxe", 2);//requires iron tools to harvest
		// Default state has ONFIRE false.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(ONFIRE, Boolean.valueOf(false)));
	}
	
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
		// Rewrites the state on each call, even when ONFIRE already has the wanted value.
		if (worldIn.func_175640_z(pos)) {
			worldIn.func_175656_a(pos, state.func_177226_a(ONFIRE, Boolean.valueOf(true)));
			worldIn.func_72908_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, "fire.ignite", 1.0F, 2.2F);
			setFire(worldIn, pos);
		} else if (!worldIn.func_175640_z(pos)) {
			worldIn.func_175656_a(pos, state.func_177226_a(ONFIRE, Boolean.valueOf(false)));
			// Removes only Blocks.field_150480_ab directly above; any other block there stays.
			if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab) {
				worldIn.func_175656_a(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P());
				worldIn.func_72908_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, "random.fizz", 1.0F, 0.8F);
			}
		}
	}
	
	/**
	 * A firestone placed beside a power source lights at once, as a neighbour change would light it.
	 */
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		if (worldIn.func_175640_z(pos)) {
			this.func_176204_a(worldIn, pos, state, this);
		}
	}
	
	private void setFire(World worldIn, BlockPos pos) {
		// Places fire only if func_175623_d reports true for the space above, so an occupied space
		// is not overwritten.
		if (worldIn.func_175623_d(pos.func_177984_a())) {
			worldIn.func_175656_a(pos.func_177984_a(), Blocks.field_150480_ab.func_176223_P());
        }
	}
	
	/**
	 * This method and func_176211_b return 0 for every side and state.
	 */
	public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
        return 0;
    }
	
	public int func_176211_b(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
        return 0;
    }
	
	public boolean func_149744_f() {
		return false;
	}
	
	@Override
	public boolean shouldCheckWeakPower(IBlockAccess world, BlockPos pos, EnumFacing side) {
		return false;
	}
	
	/**
	 * Needs a World, because the cast fails with ClassCastException on any other IBlockAccess;
	 * reports burning exactly while func_175640_z holds.
	 */
	@Override
	public boolean isBurning(IBlockAccess worldIn, BlockPos pos) {
		return ((World) worldIn).func_175640_z(pos);
	}
	
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return 0; //how easy it is for your block to catch on fire by other fires
	}

	/**
	 * Returns true, while getFlammability and getFireSpreadSpeed return 0 for every face.
	 */
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return true;
	}

	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) { //how quickly fire spreads around your block
		return 0;
	}
	
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side) { //fire on top of this block keeps burning
		return true;
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Placement always yields ONFIRE false; func_176204_a or func_176213_c sets it afterwards.
		return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(ONFIRE, Boolean.valueOf(false));
    }
	
	@Override
	public IBlockState func_176203_a(int meta) {
		boolean onfire;
		// Only metadata 0 to 7 reads as ONFIRE true. func_176201_c writes 0 or 8, so both states
		// round-trip: meta 8 reads back false.
		if (meta < 8) {
			onfire = true;
		} else {
			onfire = false;
		}
		return func_176223_P().func_177226_a(ONFIRE, Boolean.valueOf(onfire));
	}
	
	public int func_176201_c(IBlockState state) {
		int meta = 0;
		if (!state.func_177229_b(ONFIRE)) {
			meta += 8;
		}
		return meta;
	}
	
	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] {ONFIRE});
	}
	
	/**
	 * firestone stays null until this runs, and render reads it. The recipe places
	 * Blocks.field_150347_e around Items.field_151059_bz, with Items.field_151137_ax at the bottom
	 * centre.
	 */
	public static void preinitialize() {
		firestone = new Firestone(Material.field_151576_e)
				.func_149647_a(TorviVik.torviVikTab)
				.func_149663_c("firestone")
				.func_149711_c(2.0F);
		GameRegistry.registerBlock(firestone, "firestone");
		GameRegistry.addRecipe(new ItemStack(firestone),
				"AAA",
				"ABA",
				"ACA",
				'A', new ItemStack(Blocks.field_150347_e),
				'B', new ItemStack(Items.field_151059_bz),
				'C', new ItemStack(Items.field_151137_ax));
	}
	
	/**
	 * Client-only: binds metadata 0 of the block's item to the torvivik:firestone inventory model.
	 */
	@SideOnly(Side.CLIENT)
	public static void render() {
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(firestone), 0, new ModelResourceLocation("torvivik:firestone", "inventory"));
	}
}
