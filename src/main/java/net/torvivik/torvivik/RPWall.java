/*
 * Defines a wall block whose shape and block state follow its four horizontal neighbours, plus
 * eight static wall instances registered with recipes and, on the client, inventory models.
 * canConnectTo is the single neighbour test. func_180654_a turns its answers into bounds,
 * func_180640_a reuses those bounds with a changed field before building its box, and
 * func_176221_a turns them into the side properties. The properties are not kept in metadata but
 * are recomputed from the world whenever a state is resolved.
 */
package net.torvivik.torvivik;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RPWall extends Block {

	/**
	 * Five connection flags: UP follows the block above, and the other four follow canConnectTo on
	 * the matching neighbour.
	 */
	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");

	/**
	 * Takes the material and field_149762_H from modelBlock, and starts the default state with all
	 * five flags false.
	 */
	public RPWall(Block modelBlock) {
		super(modelBlock.func_149688_o());
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(UP, false).func_177226_a(NORTH, false).func_177226_a(EAST, false).func_177226_a(SOUTH, false).func_177226_a(WEST, false));
		this.func_149711_c(1.5F);
		this.func_149752_b(5.0F);
		this.func_149672_a(modelBlock.field_149762_H);
	}

	public boolean func_149686_d(){
		return false;
	}
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos){
		return false;
	}
	public boolean func_149662_c(){
		return false;
	}

	/**
	 * Works out the box from the four horizontal neighbours. The post alone is 0.25 to 0.75 on
	 * both axes and a full block tall, and each connected side stretches to its edge.
	 */
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos){
		boolean connectNorth = this.canConnectTo(worldIn, pos.func_177978_c());
		boolean connectSouth = this.canConnectTo(worldIn, pos.func_177968_d());
		boolean connectWest = this.canConnectTo(worldIn, pos.func_177976_e());
		boolean connectEast = this.canConnectTo(worldIn, pos.func_177974_f());
		float minX = 0.25F;
		float maxX = 0.75F;
		float minZ = 0.25F;
		float maxZ = 0.75F;
		float maxY = 1.0F;
		// Each connected side pushes that edge of the post out to the block boundary; with north
		// and east connected, X runs 0.25 to 1.0, Z runs 0.0 to 0.75, and the height stays 1.0.
		if(connectNorth) minZ = 0.0F;
		if(connectSouth) maxZ = 1.0F;
		if(connectWest) minX = 0.0F;
		if(connectEast) maxX = 1.0F;
		// Only a straight run, exactly north and south or exactly west and east, gets the thinner,
		// lower box: north and south alone give X 0.3125 to 0.6875, Z 0 to 1 and a top of 0.8125.
		// A corner, tee or cross keeps the wider box at full height.
		if (connectNorth && connectSouth && !connectWest && !connectEast) {
			maxY = 0.8125F;
			minX = 0.3125F;
			maxX = 0.6875F;
		}
		else if(!connectNorth && !connectSouth && connectWest && connectEast){
			maxY = 0.8125F;
			minZ = 0.3125F;
			maxZ = 0.6875F;
		}
		this.func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
	}

	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state){
		// func_180654_a stores bounds on this block object, which every position of this wall
		// shares, so it runs again here for the position being asked about.
		this.func_180654_a(worldIn, pos);
		// Set after the neighbour bounds so super builds its box with 1.5F in this field; the
		// value stays on the shared object until func_180654_a runs again.
		this.field_149756_F = 1.5F;
		return super.func_180640_a(worldIn, pos, state);
	}

	/**
	 * A mossy stonebrick wall next to a cracked one connects through stonebrickTypes. A brick wall
	 * next to an andesite wall does not: neither identity rule matches, and RPWall's own
	 * func_149686_d returns false, so the material test fails.
	 */
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos){
		Block block = worldIn.func_180495_p(pos).func_177230_c();
		boolean stonebrickTypes = false;
		// The three stonebrick walls form one family; the flag is set only when both this wall and
		// the neighbour belong to it.
		if((block == wallStonebrick || block == wallStonebrickCracked || block == wallStonebrickMossy) && (this == wallStonebrick || this == wallStonebrickCracked || this == wallStonebrickMossy)) stonebrickTypes = true;
		// Blocks.field_180401_cv is rejected first. Then the same block, any BlockFenceGate or a
		// stonebrick pair connect. Anything else needs a material passing func_76218_k,
		// func_149686_d true, and a material other than Material.field_151572_C.
		return block == Blocks.field_180401_cv ? false : (block != this && !(block instanceof BlockFenceGate) && !stonebrickTypes ? (block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false) : true);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side){
		// Client-only; it returns true for every side except DOWN, which defers to the inherited
		// answer.
		return side == EnumFacing.DOWN ? super.func_176225_a(worldIn, pos, side) : true;
	}
	
	@Override
	public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, so none of the five flags are encoded; func_176221_a rebuilds
	 * them from the neighbours.
	 */
	public int func_176201_c(IBlockState state){
		return 0;
	}

	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos){
		// The four side flags come from the same canConnectTo that func_180654_a uses for the box,
		// so shape and state agree.
		return state.func_177226_a(UP, !worldIn.func_175623_d(pos.func_177984_a())).func_177226_a(NORTH, this.canConnectTo(worldIn, pos.func_177978_c())).func_177226_a(EAST, this.canConnectTo(worldIn, pos.func_177974_f())).func_177226_a(SOUTH, this.canConnectTo(worldIn, pos.func_177968_d())).func_177226_a(WEST, this.canConnectTo(worldIn, pos.func_177976_e()));
	}

	protected BlockState func_180661_e(){
		// Every property set on a state, in the constructor or in func_176221_a, has to be listed
		// here.
		return new BlockState(this, new IProperty[] {UP, NORTH, EAST, WEST, SOUTH});
	}

	public static Block wallStonebrick;
	public static Block wallStonebrickMossy;
	public static Block wallStonebrickCracked;
	public static Block wallBrick;
	public static Block wallAndesite;
	public static Block wallDiorite;
	public static Block wallGranite;
	public static Block wallPrismarine;

	/**
	 * Each wall's name goes to func_149663_c, registerBlock and render's model path alike, so a
	 * rename must touch all three.
	 */
	public static void preinitialize() {
		
		//Stonebrick Wall
		wallStonebrick = new RPWall(Blocks.field_150417_aV).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("wallStonebrick");
		GameRegistry.registerBlock(wallStonebrick, "wallStonebrick");
		// Two rows of three matching stacks yield 6 walls; the three stonebrick variants differ
		// only by input damage value 0, 1 and 2.
		GameRegistry.addRecipe(new ItemStack(wallStonebrick, 6, 0), "AAA","AAA", 'A', new ItemStack(Blocks.field_150417_aV, 1, 0));
		//Mossy Stonebrick Wall
		wallStonebrickMossy = new RPWall(Blocks.field_150417_aV).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("wallStonebrickMossy");
		GameRegistry.registerBlock(wallStonebrickMossy, "wallStonebrickMossy");
		GameRegistry.addRecipe(new ItemStack(wallStonebrickMossy, 6, 0), "AAA","AAA", 'A', new ItemStack(Blocks.field_150417_aV, 1, 1));
		//Cracked Stonebrick Wall
		wallStonebrickCracked = new RPWall(Blocks.field_150417_aV).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("wallStonebrickCracked");
		GameRegistry.registerBlock(wallStonebrickCracked, "wallStonebrickCracked");
		GameRegistry.addRecipe(new ItemStack(wallStonebrickCracked, 6, 0), "AAA","AAA", 'A', new ItemStack(Blocks.field_150417_aV, 1, 2));
		//Brick Wall
		wallBrick = new RPWall(Blocks.field_150417_aV).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("wallBrick");
		GameRegistry.registerBlock(wallBrick, "wallBrick");
		GameRegistry.addRecipe(new ItemStack(wallBrick, 6, 0), "AAA","AAA", 'A', new ItemStack(Blocks.field_150336_V, 1, 0));
		//Andesite Wall
		wallAndesite = new RPWall(Blocks.field_150417_aV).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("wallAndesite");
		GameRegistry.registerBlock(wallAndesite, "wallAndesite");
		GameRegistry.addRecipe(new ItemStack(wallAndesite, 6, 0), "AAA","AAA", 'A', new ItemStack(Blocks.field_150348_b, 1, 5));
		//Diorite Wall
		wallDiorite = new RPWall(Blocks.field_150417_aV).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("wallDiorite");
		GameRegistry.registerBlock(wallDiorite, "wallDiorite");
		GameRegistry.addRecipe(new ItemStack(wallDiorite, 6, 0), "AAA","AAA", 'A', new ItemStack(Blocks.field_150348_b, 1, 3));
		//Granite Wall
		wallGranite = new RPWall(Blocks.field_150417_aV).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("wallGranite");
		GameRegistry.registerBlock(wallGranite, "wallGranite");
		GameRegistry.addRecipe(new ItemStack(wallGranite, 6, 0), "AAA","AAA", 'A', new ItemStack(Blocks.field_150348_b, 1, 1));
		//Prismarine Wall
		wallPrismarine = new RPWall(Blocks.field_150417_aV).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("wallPrismarine");
		GameRegistry.registerBlock(wallPrismarine, "wallPrismarine");
		GameRegistry.addRecipe(new ItemStack(wallPrismarine, 6, 0), "AAA","AAA", 'A', new ItemStack(Blocks.field_180397_cI, 1, 0));

	}


	/**
	 * Must run after preinitialize. Each model path after "torvivik:" has to match the name its
	 * wall was registered under.
	 */
	@SideOnly(Side.CLIENT)
	public static void render() {

		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();

		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wallStonebrick), 0, new ModelResourceLocation("torvivik:wallStonebrick", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wallStonebrickMossy), 0, new ModelResourceLocation("torvivik:wallStonebrickMossy", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wallStonebrickCracked), 0, new ModelResourceLocation("torvivik:wallStonebrickCracked", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wallBrick), 0, new ModelResourceLocation("torvivik:wallBrick", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wallAndesite), 0, new ModelResourceLocation("torvivik:wallAndesite", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wallDiorite), 0, new ModelResourceLocation("torvivik:wallDiorite", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wallGranite), 0, new ModelResourceLocation("torvivik:wallGranite", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wallPrismarine), 0, new ModelResourceLocation("torvivik:wallPrismarine", "inventory"));
	}

}
