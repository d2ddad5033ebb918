/*
 * Shared base for a half slab and a double slab block, each with eight variants, plus static setup
 * that creates both blocks, registers them, adds recipes and ore names, and binds item models.
 * Block metadata keeps the variant in the low three bits and uses the value 8 as the top-half flag
 * or, in the double form, the seamless flag; func_176203_a and func_176201_c convert between that
 * number and a state. TEXTURE is never stored, only filled from TorviVikConfig by func_176221_a.
 * preinitialize must run first, since instance methods, prerender and render all read rpSlab and
 * rpSlabDouble.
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

/**
 * Left abstract; RPSlabHalf and RPSlabDouble are the two concrete forms that preinitialize builds,
 * and the answer of func_176552_j decides whether a state carries SEAMLESS or the half property.
 */
public abstract class RPSlab extends BlockSlab {
	
	/**
	 * Exists only on double-form states, where it holds the value-8 metadata bit.
	 */
	public static final PropertyBool SEAMLESS = PropertyBool.func_177716_a("seamless");
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", RPSlab.EnumType.class);
	/**
	 * Never written to metadata; func_176221_a sets it from the config each time the state is
	 * looked up.
	 */
	public static final PropertyBool TEXTURE = PropertyBool.func_177716_a("texture");
	/**
	 * Set once by preinitialize; its item is what both forms drop and what the creative list and
	 * models use.
	 */
	public static Block rpSlab;
	public static Block rpSlabDouble;
	
