/*
 * Defines a stair block whose state carries an extra TEXTURE flag copied from
 * TorviVikConfig.torvivikTextures, then builds and registers fourteen such stairs. preinitialize
 * makes each stair from the default state of a template block. It registers each one with
 * RPStairsItem as its item class, adds a recipe turning six inputs into four stairs, and adds an
 * ore-dictionary entry under the same name. On the client, prerender names two models per stair
 * item, and render binds metadata 0 to the plain model and 1 to the Def model. RPStairsItem
 * reports 0 or 1 from the same config flag. Both client methods read the static fields that
 * preinitialize fills, so it has to run first.
 */
package net.torvivik.torvivik;

import net.minecraft.block.Block;
import net.minecraft.block.BlockObsidian;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class RPStairs extends BlockStairs
{
	/**
	 * Block-state flag that follows TorviVikConfig.torvivikTextures rather than anything stored per
	 * block; it picks between the two texture sets.
	 */
	public static final PropertyBool TEXTURE = PropertyBool.func_177716_a("texture");
	
	/**
	 * Each of these static fields stays null until preinitialize assigns it; prerender and render
	 * use them without any check.
	 */
	public static Block stairsAndesite;
	public static Block stairsDiorite;
	public static Block stairsGranite;
	
	public static Block stairsSmoothAndesite;
	public static Block stairsSmoothDiorite;
	public static Block stairsSmoothGranite;
	
	public static Block stairsObsidian;
	
	public static Block stairsIron;
	
	public static Block stairsPrismarine;
	public static Block stairsPrismarineDark;
	public static Block stairsPrismarineBrick;
	
	public static Block stairsMossyCobblestone;
	public static Block stairsMossyStonebrick;
	
	public static Block stairsCrackedStonebrick;
	
	/**
	 * Protected, so the only instances made in this code come from preinitialize. The given state
	 * is passed straight to BlockStairs, and several stairs below are built from the same template
	 * state.
	 */
	protected RPStairs(IBlockState modelState)
	{
		super(modelState);
		field_149783_u=true;
	}
	
	/**
	 * Keeps the state the superclass works out for this position and overwrites only TEXTURE. It
	 * reads the config flag on every call instead of storing it, so the value always mirrors the
	 * current config rather than anything saved with the block.
	 */
	@Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
        return super.func_176221_a(state, worldIn, pos).func_177226_a(TEXTURE, TorviVikConfig.torvivikTextures);
    }
	
    /**
     * Lists the three inherited properties plus TEXTURE. TEXTURE has to be in this array for the
     * state built in func_176221_a to accept it.
     */
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {field_176309_a, field_176308_b, field_176310_M, TEXTURE});
    }
    
    /**
     * Within this method, order matters for tempBlock. Each group reassigns it, and every stair
     * after an assignment is built from that template until the next assignment.
     */
    public static void preinitialize()
    {
    	// Template block whose default state seeds the stairs that follow; the templates
    	// themselves are never passed to GameRegistry here.
    	Block tempBlock;
    	
    	// Stone
    	tempBlock=(new BlockStone()).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(field_149780_i);
    	    	
    	// Pattern shared by every stair: build on the template state, chain the tab and name
    	// calls, then register with RPStairsItem.class so Forge makes the stair's item from that
    	// class.
    	stairsAndesite=(new RPStairs(tempBlock.func_176223_P()).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("stairsAndesite"));
		// The same string is used as the ore-dictionary name below and as the base of the model
		// names in prerender and render.
		GameRegistry.registerBlock(stairsAndesite, RPStairsItem.class, "stairsAndesite");
		// A staircase of six copies of the input in the 3x3 grid yields four stairs with metadata
		// 0. The last argument of the input ItemStack picks the variant of the source block.
		GameRegistry.addRecipe(new ItemStack(stairsAndesite,4,0),
				"A  ",
				"AA ",
				"AAA",
				'A',new ItemStack(Blocks.field_150348_b,1,5)
				);
		// The ore-dictionary name equals the registry name, so other recipes can ask for this
		// stair by that string.
		OreDictionary.registerOre("stairsAndesite",stairsAndesite);

		stairsDiorite=(new RPStairs(tempBlock.func_176223_P()).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("stairsDiorite"));
		GameRegistry.registerBlock(stairsDiorite, RPStairsItem.class, "stairsDiorite");
		GameRegistry.addRecipe(new ItemStack(stairsDiorite,4,0),
				"A  ",
				"AA ",
				"AAA",
				'A',new ItemStack(Blocks.field_150348_b,1,3)
				);
		OreDictionary.registerOre("stairsDiorite",stairsDiorite);

		stairsGranite=(new RPStairs(tempBlock.func_176223_P()).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("stairsGranite"));
		GameRegistry.registerBlock(stairsGranite, RPStairsItem.class, "stairsGranite");
		GameRegistry.addRecipe(new ItemStack(stairsGranite,4,0),
				"A  ",
				"AA ",
				"AAA",
				'A',new ItemStack(Blocks.field_150348_b,1,1)
				);
		OreDictionary.registerOre("stairsGranite",stairsGranite);
		
		// The three smooth stairs reuse the same stone template as the three plain ones; only
		// name, recipe input variant and model names tell them apart.
		stairsSmoothAndesite=(new RPStairs(tempBlock.func_176223_P()).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("stairsSmoothAndesite"));
		GameRegistry.registerBlock(stairsSmoothAndesite, RPStairsItem.class, "stairsSmoothAndesite");
		GameRegistry.addRecipe(new ItemStack(stairsSmoothAndesite,4,0),
				"A  ",
				"AA ",
				"AAA",
				'A',new ItemStack(Blocks.field_150348_b,1,6)
				);
		OreDictionary.registerOre("stairsSmoothAndesite",stairsSmoothAndesite);

		stairsSmoothDiorite=(new RPStairs(tempBlock.func_176223_P()).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("stairsSmoothDiorite"));
		GameRegistry.registerBlock(stairsSmoothDiorite, RPStairsItem.class, "stairsSmoothDiorite");
		GameRegistry.addRecipe(new ItemStack(stairsSmoothDiorite,4,0),
				"A  ",
				"AA ",
				"AAA",
				'A',new ItemStack(Blocks.field_150348_b,1,4)
				);
		OreDictionary.registerOre("stairsSmoothDiorite",stairsSmoothDiorite);

		stairsSmoothGranite=(new RPStairs(tempBlock.func_176223_P()).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("stairsSmoothGranite"));
		GameRegistry.registerBlock(stairsSmoothGranite, RPStairsItem.class, "stairsSmoothGranite");
		GameRegistry.addRecipe(new ItemStack(stairsSmoothGranite,4,0),
				"A  ",
				"AA ",
				"AAA",
				'A',new ItemStack(Blocks.field_150348_b,1,2)
				);
		OreDictionary.registerOre("stairsSmoothGranite",stairsSmoothGranite);

		// Obsidian
		tempBlock=(new BlockObsidian()).func_149711_c(50F).func_149752_b(2000F).func_149672_a(field_149780_i);
		// Obsidian gets its own template, chained with larger values than the stone one (50 and
		// 2000 against 1.5 and 10).
		stairsObsidian=(new RPStairs(tempBlock.func_176223_P()).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("stairsObsidian"));
		GameRegistry.registerBlock(stairsObsidian, RPStairsItem.class, "stairsObsidian");
		GameRegistry.addRecipe(new ItemStack(stairsObsidian,4,0),
				"A  ",
				"AA ",
				"AAA",
				'A',new ItemStack(Blocks.field_150343_Z,1,0)
				);
		OreDictionary.registerOre("stairsObsidian",stairsObsidian);
		
		// Iron
		tempBlock=(new Block(Material.field_151573_f, MapColor.field_151668_h)).func_149711_c(5F).func_149752_b(10F).func_149672_a(field_149777_j).func_149663_c("blockIron");
		// The template here is a bare Block made from a material and map colour. Its name call
		// does not register it, since no GameRegistry call follows for it.
		stairsIron=(new RPStairs(tempBlock.func_176223_P()).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("stairsIron"));
		GameRegistry.registerBlock(stairsIron, RPStairsItem.class, "stairsIron");
		GameRegistry.addRecipe(new ItemStack(stairsIron,4,0),
				"A  ",
				"AA ",
				"AAA",
				'A',new ItemStack(Blocks.field_150339_S,1,0)
				);
		OreDictionary.registerOre("stairsIron",stairsIron);
		
		// Prismarine
		tempBlock=(new BlockPrismarine()).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(field_149780_i);
		// All three prismarine stairs share this one template state and differ only in name,
		// recipe input and model names.
		stairsPrismarine=(new RPStairs(tempBlock.func_176223_P()).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("stairsPrismarine"));
		GameRegistry.registerBlock(stairsPrismarine, RPStairsItem.class, "stairsPrismarine");
		GameRegistry.addRecipe(new ItemStack(stairsPrismarine,4,0),
				"A  ",
				"AA ",
				"AAA",
				'A',new ItemStack(Blocks.field_180397_cI,1,0)
				);
		OreDictionary.registerOre("stairsPrismarine",stairsPrismarine);

		stairsPrismarineBrick=(new RPStairs(tempBlock.func_176223_P()).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("stairsPrismarineBrick"));
		GameRegistry.registerBlock(stairsPrismarineBrick, RPStairsItem.class, "stairsPrismarineBrick");
		GameRegistry.addRecipe(new ItemStack(stairsPrismarineBrick,4,0),
				"A  ",
				"AA ",
				"AAA",
				'A',new ItemStack(Blocks.field_180397_cI,1,1)
				);
		OreDictionary.registerOre("stairsPrismarineBrick",stairsPrismarineBrick);

		stairsPrismarineDark=(new RPStairs(tempBlock.func_176223_P()).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("stairsPrismarineDark"));
		GameRegistry.registerBlock(stairsPrismarineDark, RPStairsItem.class, "stairsPrismarineDark");
		GameRegistry.addRecipe(new ItemStack(stairsPrismarineDark,4,0),
				"A  ",
				"AA ",
				"AAA",
				'A',new ItemStack(Blocks.field_180397_cI,1,2)
				);
		OreDictionary.registerOre("stairsPrismarineDark",stairsPrismarineDark);

		// MossyCobblestone
		tempBlock=(new BlockStoneBrick()).func_149711_c(2F).func_149752_b(10F).func_149672_a(field_149780_i);
		// The mossy-cobblestone stair is built on the stone-brick template while its recipe takes
		// a different block. The two stone-brick stairs below share this same template.
		stairsMossyCobblestone=(new RPStairs(tempBlock.func_176223_P()).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("stairsMossyCobblestone"));
		GameRegistry.registerBlock(stairsMossyCobblestone, RPStairsItem.class, "stairsMossyCobblestone");
		GameRegistry.addRecipe(new ItemStack(stairsMossyCobblestone,4,0),
				"A  ",
				"AA ",
				"AAA",
				'A',new ItemStack(Blocks.field_150341_Y,1,0)
				);
		OreDictionary.registerOre("stairsMossyCobblestone",stairsMossyCobblestone);

		// Stonebrick
		stairsMossyStonebrick=(new RPStairs(tempBlock.func_176223_P()).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("stairsMossyStonebrick"));
		GameRegistry.registerBlock(stairsMossyStonebrick, RPStairsItem.class, "stairsMossyStonebrick");
		GameRegistry.addRecipe(new ItemStack(stairsMossyStonebrick,4,0),
				"A  ",
				"AA ",
				"AAA",
				'A',new ItemStack(Blocks.field_150417_aV,1,1)
				);
		OreDictionary.registerOre("stairsMossyStonebrick",stairsMossyStonebrick);

		// This is the last stair made. Any stair added here also needs matching entries in both
		// prerender and render.
		stairsCrackedStonebrick=(new RPStairs(tempBlock.func_176223_P()).func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("stairsCrackedStonebrick"));
		GameRegistry.registerBlock(stairsCrackedStonebrick, RPStairsItem.class, "stairsCrackedStonebrick");
		GameRegistry.addRecipe(new ItemStack(stairsCrackedStonebrick,4,0),
				"A  ",
				"AA ",
				"AAA",
				'A',new ItemStack(Blocks.field_150417_aV,1,2)
				);
		OreDictionary.registerOre("stairsCrackedStonebrick",stairsCrackedStonebrick);
	}
	
    /**
     * Client only. It names both models each stair item may use so that both get loaded, and each
     * pair of names must match the pair bound in render.
     */
    @SideOnly(Side.CLIENT)
    public static void prerender()
    {
        // The first name is the plain model and the Def name is the alternate one. Their order in
        // this array does not set metadata; render does that.
        ModelBakery.addVariantName(Item.func_150898_a(stairsAndesite), new String[]{"torvivik:stairsAndesite","torvivik:stairsAndesiteDef"});
        ModelBakery.addVariantName(Item.func_150898_a(stairsDiorite), new String[]{"torvivik:stairsDiorite","torvivik:stairsDioriteDef"});
        ModelBakery.addVariantName(Item.func_150898_a(stairsGranite), new String[]{"torvivik:stairsGranite","torvivik:stairsGraniteDef"});

        ModelBakery.addVariantName(Item.func_150898_a(stairsSmoothAndesite), new String[]{"torvivik:stairsSmoothAndesite","torvivik:stairsSmoothAndesiteDef"});
        ModelBakery.addVariantName(Item.func_150898_a(stairsSmoothDiorite), new String[]{"torvivik:stairsSmoothDiorite","torvivik:stairsSmoothDioriteDef"});
        ModelBakery.addVariantName(Item.func_150898_a(stairsSmoothGranite), new String[]{"torvivik:stairsSmoothGranite","torvivik:stairsSmoothGraniteDef"});

        ModelBakery.addVariantName(Item.func_150898_a(stairsObsidian), new String[]{"torvivik:stairsObsidian","torvivik:stairsObsidianDef"});
        ModelBakery.addVariantName(Item.func_150898_a(stairsIron), new String[]{"torvivik:stairsIron","torvivik:stairsIronDef"});

        ModelBakery.addVariantName(Item.func_150898_a(stairsPrismarine), new String[]{"torvivik:stairsPrismarine","torvivik:stairsPrismarineDef"});
        ModelBakery.addVariantName(Item.func_150898_a(stairsPrismarineBrick), new String[]{"torvivik:stairsPrismarineBrick","torvivik:stairsPrismarineBrickDef"});
        ModelBakery.addVariantName(Item.func_150898_a(stairsPrismarineDark), new String[]{"torvivik:stairsPrismarineDark","torvivik:stairsPrismarineDarkDef"});
        
        ModelBakery.addVariantName(Item.func_150898_a(stairsMossyCobblestone), new String[]{"torvivik:stairsMossyCobblestone","torvivik:stairsMossyCobblestoneDef"});
        ModelBakery.addVariantName(Item.func_150898_a(stairsMossyStonebrick), new String[]{"torvivik:stairsMossyStonebrick","torvivik:stairsMossyStonebrickDef"});

        ModelBakery.addVariantName(Item.func_150898_a(stairsCrackedStonebrick), new String[]{"torvivik:stairsCrackedStonebrick","torvivik:stairsCrackedStonebrickDef"});
	}
    
    /**
     * Client only. It binds metadata 0 and 1 of each stair item to its two models through the
     * mesher taken from the render item.
     */
    @SideOnly(Side.CLIENT)
    public static void render()
    {
        // Fetched once and reused for every binding below.
        RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();

        // RPStairsItem reports metadata 0 when torvivikTextures is true, so this model shows in
        // that case. With the flag false it reports 1, and the Def model on the next line is used.
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsAndesite), 0, new ModelResourceLocation("torvivik:stairsAndesite", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsAndesite), 1, new ModelResourceLocation("torvivik:stairsAndesiteDef", "inventory"));
        
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsDiorite), 0, new ModelResourceLocation("torvivik:stairsDiorite", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsDiorite), 1, new ModelResourceLocation("torvivik:stairsDioriteDef", "inventory"));

        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsGranite), 0, new ModelResourceLocation("torvivik:stairsGranite", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsGranite), 1, new ModelResourceLocation("torvivik:stairsGraniteDef", "inventory"));
        
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsSmoothAndesite), 0, new ModelResourceLocation("torvivik:stairsSmoothAndesite", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsSmoothAndesite), 1, new ModelResourceLocation("torvivik:stairsSmoothAndesiteDef", "inventory"));

        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsSmoothDiorite), 0, new ModelResourceLocation("torvivik:stairsSmoothDiorite", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsSmoothDiorite), 1, new ModelResourceLocation("torvivik:stairsSmoothDioriteDef", "inventory"));

        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsSmoothGranite), 0, new ModelResourceLocation("torvivik:stairsSmoothGranite", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsSmoothGranite), 1, new ModelResourceLocation("torvivik:stairsSmoothGraniteDef", "inventory"));
        
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsObsidian), 0, new ModelResourceLocation("torvivik:stairsObsidian", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsObsidian), 1, new ModelResourceLocation("torvivik:stairsObsidianDef", "inventory"));

        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsIron), 0, new ModelResourceLocation("torvivik:stairsIron", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsIron), 1, new ModelResourceLocation("torvivik:stairsIronDef", "inventory"));

        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsPrismarine), 0, new ModelResourceLocation("torvivik:stairsPrismarine", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsPrismarine), 1, new ModelResourceLocation("torvivik:stairsPrismarineDef", "inventory"));

        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsPrismarineBrick), 0, new ModelResourceLocation("torvivik:stairsPrismarineBrick", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsPrismarineBrick), 1, new ModelResourceLocation("torvivik:stairsPrismarineBrickDef", "inventory"));

        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsPrismarineDark), 0, new ModelResourceLocation("torvivik:stairsPrismarineDark", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsPrismarineDark), 1, new ModelResourceLocation("torvivik:stairsPrismarineDarkDef", "inventory"));

        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsMossyCobblestone), 0, new ModelResourceLocation("torvivik:stairsMossyCobblestone", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsMossyCobblestone), 1, new ModelResourceLocation("torvivik:stairsMossyCobblestoneDef", "inventory"));

        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsMossyStonebrick), 0, new ModelResourceLocation("torvivik:stairsMossyStonebrick", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsMossyStonebrick), 1, new ModelResourceLocation("torvivik:stairsMossyStonebrickDef", "inventory"));
        
        // Same two bindings as every other stair; leaving out either one leaves that metadata
        // value without a model named here.
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsCrackedStonebrick), 0, new ModelResourceLocation("torvivik:stairsCrackedStonebrick", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stairsCrackedStonebrick), 1, new ModelResourceLocation("torvivik:stairsCrackedStonebrickDef", "inventory"));

	}
}
