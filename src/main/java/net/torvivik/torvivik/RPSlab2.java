/*
 * Defines a stone slab block in six variants, with a half form and a double form that subclasses
 * choose through the value func_176552_j returns. The low three bits of a block's metadata hold
 * the variant. Bit 8 holds the top half for the half form, or the SEAMLESS flag for the double
 * form. TEXTURE is never stored and is filled from TorviVikConfig when the state is looked up.
 * preinitialize creates both blocks into the static fields that the drop and pick methods read,
 * registers them, and adds recipes, so it must run before those methods and before the client-side
 * prerender and render, which bind item models per metadata.
 */
package net.torvivik.torvivik;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public abstract class RPSlab2 extends BlockSlab {
	/**
	 * Only the double form has this property, and it is kept in bit 8 of the metadata.
	 */
	public static final PropertyBool SEAMLESS = PropertyBool.func_177716_a("seamless");
	/**
	 * Its values come from EnumType, and each value's metadata is 0 to 5 in the low three bits.
	 */
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", RPSlab2.EnumType.class);
	/**
	 * This is not part of the metadata; func_176221_a sets it from the config each time, and the
	 * default states built here leave it at the property's default.
	 */
	public static final PropertyBool TEXTURE = PropertyBool.func_177716_a("texture");
	
	public RPSlab2()
	{
		super(Material.field_151576_e);
        // The seamless or half value chosen below stays: the variant is set on that default
        // state, not on the bare base state.
        IBlockState iblockstate = this.field_176227_L.func_177621_b();
        this.field_149783_u = true;

        // Each subclass returns a constant here, so the answer holds inside this constructor. The
        // branch sets the same per-form property that func_180661_e puts in the state, SEAMLESS
        // for the double form and field_176554_a for the half form.
        if (this.func_176552_j())
        {
            this.func_180632_j(iblockstate.func_177226_a(SEAMLESS, Boolean.valueOf(false)));
        }
        else
        {
            this.func_180632_j(iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        }

        // Mossy cobblestone becomes the variant of the default state, on top of the half or
        // seamless value set just above.
        this.func_180632_j(this.func_176223_P().func_177226_a(VARIANT, EnumType.MOSSYCOBBLESTONE));
        func_149711_c(2.0F); //Hardness
        func_149672_a(field_149769_e); //Step sound
        // Level 0 with a pickaxe is the lowest tool tier this asks for.
        setHarvestLevel("pickaxe", 0);
	}
	
    /**
     * Both forms drop the half-slab block's item, read from the static rpSlab2, so preinitialize
     * must have run first.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(rpSlab2);
    }
    @SideOnly(Side.CLIENT)
    public Item func_180665_b(World worldIn, BlockPos pos) {
        return Item.func_150898_a(rpSlab2);
    }
    
    /**
     * The name is the block's own name plus the variant name. The & 7 drops bit 8, so meta 12
     * gives 4, which is mossyStonebrick. Values 6 and 7 fall back to andesite through byMetadata.
     */
    public String func_150002_b(int meta) {
        return super.func_149739_a() + "." + EnumType.byMetadata(meta & 7).getUnlocalizedName();
    }

    public IProperty func_176551_l() {
        return VARIANT;
    }

    /**
     * Only the low three bits of the item's damage pick the variant, so damage 9 and damage 1 both
     * give DIORITE.
     */
    public Object func_176553_a(ItemStack stack) {
        return EnumType.byMetadata(stack.func_77960_j() & 7);
    }

    public boolean func_149662_c() {
        return false;
    }
    public boolean func_149686_d() {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    protected static boolean isSlabX(Block blockIn)
    {
        // This is true for three vanilla Blocks fields and for the half blocks of both slab
        // families, RPSlab.rpSlab and rpSlab2. The double blocks are not included.
        return blockIn == Blocks.field_150333_U || blockIn == Blocks.field_150376_bx || blockIn == Blocks.field_180389_cP || blockIn == RPSlab.rpSlab || blockIn == RPSlab2.rpSlab2;
    }

    /**
     * Double slabs use the parent's culling; half slabs also skip a side face that a neighbouring
     * slab of the same half covers.
     */
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        if (this.func_176552_j())
        {
            return super.func_176225_a(worldIn, pos, side);
        }
        else if (side != EnumFacing.UP && side != EnumFacing.DOWN && !super.func_176225_a(worldIn, pos, side))
        {
            return false;
        }
        else
        {
            // The position passed in is the neighbour across the face; one step back from it is
            // this slab itself.
            BlockPos slabPos = pos.func_177972_a(side.func_176734_d());
            IBlockState neighbourState = worldIn.func_180495_p(pos);
            IBlockState slabState = worldIn.func_180495_p(slabPos);
            // The && stops the half lookup from running on a block that isSlabX rejects, since
            // such a block need not have field_176554_a.
            boolean neighbourIsTop = RPSlab2.isSlabX(neighbourState.func_177230_c()) && neighbourState.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP;
            boolean slabIsTop = RPSlab2.isSlabX(slabState.func_177230_c()) && slabState.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP;
            // A top slab always draws its bottom face, and a side face unless the neighbour is a top
            // slab; a bottom slab always draws its top face, and a side face when the neighbour is a
            // top slab or no slab.
            return slabIsTop ? (side == EnumFacing.DOWN ? true : (side == EnumFacing.UP && super.func_176225_a(worldIn, pos, side) ? true : !RPSlab2.isSlabX(neighbourState.func_177230_c()) || !neighbourIsTop)) : (side == EnumFacing.UP ? true : (side == EnumFacing.DOWN && super.func_176225_a(worldIn, pos, side) ? true : !RPSlab2.isSlabX(neighbourState.func_177230_c()) || neighbourIsTop));
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list) {
        // The double form's item gets no creative entries; every other item gets one stack for
        // each variant.
        if (itemIn != Item.func_150898_a(rpSlab2Double)) {
            for (EnumType enumtype : EnumType.values())
            {
                // This adds six stacks with metadata 0 to 5. None has bit 8 set, so none is a top
                // slab.
                list.add(new ItemStack(itemIn, 1, enumtype.getMetadata()));
            }
        }
    }
    
    /**
     * This is the reverse of func_176201_c. For example, meta 9 on the half form gives DIORITE as
     * the top half, and on the double form it gives DIORITE with SEAMLESS true. Metas 6, 7, 14 and
     * 15 all map to ANDESITE.
     */
    public IBlockState func_176203_a(int meta) {
        IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT, EnumType.byMetadata(meta & 7));

        if (this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(SEAMLESS, Boolean.valueOf((meta & 8) != 0));
        }
        else
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
        }

        return iblockstate;
    }
    
    /**
     * The variant goes in bits 0 to 2 and bit 8 is added for SEAMLESS or TOP. For example, a top
     * GRANITE half slab gives 2 | 8 = 10. TEXTURE is left out, so it is lost on save and rebuilt
     * by func_176221_a.
     */
    public int func_176201_c(IBlockState state) {
        int i = ((EnumType)state.func_177229_b(VARIANT)).getMetadata();

        if (this.func_176552_j())
        {
            if (state.func_177229_b(SEAMLESS))
            {
                i |= 8;
            }
        }
        else if (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
        {
            i |= 8;
        }

        return i;
    }
    
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // The config value is read on every call, so a change to torvivikTextures shows without
        // changing the stored metadata.
        return super.func_176221_a(state, worldIn, pos).func_177226_a(TEXTURE, TorviVikConfig.torvivikTextures);
    }

    protected BlockState func_180661_e()
    {
        // Both forms list VARIANT and TEXTURE; only the per-form property differs, matching the
        // branch in the constructor and in the meta methods.
        return this.func_176552_j() ? new BlockState(this, new IProperty[] {SEAMLESS, VARIANT, TEXTURE}) : new BlockState(this, new IProperty[] {field_176554_a, VARIANT, TEXTURE});
    }
    
    public int func_180651_a(IBlockState state) {
        // Only the variant bits are returned, so a top granite slab (meta 10) gives damage 2 and
        // its item stacks with bottom ones.
        return ((EnumType)state.func_177229_b(VARIANT)).getMetadata();
    }
    
    /**
     * Each constant pairs its metadata with the name used for toString, func_176610_l and the name
     * that func_150002_b appends.
     */
    public static enum EnumType implements IStringSerializable
	{
	    ANDESITE(0, "andesite"),
	    DIORITE(1, "diorite"),
	    GRANITE(2, "granite"),
	    MOSSYCOBBLESTONE(3, "mossyCobblestone"),
	    MOSSYSTONEBRICK(4, "mossyStonebrick"),
	    CRACKEDSTONEBRICK(5, "crackedStonebrick");
	    
	    /**
	     * The array is sized to the number of constants and indexed by metadata, so the metas must
	     * run from 0 to 5 with no gaps or repeats, or some slots stay null.
	     */
	    private static final EnumType[] META_LOOKUP = new EnumType[values().length];
	    private final int meta;
	    private final String name;
	    
	    private EnumType(int meta, String name)
	    {
	        this.meta = meta;
	        this.name = name;
	    }
	    
	    public int getMetadata()
	    {
	        return this.meta;
	    }
	    
	    public String toString()
	    {
	        return this.name;
	    }
	    
	    public static EnumType byMetadata(int meta)
	    {
	        // Any value out of range becomes 0, so byMetadata(6) and byMetadata(7) return ANDESITE
	        // rather than failing.
	        if (meta < 0 || meta >= META_LOOKUP.length)
	        {
	            meta = 0;
	        }
	        return META_LOOKUP[meta];
	    }

		public String func_176610_l()
		{
			return this.name;
		}
		public String getUnlocalizedName() {
            return this.name;
        }
	    
	    /**
	     * This runs after all the constants and META_LOOKUP exist, which fills every slot before
	     * byMetadata can be called.
	     */
	    static
	    {
	        for (EnumType enumtype : values())
	        {
	            META_LOOKUP[enumtype.getMetadata()] = enumtype;
	        }
	    }
	}
	
	/**
	 * These are null until preinitialize runs; the drop, pick, name-list and model methods all
	 * read them.
	 */
	public static Block rpSlab2;
	public static Block rpSlab2Double;
	
	public static void preinitialize()
	{
	    // Only the half form gets the creative tab; the double form gets a block name but no tab.
	    rpSlab2 = new RPSlab2Half().func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("rpSlab2");
	    rpSlab2Double = new RPSlab2Double().func_149663_c("rpSlabDouble2");
	    // Both blocks are registered with RPItemSlab2 and passed the half and double blocks as
	    // extra arguments.
	    GameRegistry.registerBlock(rpSlab2, RPItemSlab2.class, "rpSlab2", new Object[] {rpSlab2, rpSlab2Double});
	    GameRegistry.registerBlock(rpSlab2Double, RPItemSlab2.class, "rpSlab2Double", new Object[] {rpSlab2, rpSlab2Double});
	    // Each recipe turns one row of three of a source block with a given damage into six slabs.
	    // The output damage is the variant's metadata, here 0 for andesite.
	    GameRegistry.addRecipe(new ItemStack(rpSlab2, 6, 0), new Object[] {"AAA", 'A', new ItemStack(Blocks.field_150348_b, 1, 5)});
	    GameRegistry.addRecipe(new ItemStack(rpSlab2, 6, 1), new Object[] {"AAA", 'A', new ItemStack(Blocks.field_150348_b, 1, 3)});
	    GameRegistry.addRecipe(new ItemStack(rpSlab2, 6, 2), new Object[] {"AAA", 'A', new ItemStack(Blocks.field_150348_b, 1, 1)});
	    GameRegistry.addRecipe(new ItemStack(rpSlab2, 6, 3), new Object[] {"AAA", 'A', new ItemStack(Blocks.field_150341_Y, 1, 0)});
	    GameRegistry.addRecipe(new ItemStack(rpSlab2, 6, 4), new Object[] {"AAA", 'A', new ItemStack(Blocks.field_150417_aV, 1, 1)});
	    GameRegistry.addRecipe(new ItemStack(rpSlab2, 6, 5), new Object[] {"AAA", 'A', new ItemStack(Blocks.field_150417_aV, 1, 2)});
	    // Each ore dictionary name points at the variant whose damage matches its EnumType
	    // metadata.
	    OreDictionary.registerOre("slabAndesite", new ItemStack(rpSlab2, 1, 0));
	    OreDictionary.registerOre("slabDiorite", new ItemStack(rpSlab2, 1, 1));
	    OreDictionary.registerOre("slabGranite", new ItemStack(rpSlab2, 1, 2));
	    OreDictionary.registerOre("slabMossyCobblestone", new ItemStack(rpSlab2, 1, 3));
	    OreDictionary.registerOre("slabMossyStonebrick", new ItemStack(rpSlab2, 1, 4));
	    OreDictionary.registerOre("slabCrackedStonebrick", new ItemStack(rpSlab2, 1, 5));
	}
	@SideOnly(Side.CLIENT)
	public static void prerender()
	{
	    // Every model name that render binds below must be listed here first: a plain model and a
	    // Def model for each variant, and a single model for the double form's item.
	    ModelBakery.addVariantName(Item.func_150898_a(rpSlab2), new String[] {"torvivik:slabAndesite", "torvivik:slabAndesiteDef", "torvivik:slabDiorite", "torvivik:slabDioriteDef",
	    	"torvivik:slabGranite", "torvivik:slabGraniteDef", "torvivik:slabMossyCobblestone", "torvivik:slabMossyCobblestoneDef", "torvivik:slabMossyStonebrick",
	    	"torvivik:slabMossyStonebrickDef", "torvivik:slabCrackedStonebrick", "torvivik:slabCrackedStonebrickDef"});
	    ModelBakery.addVariantName(Item.func_150898_a(rpSlab2Double), new String[] {"torvivik:unusedBlock"});
	}
	@SideOnly(Side.CLIENT)
	public static void render()
	{
	    RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
	    // Metadata 0 to 5 follow the EnumType order, so the damage of each stack picks its
	    // variant's model.
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2), 0, new ModelResourceLocation("torvivik:slabAndesite", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2), 1, new ModelResourceLocation("torvivik:slabDiorite", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2), 2, new ModelResourceLocation("torvivik:slabGranite", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2), 3, new ModelResourceLocation("torvivik:slabMossyCobblestone", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2), 4, new ModelResourceLocation("torvivik:slabMossyStonebrick", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2), 5, new ModelResourceLocation("torvivik:slabCrackedStonebrick", "inventory"));
	    // Metadata 8 to 13 are variants 0 to 5 as RPItemSlab2 reports them when torvivikTextures
	    // is off; they get the Def models.
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2), 8, new ModelResourceLocation("torvivik:slabAndesiteDef", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2), 9, new ModelResourceLocation("torvivik:slabDioriteDef", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2), 10, new ModelResourceLocation("torvivik:slabGraniteDef", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2), 11, new ModelResourceLocation("torvivik:slabMossyCobblestoneDef", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2), 12, new ModelResourceLocation("torvivik:slabMossyStonebrickDef", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2), 13, new ModelResourceLocation("torvivik:slabCrackedStonebrickDef", "inventory"));
	    // All sixteen metadata values of the double form's item, 0 to 15, point at the same model.
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2Double), 0, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2Double), 1, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2Double), 2, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2Double), 3, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2Double), 4, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2Double), 5, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2Double), 6, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2Double), 7, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2Double), 8, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2Double), 9, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2Double), 10, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2Double), 11, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2Double), 12, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2Double), 13, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2Double), 14, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
	    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rpSlab2Double), 15, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
	}
}
