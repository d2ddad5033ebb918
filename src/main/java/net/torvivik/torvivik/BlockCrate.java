/*
 * Defines a wooden crate block with six wood variants, keeps the variant in block metadata through
 * VARIANT and the nested EnumType, and stores the crate's inventory in a TileEntityCrate. A normal
 * break spills the inventory and, when crateDrops is set in the config, also drops a stack of a
 * vanilla block picked by the variant. A silk touch harvest instead copies every non-empty slot
 * into a "Contents" list on the dropped item's tag, so the stock travels with the item.
 * preInitialize fills the static block fields, so it must run before prerender and render, which
 * both read them.
 */
package net.torvivik.torvivik;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.RecipeSorter;

public class BlockCrate extends BlockContainer
{
	/**
	 * The only block-state property. func_176203_a and func_176201_c convert it to and from
	 * metadata 0–5, and func_180651_a reuses that number as the dropped item's damage.
	 */
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockCrate.EnumType.class);
	/**
	 * Null until preInitialize assigns it.
	 */
	public static Block blockCrate;
	public static Block blockLargeCrate;
	
	protected BlockCrate()
    {
        super(Material.field_151575_d);
    }
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new TileEntityCrate();
    }
	
	@Override
	public int func_149645_b() {
		return 3;
	}
		
	// Dump out all the contents when broken.
	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState blockstate) {
		// The null check lets a position with no tile entity skip the spill and still reach super.
		if(world.func_175625_s(pos) != null) {
			TileEntityCrate tileEntity = (TileEntityCrate) world.func_175625_s(pos);
			InventoryHelper.func_180175_a(world, pos, tileEntity);
		}
		super.func_180663_b(world, pos, blockstate);
	}

	/**
	 * With willHarvest true it returns true without calling super, so the block stays in place for
	 * func_180657_a to read its tile entity. func_180657_a then clears the block itself at its
	 * end.
	 */
	@Override
	public boolean removedByPlayer(World world,	BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// In creative the tile entity is removed right away.
		if(player.field_71075_bZ.field_75098_d)
			world.func_175713_t(pos);
		if(willHarvest)
			return true;
		return super.removedByPlayer(world, pos, player, willHarvest);
	}
	
	@Override
    public List<ItemStack> getDrops(IBlockAccess worldIn, BlockPos pos, IBlockState state, int fortune)
    {
        List<ItemStack> ret = new ArrayList<ItemStack>();
        // Uses the world's own random when given a full World, and the shared block RANDOM
        // otherwise.
        Random rand = worldIn instanceof World ? ((World)worldIn).field_73012_v : BlockCrate.RANDOM;
        // With crateDrops off the list stays empty, so a normal break yields only the spilled
        // contents.
        if (TorviVikConfig.crateDrops)
        {
            // Only the branch matching the variant adds a stack. Its size is 3 + nextInt(3), which
            // is 3 to 5, and its damage equals the variant's metadata. For example, BIRCH with
            // nextInt returning 1 gives 4 items of damage 2.
            if(state.func_177229_b(VARIANT) == EnumType.OAK)
            	ret.add(new ItemStack(Blocks.field_150376_bx, 3 + rand.nextInt(3), 0));
            if(state.func_177229_b(VARIANT) == EnumType.SPRUCE)
            	ret.add(new ItemStack(Blocks.field_150376_bx, 3 + rand.nextInt(3), 1));
            if(state.func_177229_b(VARIANT) == EnumType.BIRCH)
            	ret.add(new ItemStack(Blocks.field_150376_bx, 3 + rand.nextInt(3), 2));
            if(state.func_177229_b(VARIANT) == EnumType.JUNGLE)
            	ret.add(new ItemStack(Blocks.field_150376_bx, 3 + rand.nextInt(3), 3));
            if(state.func_177229_b(VARIANT) == EnumType.ACACIA)
            	ret.add(new ItemStack(Blocks.field_150376_bx, 3 + rand.nextInt(3), 4));
            if(state.func_177229_b(VARIANT) == EnumType.DARKOAK)
            	ret.add(new ItemStack(Blocks.field_150376_bx, 3 + rand.nextInt(3), 5));
        }
        return ret;
    }
	
	/**
	 * Always true, so the branch in func_180657_a depends only on the player's silk touch check.
	 */
	@Override
    public boolean canSilkHarvest(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) { return true; }

	
	// Stuff all the relevant contents of the crate into the item when mined with silk touch.
	@Override
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te)
    {
        // Runs before the branch, so both the silk and the normal harvest apply it.
        player.func_71020_j(0.025F);

        // Passes the state read back from the world, not the state parameter, into canSilkHarvest.
        if (this.canSilkHarvest(worldIn, pos, worldIn.func_180495_p(pos), player) && EnchantmentHelper.func_77502_d(player))
        {
        	ArrayList<ItemStack> items = new ArrayList<ItemStack>();

        	// Builds the item form of the block from state. Nothing is added to items unless this
        	// returns a stack.
        	ItemStack itemstack = this.func_180643_i(state);

            if (itemstack != null)
            {
                NBTTagCompound nbt = itemstack.func_77978_p();
                // An item with no tag gets a new compound attached before Contents is written into
                // it.
                if (nbt == null)
                {
                    nbt = new NBTTagCompound();
                    itemstack.func_77982_d(nbt);
                }
                
                // This return comes before func_175713_t and func_175698_g below, so those steps
                // do not run in this case.
                if(!(te instanceof TileEntityCrate)){
                	System.err.println("something went wrong with harvesting");
                	return;
                }
                
                TileEntityCrate tileEntity = (TileEntityCrate)te;
                
                // Write out all of the crate's contents here.
        		NBTTagList list = new NBTTagList();
        		// Empty slots are skipped. Each saved stack records its slot index as a byte under
        		// "Slot", so a stack from slot 7 is stored with Slot 7.
        		for (int i = 0; i < tileEntity.func_70302_i_(); ++i)
                {
                    if (tileEntity.func_70301_a(i) != null)
                    {
                        NBTTagCompound stackTag = new NBTTagCompound();
                        stackTag.func_74774_a("Slot", (byte)i);
                        tileEntity.func_70301_a(i).func_77955_b(stackTag);
                        list.func_74742_a(stackTag);
                    }
                }
                
                // Written even for an empty crate, as an empty list.
                nbt.func_74782_a("Contents", list);
        		items.add(itemstack);
            }
        	
            // The tile entity is removed only after its contents were copied into the item tag.
            // Any later func_180663_b call then finds no tile entity and skips the spill.
            worldIn.func_175713_t(pos);
            // Fired with fortune 0, chance 1.0 and silk flag true. Listeners may change the items
            // list before the loop spawns each stack at pos.
            ForgeEventFactory.fireBlockHarvesting(items, worldIn, pos, worldIn.func_180495_p(pos), 0, 1.0f, true, player);
            for (ItemStack stack : items)
            {
                this.func_180635_a(worldIn, pos, stack);
            }
        }
        else
        {
            // The normal path stores the player in the thread-local harvesters for the duration of
            // the drop call. It passes the level from func_77517_e into func_176226_b, then clears
            // harvesters.
            harvesters.set(player);
            int i = EnchantmentHelper.func_77517_e(player);
            this.func_176226_b(worldIn, pos, state, i);
            harvesters.set(null);
        }
        // Both branches end by clearing the block at pos.
        worldIn.func_175698_g(pos);
    }
	
    /**
     * For example, meta 5 gives the base name plus ".darkOak". Meta outside 0–5 falls back to
     * ".oak" through byMetadata.
     */
    public String getUnlocalizedName(int meta) { return super.func_149739_a() + "." + BlockCrate.EnumType.byMetadata(meta).getUnlocalizedName(); }

    @Override
    public int func_149656_h() { return 2; }

    @Override
    public int func_180651_a(IBlockState state) { return ((BlockCrate.EnumType)state.func_177229_b(VARIANT)).getMetadata(); }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        // Adds one creative-tab stack per variant, with damage 0 through 5 in declaration order.
        for (BlockCrate.EnumType enumtype : BlockCrate.EnumType.values())
        {
            list.add(new ItemStack(itemIn, 1, enumtype.getMetadata()));
        }
    }
    
    /**
     * Out-of-range metadata becomes OAK through byMetadata.
     */
    @Override
    public IBlockState func_176203_a(int meta) { return this.func_176223_P().func_177226_a(VARIANT, BlockCrate.EnumType.byMetadata(meta));}

    @Override
    public int func_176201_c(IBlockState state) { return ((BlockCrate.EnumType)state.func_177229_b(VARIANT)).getMetadata();}
	
    @Override
    protected BlockState func_180661_e() { return new BlockState(this, new IProperty[] {VARIANT}); }

    /**
     * Creates both blocks, registers them with ItemCrate as their item, registers and adds both
     * shaped recipes, and registers the tile entity. Only TileEntityCrate is registered here, so
     * the large crate relies on that same registration.
     */
    public static void preInitialize()
    {
    	blockCrate = new BlockCrate().func_149647_a(TorviVik.torviVikTab).func_149663_c("blockRPCrate").func_149711_c(1.5f);
    	// Uses the same chain as blockCrate but passes 2.5 to func_149711_c instead of 1.5.
    	blockLargeCrate = new BlockLargeCrate().func_149647_a(TorviVik.torviVikTab).func_149663_c("blockLargeCrate").func_149711_c(2.5f);
    	
		GameRegistry.registerBlock(blockCrate, ItemCrate.class, "blockRPCrate");
		GameRegistry.registerBlock(blockLargeCrate, ItemCrate.class, "blockLargeCrate");
		RecipeSorter.register("recipeCrate", RecipeCrate.class, RecipeSorter.Category.SHAPED, "");
		GameRegistry.addRecipe(new RecipeCrate());
		RecipeSorter.register("recipeLargeCrate", RecipeLargeCrate.class, RecipeSorter.Category.SHAPED, "");
		GameRegistry.addRecipe(new RecipeLargeCrate());
		
		GameRegistry.registerTileEntity(TileEntityCrate.class, "tileEntityCrate");
    }
    
    @SideOnly(Side.CLIENT)
    public static void prerender()
    {    	
    	// Lists every model name each crate item may use. The damage-to-model mapping itself is
    	// set in render.
    	ModelBakery.addVariantName(Item.func_150898_a(blockCrate), new String[] {"torvivik:crateAcacia", "torvivik:crateBirch", "torvivik:crateDarkOak", "torvivik:crateJungle", "torvivik:crateOak", "torvivik:crateSpruce"});
    	ModelBakery.addVariantName(Item.func_150898_a(blockLargeCrate), new String[] {"torvivik:crateLargeAcacia", "torvivik:crateLargeBirch", "torvivik:crateLargeDarkOak", "torvivik:crateLargeJungle", "torvivik:crateLargeOak", "torvivik:crateLargeSpruce"});
    }
    
    @SideOnly(Side.CLIENT)
    public static void render() {
    	RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
        // Damage 0–5 maps to models in EnumType order, matching the metadata each variant uses.
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(blockCrate), 0, new ModelResourceLocation("torvivik:crateOak", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(blockCrate), 1, new ModelResourceLocation("torvivik:crateSpruce", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(blockCrate), 2, new ModelResourceLocation("torvivik:crateBirch", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(blockCrate), 3, new ModelResourceLocation("torvivik:crateJungle", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(blockCrate), 4, new ModelResourceLocation("torvivik:crateAcacia", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(blockCrate), 5, new ModelResourceLocation("torvivik:crateDarkOak", "inventory"));

        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(blockLargeCrate), 0, new ModelResourceLocation("torvivik:crateLargeOak", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(blockLargeCrate), 1, new ModelResourceLocation("torvivik:crateLargeSpruce", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(blockLargeCrate), 2, new ModelResourceLocation("torvivik:crateLargeBirch", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(blockLargeCrate), 3, new ModelResourceLocation("torvivik:crateLargeJungle", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(blockLargeCrate), 4, new ModelResourceLocation("torvivik:crateLargeAcacia", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(blockLargeCrate), 5, new ModelResourceLocation("torvivik:crateLargeDarkOak", "inventory"));
    }

	/**
	 * Metadata values must be distinct and cover 0 to length−1, because the static block indexes
	 * META_LOOKUP by them.
	 */
	public static enum EnumType implements IStringSerializable
    {
        OAK(0, "oak"),
        SPRUCE(1, "spruce"),
        BIRCH(2, "birch"),
        JUNGLE(3, "jungle"),
        ACACIA(4, "acacia"),
        DARKOAK(5, "darkOak");

        private static final BlockCrate.EnumType[] META_LOOKUP = new BlockCrate.EnumType[values().length];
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

        /**
         * Any value outside 0–5, such as −1 or 6, is replaced by 0, so the result is OAK instead
         * of an exception.
         */
        public static BlockCrate.EnumType byMetadata(int meta)
        {
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
                meta = 0;
            }

            return META_LOOKUP[meta];
        }

        /**
         * The serialized name used for the variant value in the block state. It is the same string
         * that toString returns.
         */
        public String func_176610_l()
        {
            return this.name;
        }

        public String getUnlocalizedName()
        {
            return this.name;
        }

        static {
            // Runs after all constants exist and fills the array that byMetadata reads.
            for (BlockCrate.EnumType entry : values())
            {
            	META_LOOKUP[entry.getMetadata()] = entry;
            }
        }
    }
}
