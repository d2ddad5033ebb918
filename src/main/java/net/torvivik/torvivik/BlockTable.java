/*
 * Defines a table block whose NORTH, EAST, SOUTH and WEST flags are not stored but worked out from
 * the world: func_176201_c maps every state to 0, and func_176221_a sets each flag from
 * canConnectTo on the matching horizontal neighbour. The constructor chooses the block's strength,
 * harvest rule and sound from the material passed in. The static preinitialize builds thirteen
 * instances of this one class, registers each under a name and adds a shaped recipe for it. The
 * client-only render then binds each instance's item to a "torvivik:" inventory model of the same
 * name, so render has to run after preinitialize has filled the static fields.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class BlockTable extends Block {
	
	/**
	 * These four names appear in three places: the default state in the constructor, func_176221_a
	 * and func_180661_e. Adding or removing a direction means changing all three together.
	 */
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");

	protected BlockTable(Material materialIn) {
		super(materialIn);
		
		// Every flag starts false, so the default state is a table with no joins until
		// func_176221_a works them out for a position.
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_177226_a(NORTH, false)
				.func_177226_a(EAST, false)
				.func_177226_a(SOUTH, false)
				.func_177226_a(WEST, false)
				);
		
		// The six wood-named tables in preinitialize pass Material.field_151575_d and take this
		// branch. The seven others pass Material.field_151576_e and fall to the else branch, which
		// also demands a pickaxe of harvest level 2, as would any other material.
		if(materialIn == Material.field_151575_d){
			super.func_149711_c(0.5F);
			super.func_149752_b(3);
			super.func_149672_a(field_149766_f);
		}else{
			super.func_149711_c(3);
			super.func_149752_b(10);
			super.setHarvestLevel("pickaxe", 2);
			super.func_149672_a(field_149769_e);
		}
	}
	
	public boolean func_149662_c(){
		return false;
	}
	
	public boolean func_149686_d(){
		return false;
	}
	
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos){
		return false;
	}
	
	/**
	 * Only the top face counts as solid. Every other side returns false, the bottom included.
	 */
	public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side){
		if(side == EnumFacing.UP){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Returns true for every side without reading the neighbour, unlike canConnectTo, which looks
	 * at the world.
	 */
	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side){
		return true;
	}
	
	public int func_149656_h(){
		return 2;
	}
	
	/**
	 * Every state gives 0, so the four flags keep no value of their own here; func_176221_a
	 * rebuilds them from the neighbours.
	 */
	public int func_176201_c(IBlockState state){
		return 0;
	}
	
	/**
	 * Each flag comes from the neighbour one block in its own direction: func_177978_c for NORTH,
	 * func_177974_f for EAST, func_177968_d for SOUTH and func_177976_e for WEST. For example, if
	 * the same table instance is found only at func_177974_f and no other neighbour passes the
	 * first test, the result has EAST true and NORTH, SOUTH and WEST false.
	 */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos){
		return state.func_177226_a(NORTH, canConnectTo(worldIn, pos.func_177978_c())).func_177226_a(EAST, canConnectTo(worldIn, pos.func_177974_f())).func_177226_a(SOUTH, canConnectTo(worldIn, pos.func_177968_d())).func_177226_a(WEST, canConnectTo(worldIn, pos.func_177976_e()));
	}
	
	protected BlockState func_180661_e(){
		return new BlockState(this, new IProperty[] {NORTH, EAST, WEST, SOUTH});
	}
	
	// Tables join up with full opaque blocks and with other tables of the same kind
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos){
		// The second test compares by instance. Tables of two kinds, such as tableOak beside
		// tableBirch, are separate objects, so they join only if func_149730_j is true for the
		// neighbour's block. The state at pos is fetched twice, once for each test.
		if(worldIn.func_180495_p(pos).func_177230_c().func_149730_j() || worldIn.func_180495_p(pos).func_177230_c() == this){
			return true;
		}
		return false;
	}
	
	/**
	 * Each field stays null until preinitialize assigns it, and render reads all thirteen.
	 */
	public static Block tableAcacia, tableBirch, tableDarkOak, tableJungle, tableOak, tableSpruce, tableAndesite, tableDiorite, tableGranite, tableIron, tablePrismarine, tableObsidian, tableQuartz;
	
	/**
	 * Every table goes through the same steps in this order: construct it with a material, set the
	 * tab and unlocalised name, register it under that same name, then add a recipe. Each recipe
	 * uses the pattern "BBB", "A A", "A A", which takes three B across the top row and four A as
	 * two legs, and yields one table. The wood recipes give A and B the same metadata, such as 4
	 * and 4 for acacia, so each table pairs matching variants.
	 */
	public static void preinitialize(){
		//Acacia Table
		tableAcacia = new BlockTable(Material.field_151575_d). func_149647_a(TorviVik.torviVikTab).func_149663_c("tableAcacia");
		// The registry name must match the model name used in render, e.g. "tableAcacia" and
		// "torvivik:tableAcacia".
		GameRegistry.registerBlock(tableAcacia, "tableAcacia");
		
		//Craft: tableAcacia
		GameRegistry.addRecipe(new ItemStack(tableAcacia), new Object[] {
			"BBB", "A A", "A A", 'A', new ItemStack(Blocks.field_150344_f, 1, 4), 'B', new ItemStack(Blocks.field_150376_bx, 1, 4)	
		});
		
		//Birch Table
		tableBirch = new BlockTable(Material.field_151575_d). func_149647_a(TorviVik.torviVikTab).func_149663_c("tableBirch");
		GameRegistry.registerBlock(tableBirch, "tableBirch");
		
		//Craft: tableBirch
		GameRegistry.addRecipe(new ItemStack(tableBirch), new Object[] {
			"BBB", "A A", "A A", 'A', new ItemStack(Blocks.field_150344_f, 1, 2), 'B', new ItemStack(Blocks.field_150376_bx, 1, 2)	
		});
		
		//Dark Oak Table
		tableDarkOak = new BlockTable(Material.field_151575_d). func_149647_a(TorviVik.torviVikTab).func_149663_c("tableDarkOak");
		GameRegistry.registerBlock(tableDarkOak, "tableDarkOak");
		
		//Craft: tableDarkOak
		GameRegistry.addRecipe(new ItemStack(tableDarkOak), new Object[] {
			"BBB", "A A", "A A", 'A', new ItemStack(Blocks.field_150344_f, 1, 5), 'B', new ItemStack(Blocks.field_150376_bx, 1, 5)	
		});
		
		//Jungle Table
		tableJungle = new BlockTable(Material.field_151575_d). func_149647_a(TorviVik.torviVikTab).func_149663_c("tableJungle");
		GameRegistry.registerBlock(tableJungle, "tableJungle");
		
		//Craft: tableJungle
		GameRegistry.addRecipe(new ItemStack(tableJungle), new Object[] {
			"BBB", "A A", "A A", 'A', new ItemStack(Blocks.field_150344_f, 1, 3), 'B', new ItemStack(Blocks.field_150376_bx, 1, 3)	
		});
		
		//Oak Table
		tableOak = new BlockTable(Material.field_151575_d). func_149647_a(TorviVik.torviVikTab).func_149663_c("tableOak");
		GameRegistry.registerBlock(tableOak, "tableOak");
		
		//Craft: tableOak
		GameRegistry.addRecipe(new ItemStack(tableOak), new Object[] {
			"BBB", "A A", "A A", 'A', new ItemStack(Blocks.field_150344_f, 1, 0), 'B', new ItemStack(Blocks.field_150376_bx, 1, 0)	
		});
		
		//Spruce Table
		tableSpruce = new BlockTable(Material.field_151575_d). func_149647_a(TorviVik.torviVikTab).func_149663_c("tableSpruce");
		GameRegistry.registerBlock(tableSpruce, "tableSpruce");
		
		//Craft: tableSpruce
		GameRegistry.addRecipe(new ItemStack(tableSpruce), new Object[] {
			"BBB", "A A", "A A", 'A', new ItemStack(Blocks.field_150344_f, 1, 1), 'B', new ItemStack(Blocks.field_150376_bx, 1, 1)	
		});
		
		//Andesite Table
		tableAndesite = new BlockTable(Material.field_151576_e). func_149647_a(TorviVik.torviVikTab).func_149663_c("tableAndesite");
		// Stone tables use ShapedOreRecipe because their 'B' is an ore dictionary name (quartz's is
		// an ItemStack). If nothing is registered under that name, the recipe cannot be crafted.
		GameRegistry.registerBlock(tableAndesite, "tableAndesite");
		
		//Craft: tableAndesite
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tableAndesite), new Object[] {
			"BBB", "A A", "A A", 'A', new ItemStack(Blocks.field_150348_b, 1, 6), 'B', "slabSmoothAndesite"	
		}));
		
		//Diorite Table
		tableDiorite = new BlockTable(Material.field_151576_e). func_149647_a(TorviVik.torviVikTab).func_149663_c("tableDiorite");
		GameRegistry.registerBlock(tableDiorite, "tableDiorite");
		
		//Craft: tableDiorite
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tableDiorite), new Object[] {
			"BBB", "A A", "A A", 'A', new ItemStack(Blocks.field_150348_b, 1, 4), 'B', "slabSmoothDiorite"	
		}));
		
		//Granite Table
		tableGranite = new BlockTable(Material.field_151576_e). func_149647_a(TorviVik.torviVikTab).func_149663_c("tableGranite");
		GameRegistry.registerBlock(tableGranite, "tableGranite");
		
		//Craft: tableGranite
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tableGranite), new Object[] {
			"BBB", "A A", "A A", 'A', new ItemStack(Blocks.field_150348_b, 1, 2), 'B', "slabSmoothGranite"	
		}));
		
		//Iron Table
		tableIron = new BlockTable(Material.field_151576_e). func_149647_a(TorviVik.torviVikTab).func_149663_c("tableIron");
		GameRegistry.registerBlock(tableIron, "tableIron");
		
		//Craft: tableIron
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tableIron), new Object[] {
			"BBB", "A A", "A A", 'A', new ItemStack(Blocks.field_150339_S, 1, 0), 'B', "slabIron"	
		}));
		
		//Obsidian Table
		tableObsidian = new BlockTable(Material.field_151576_e). func_149647_a(TorviVik.torviVikTab).func_149663_c("tableObsidian");
		GameRegistry.registerBlock(tableObsidian, "tableObsidian");
		
		//Craft: tableObsidian
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tableObsidian), new Object[] {
			"BBB", "A A", "A A", 'A', new ItemStack(Blocks.field_150343_Z, 1, 0), 'B', "slabObsidian"	
		}));
		
		//Quartz Table
		tableQuartz = new BlockTable(Material.field_151576_e). func_149647_a(TorviVik.torviVikTab).func_149663_c("tableQuartz");
		// ShapedOreRecipe accepts ItemStacks as well as ore names, so quartz keeps the same recipe
		// type as the other stone tables. Its top row needs Blocks.field_150333_U with metadata 7
		// exactly.
		GameRegistry.registerBlock(tableQuartz, "tableQuartz");
		
		//Craft: tableQuartz
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tableQuartz), new Object[] {
			"BBB", "A A", "A A", 'A', new ItemStack(Blocks.field_150371_ca, 1, 0), 'B', new ItemStack(Blocks.field_150333_U, 1, 7)		
		}));
		
		//Prismarine Table
		tablePrismarine = new BlockTable(Material.field_151576_e). func_149647_a(TorviVik.torviVikTab).func_149663_c("tablePrismarine");
		GameRegistry.registerBlock(tablePrismarine, "tablePrismarine");
		
		//Craft: tablePrismarine
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tablePrismarine), new Object[] {
			"BBB", "A A", "A A", 'A', new ItemStack(Blocks.field_180397_cI, 1, 1), 'B', "slabPrismarineBrick"
				
		}));
	}
	
	/**
	 * Client-only because it goes through Minecraft.func_71410_x(). It reads the static fields, so
	 * it must come after preinitialize. Each call binds metadata 0 of a table's item to the
	 * "inventory" variant of the model path that carries that table's name.
	 */
	@SideOnly(Side.CLIENT)
	public static void render() {
		RenderItem renderer = Minecraft.func_71410_x().func_175599_af();
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(tableAcacia), 0, new ModelResourceLocation("torvivik:tableAcacia", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(tableBirch), 0, new ModelResourceLocation("torvivik:tableBirch", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(tableDarkOak), 0, new ModelResourceLocation("torvivik:tableDarkOak", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(tableJungle), 0, new ModelResourceLocation("torvivik:tableJungle", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(tableOak), 0, new ModelResourceLocation("torvivik:tableOak", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(tableSpruce), 0, new ModelResourceLocation("torvivik:tableSpruce", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(tableAndesite), 0, new ModelResourceLocation("torvivik:tableAndesite", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(tableDiorite), 0, new ModelResourceLocation("torvivik:tableDiorite", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(tableGranite), 0, new ModelResourceLocation("torvivik:tableGranite", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(tableIron), 0, new ModelResourceLocation("torvivik:tableIron", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(tableObsidian), 0, new ModelResourceLocation("torvivik:tableObsidian", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(tableQuartz), 0, new ModelResourceLocation("torvivik:tableQuartz", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(tablePrismarine), 0, new ModelResourceLocation("torvivik:tablePrismarine", "inventory"));
	}

}