	public RPSlab() {
		super(Material.field_151576_e);
		// Base state of the container built by func_180661_e; the branch below must set only a
		// property that container has, SEAMLESS for the double form and the half for the single
		// form, or the state would reject it.
		IBlockState iblockstate = this.field_176227_L.func_177621_b();
		this.field_149783_u = true;
		
        if (this.func_176552_j())
        {
            this.func_180632_j(iblockstate.func_177226_a(SEAMLESS, Boolean.valueOf(false)));
        }
        else
        {
            this.func_180632_j(iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        }
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149769_e);
		// Pickaxe tier 0 is the default for every variant; iron and obsidian raise it to 1 and 3,
		// in the top half or seamless state (metadata bit 8) as well.
		this.setHarvestLevel("pickaxe", 0);
		// func_176223_P() leaves the value-8 bit clear, so these two lines cover bottom halves and
		// non-seamless double slabs; the next two build states from metadata 11 (8 | 3) and 12 (8
		// | 4).
		this.setHarvestLevel("pickaxe", 1, this.func_176223_P().func_177226_a(VARIANT, EnumType.IRON));
        this.setHarvestLevel("pickaxe", 3, this.func_176223_P().func_177226_a(VARIANT, EnumType.OBSIDIAN));
		this.setHarvestLevel("pickaxe", 1, this.func_176203_a(8 | EnumType.IRON.getMetadata()));
        this.setHarvestLevel("pickaxe", 3, this.func_176203_a(8 | EnumType.OBSIDIAN.getMetadata()));
	}
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Both forms give the half-slab item, and func_180651_a supplies the variant as its
        // damage.
        return Item.func_150898_a(this.rpSlab);
    }
	
    @SideOnly(Side.CLIENT)
    public Item func_180665_b(World worldIn, BlockPos pos)
    {
        // Returns the same half-slab item, so neither method here ever maps to the rpSlabDouble
        // item.
        return Item.func_150898_a(this.rpSlab);
    }
	
	@Override
	public String func_150002_b(int meta)
    {
        // Masking with 7 drops the value-8 bit, so damage 13 and damage 5 both give the base name
        // plus ".prismarineBrick".
        return super.func_149739_a() + "." + RPSlab.EnumType.byMetadata(meta & 7).getUnlocalizedName();
    }

	@Override
	public IProperty func_176551_l() {
		return VARIANT;
	}

	@Override
	public Object func_176553_a(ItemStack stack) {
		// Damage 9 masks to 1, SMOOTHDIORITE, so stacks carrying the value-8 bit map back to their
		// variant.
		return RPSlab.EnumType.byMetadata(stack.func_77960_j() & 7);
	}
	
    @SideOnly(Side.CLIENT)
    protected static boolean isSlabX(Block blockIn)
    {
        // Covers three Blocks fields and the half forms of this class and RPSlab2; only blocks
        // listed here have their half property read in func_176225_a.
        return blockIn == Blocks.field_150333_U || blockIn == Blocks.field_150376_bx || blockIn == Blocks.field_180389_cP || blockIn == RPSlab.rpSlab || blockIn == RPSlab2.rpSlab2;
    }
	
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        // The double form has no half property, so it keeps the inherited face test unchanged.
        if (this.func_176552_j())
        {
            return super.func_176225_a(worldIn, pos, side);
        }
        else if (side != EnumFacing.UP && side != EnumFacing.DOWN && !super.func_176225_a(worldIn, pos, side))
        {
            // A side face the inherited test already hides stays hidden; UP and DOWN skip this
            // test and go on to the slab rules below.
            return false;
        }
        else
        {
            // pos is the neighbour across the face being tested; slabPos, one step back, is this
            // slab itself.
            BlockPos slabPos = pos.func_177972_a(side.func_176734_d());
            IBlockState neighbourState = worldIn.func_180495_p(pos);
            IBlockState slabState = worldIn.func_180495_p(slabPos);
            // The isSlabX check comes first, so the half property is read only from blocks known
            // to carry it; any other neighbour counts as not a top slab.
            boolean neighbourIsTop = isSlabX(neighbourState.func_177230_c()) && neighbourState.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP;
            boolean slabIsTop = isSlabX(slabState.func_177230_c()) && slabState.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP;
            // A top slab always draws its bottom face, and a side face unless the neighbour is a top
            // slab; a bottom slab always draws its top face, and a side face when the neighbour is a
            // top slab or no slab.
            return slabIsTop ? (side == EnumFacing.DOWN ? true : (side == EnumFacing.UP && super.func_176225_a(worldIn, pos, side) ? true : !isSlabX(neighbourState.func_177230_c()) || !neighbourIsTop)) : (side == EnumFacing.UP ? true : (side == EnumFacing.DOWN && super.func_176225_a(worldIn, pos, side) ? true : !isSlabX(neighbourState.func_177230_c()) || neighbourIsTop));
        }
    }
	
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
    	// The double form's item gets no creative entries; any other item gets one stack per
    	// variant, damage 0 to 7.
    	if (itemIn != Item.func_150898_a(this.rpSlabDouble)) {
	        for (RPSlab.EnumType enumtype : RPSlab.EnumType.values())
	        {
	            list.add(new ItemStack(itemIn, 1, enumtype.getMetadata()));
	        }
    	}
    }

	@Override
	public IBlockState func_176203_a(int meta) {
        // After the mask byMetadata only sees 0 to 7, so its fallback is never used here. Example:
        // meta 11 gives IRON with bit 8 set, a top half in the single form or seamless in the
        // double form.
        IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT, EnumType.byMetadata(meta & 7));

        // bit 8 is the seamless flag for double slabs and the top half for single slabs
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

	@Override
	public int func_176201_c(IBlockState state) {
        // Inverse of func_176203_a: a top iron half slab gives 3 | 8 = 11, and func_176203_a(11)
        // returns the same state apart from TEXTURE.
        int i = ((RPSlab.EnumType)state.func_177229_b(VARIANT)).getMetadata();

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
	
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // TEXTURE is recomputed from TorviVikConfig.torvivikTextures on each call, so a config
        // change shows without any change to stored metadata.
        return super.func_176221_a(state, worldIn, pos).func_177226_a(TEXTURE, Boolean.valueOf(TorviVikConfig.torvivikTextures));
    }
	
    protected BlockState func_180661_e()
    {
        // Both lists hold VARIANT and TEXTURE; every property set in the constructor,
        // func_176203_a and func_176221_a must appear here for the matching form.
        return this.func_176552_j() ? new BlockState(this, new IProperty[] {SEAMLESS, VARIANT, TEXTURE}) : new BlockState(this, new IProperty[] {field_176554_a, VARIANT, TEXTURE});
    }
	
    @Override
    public int func_180651_a(IBlockState state)
    {
        // Only the variant is kept, so the value-8 bit never reaches the dropped stack: metadata
        // 11 drops damage 3.
        return ((RPSlab.EnumType)state.func_177229_b(VARIANT)).getMetadata();
    }
	
	public static void preinitialize() {
		// Only the half form gets a creative tab; both blocks are created before either
		// registration because each call passes both of them to RPItemSlab.
		rpSlab = new RPSlabHalf().func_149647_a(TorviVik.torviVikVanillaTab).func_149663_c("rpSlab");
		rpSlabDouble = new RPSlabDouble().func_149663_c("rpSlabDouble");
        GameRegistry.registerBlock(rpSlab,RPItemSlab.class, "rpSlab", new Object[]{rpSlab, rpSlabDouble});
        GameRegistry.registerBlock(rpSlabDouble, RPItemSlab.class, "rpSlabDouble", new Object[]{rpSlab, rpSlabDouble});
		
		// Each recipe turns one row of three of the given block and damage into six slabs of the
		// variant whose metadata equals the result's damage, 0 to 7.
		GameRegistry.addRecipe(new ItemStack(RPSlab.rpSlab,6,0),"AAA",'A',new ItemStack(Blocks.field_150348_b,1,6));
		GameRegistry.addRecipe(new ItemStack(RPSlab.rpSlab,6,1),"AAA",'A',new ItemStack(Blocks.field_150348_b,1,4));
		GameRegistry.addRecipe(new ItemStack(RPSlab.rpSlab,6,2),"AAA",'A',new ItemStack(Blocks.field_150348_b,1,2));
		GameRegistry.addRecipe(new ItemStack(RPSlab.rpSlab,6,3),"AAA",'A',new ItemStack(Blocks.field_150339_S,1,0));
		GameRegistry.addRecipe(new ItemStack(RPSlab.rpSlab,6,4),"AAA",'A',new ItemStack(Blocks.field_150343_Z,1,0));
		GameRegistry.addRecipe(new ItemStack(RPSlab.rpSlab,6,5),"AAA",'A',new ItemStack(Blocks.field_180397_cI,1,1));
		GameRegistry.addRecipe(new ItemStack(RPSlab.rpSlab,6,6),"AAA",'A',new ItemStack(Blocks.field_180397_cI,1,0));
		GameRegistry.addRecipe(new ItemStack(RPSlab.rpSlab,6,7),"AAA",'A',new ItemStack(Blocks.field_180397_cI,1,2));
		
		// Ore names follow the same damage order as EnumType, one name per variant.
		OreDictionary.registerOre("slabSmoothAndesite",new ItemStack(rpSlab,1,0));
		OreDictionary.registerOre("slabSmoothDiorite",new ItemStack(rpSlab,1,1));
		OreDictionary.registerOre("slabSmoothGranite",new ItemStack(rpSlab,1,2));
		OreDictionary.registerOre("slabIron",new ItemStack(rpSlab,1,3));
		OreDictionary.registerOre("slabObsidian",new ItemStack(rpSlab,1,4));
		OreDictionary.registerOre("slabPrismarineBrick",new ItemStack(rpSlab,1,5));
		OreDictionary.registerOre("slabPrismarine",new ItemStack(rpSlab,1,6));
		OreDictionary.registerOre("slabPrismarineDark",new ItemStack(rpSlab,1,7));
	}
	
	@SideOnly(Side.CLIENT)
	public static void prerender() {
		// Sixteen names for the half item, a plain and a Def model per variant in enum order; the
		// double item has one name, which render binds to all its damages.
		ModelBakery.addVariantName(Item.func_150898_a(RPSlab.rpSlab), new String[]{"torvivik:slabSmoothAndesite","torvivik:slabSmoothAndesiteDef","torvivik:slabSmoothDiorite","torvivik:slabSmoothDioriteDef","torvivik:slabSmoothGranite","torvivik:slabSmoothGraniteDef","torvivik:slabIron","torvivik:slabIronDef","torvivik:slabObsidian","torvivik:slabObsidianDef","torvivik:slabPrismarineBrick","torvivik:slabPrismarineBrickDef","torvivik:slabPrismarine","torvivik:slabPrismarineDef","torvivik:slabPrismarineDark","torvivik:slabPrismarineDarkDef"});
		ModelBakery.addVariantName(Item.func_150898_a(RPSlab.rpSlabDouble), new String[]{"torvivik:unusedBlock"});
	}
	
	@SideOnly(Side.CLIENT)
	public static void render() {
		final RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		// Damage 0 to 7 binds the plain model of each variant, in EnumType order.
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlab), 0, new ModelResourceLocation("torvivik:slabSmoothAndesite", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlab), 1, new ModelResourceLocation("torvivik:slabSmoothDiorite", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlab), 2, new ModelResourceLocation("torvivik:slabSmoothGranite", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlab), 3, new ModelResourceLocation("torvivik:slabIron", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlab), 4, new ModelResourceLocation("torvivik:slabObsidian", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlab), 5, new ModelResourceLocation("torvivik:slabPrismarineBrick", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlab), 6, new ModelResourceLocation("torvivik:slabPrismarine", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlab), 7, new ModelResourceLocation("torvivik:slabPrismarineDark", "inventory"));
		
		// Damage 8 to 15 binds the Def models: RPItemSlab adds 8 to the variant when
		// torvivikTextures is off.
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlab), 8, new ModelResourceLocation("torvivik:slabSmoothAndesiteDef", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlab), 9, new ModelResourceLocation("torvivik:slabSmoothDioriteDef", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlab), 10, new ModelResourceLocation("torvivik:slabSmoothGraniteDef", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlab), 11, new ModelResourceLocation("torvivik:slabIronDef", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlab), 12, new ModelResourceLocation("torvivik:slabObsidianDef", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlab), 13, new ModelResourceLocation("torvivik:slabPrismarineBrickDef", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlab), 14, new ModelResourceLocation("torvivik:slabPrismarineDef", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlab), 15, new ModelResourceLocation("torvivik:slabPrismarineDarkDef", "inventory"));
		
		// Every damage of the double-slab item, 0 to 15, points at this one model.
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlabDouble), 0, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlabDouble), 1, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlabDouble), 2, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlabDouble), 3, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlabDouble), 4, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlabDouble), 5, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlabDouble), 6, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlabDouble), 7, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
		
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlabDouble), 8, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlabDouble), 9, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlabDouble), 10, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlabDouble), 11, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlabDouble), 12, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlabDouble), 13, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlabDouble), 14, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(RPSlab.rpSlabDouble), 15, new ModelResourceLocation("torvivik:unusedBlock", "inventory"));
	}
	
    /**
     * The meta value serves as both the low three metadata bits and the item damage; the name
     * serves as the serialized value, the unlocalized suffix and toString.
     */
    public static enum EnumType implements IStringSerializable {
    	
        SMOOTHANDESITE(0, "smoothAndesite"),
        SMOOTHDIORITE(1, "smoothDiorite"),
        SMOOTHGRANITE(2, "smoothGranite"),
        IRON(3, "iron"),
        OBSIDIAN(4, "obsidian"),
        PRISMARINEBRICK(5, "prismarineBrick"),
        PRISMARINE(6, "prismarine"),
        DARKPRISMARINE(7, "prismarineDark");
        
    	/**
    	 * Sized from values(), so it has 8 entries; the static block fills index meta with each
    	 * constant, so every meta must be unique and below 8, or an entry stays null or the index
    	 * overflows.
    	 */
    	private static final RPSlab.EnumType[] META_LOOKUP = new RPSlab.EnumType[values().length];
    	private final int meta;
        private final String name;
        
        private EnumType(int meta, String name) {
            this.meta = meta;
            this.name = name;
        }

        public int getMetadata() {
            return this.meta;
        }
        
        public String toString() {
            return this.name;
        }

        public static RPSlab.EnumType byMetadata(int meta) {
            // Out-of-range input falls back to index 0, SMOOTHANDESITE; callers in this class mask
            // with 7 first, so 9 arrives as 1, SMOOTHDIORITE.
            if (meta < 0 || meta >= META_LOOKUP.length) {
                meta = 0;
            }
            return META_LOOKUP[meta];
        }

        public String func_176610_l() {
            return this.name;
        }

        public String getUnlocalizedName() {
            return this.name;
        }
        
        static {
        	// Runs after the constants and META_LOOKUP exist, because enum constants and static
        	// fields initialize in declaration order before this block.
        	for (RPSlab.EnumType enumtype : values()) {
        		META_LOOKUP[enumtype.getMetadata()] = enumtype;
        	}
        }
    }
}
