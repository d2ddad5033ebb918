/*
 * Defines one barrel block class that preinitialize builds six times, once per wood, each
 * registered under its own name with a crafting recipe using the matching aged wood. A barrel
 * faces the side it was placed against, stores that facing as its whole metadata, and carries a
 * TileEntityBarrel. The render method registers each barrel's inventory model on the client and
 * reads the static fields that preinitialize fills, so it must run after preinitialize.
 */
package net.torvivik.torvivik;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockRPBarrel extends BlockContainer{
	
	/**
	 * The six static blocks are the only instances, set once in preinitialize and read again by
	 * render.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");
	public static Block oakBarrel;
	public static Block spruceBarrel;
	public static Block birchBarrel;
	public static Block jungleBarrel;
	public static Block acaciaBarrel;
	public static Block darkOakBarrel;
	
	protected BlockRPBarrel() {
		super(Material.field_151575_d);
	}
	
    @Override
    @SuppressWarnings("deprecation")
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase playerIn)
    {
        // The facing comes straight from the clicked face passed in, not from where the placer is
        // looking, so upward and downward facings are possible.
        return this.func_176223_P().func_177226_a(FACING, facing);
    }
    
    @Override
    public boolean func_149686_d() {
        return false;
    }
    
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
    
    @Override
	public int func_149645_b()
    {
        return 3;
    }
    
    @Override
	public TileEntity func_149915_a(World worldIn, int meta)
    {
        // Every barrel, whatever its meta, gets its own TileEntityBarrel.
        return new TileEntityBarrel();
    }
    
    /**
     * Meta is read back as the facing index, so an upward or downward barrel survives a save and
     * load cycle as such.
     */
    @Override
	@SuppressWarnings("deprecation")
	public IBlockState func_176203_a(int meta)
    {
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        return this.func_176223_P().func_177226_a(FACING, enumfacing);
    }
    
    @Override
    public int func_176201_c(IBlockState state)
    {
        // The facing index is 0..5, so the whole state fits in metadata with no other property to
        // pack.
        return state.func_177229_b(FACING).func_176745_a();
    }
    
    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {FACING});
    }
    
    public static void preinitialize()
    {
    	// Each instance gets the mod's creative tab and an unlocalized name equal to its registry
    	// name, the same string render later uses as its model name.
    	oakBarrel = new BlockRPBarrel().func_149647_a(TorviVik.torviVikTab).func_149663_c("oakBarrel");
    	GameRegistry.registerBlock(oakBarrel, "oakBarrel");
    	
    	spruceBarrel = new BlockRPBarrel().func_149647_a(TorviVik.torviVikTab).func_149663_c("spruceBarrel");
    	GameRegistry.registerBlock(spruceBarrel, "spruceBarrel");
    	
    	birchBarrel = new BlockRPBarrel().func_149647_a(TorviVik.torviVikTab).func_149663_c("birchBarrel");
    	GameRegistry.registerBlock(birchBarrel, "birchBarrel");
    	
    	jungleBarrel = new BlockRPBarrel().func_149647_a(TorviVik.torviVikTab).func_149663_c("jungleBarrel");
    	GameRegistry.registerBlock(jungleBarrel, "jungleBarrel");
    	
    	acaciaBarrel = new BlockRPBarrel().func_149647_a(TorviVik.torviVikTab).func_149663_c("acaciaBarrel");
    	GameRegistry.registerBlock(acaciaBarrel, "acaciaBarrel");
    	
    	darkOakBarrel = new BlockRPBarrel().func_149647_a(TorviVik.torviVikTab).func_149663_c("darkOakBarrel");
    	GameRegistry.registerBlock(darkOakBarrel, "darkOakBarrel");
    	
    	// Pattern: top and bottom rows of aged wood, iron ingots on the sides, and a bucket in the
    	// centre.
    	GameRegistry.addRecipe(new ItemStack(oakBarrel), 
        		new Object[]{"AAA", "BCB", "AAA",
    		         Character.valueOf('A'), new ItemStack(WoodAged.woodAged, 1, 0), Character.valueOf('B'), new ItemStack(Items.field_151042_j), Character.valueOf('C'), new ItemStack(Items.field_151133_ar)});
    	// Same pattern for the remaining woods; only the aged-wood damage changes, 1 for spruce up
    	// to 5 for dark oak, following the order the blocks were created in.
    	GameRegistry.addRecipe(new ItemStack(spruceBarrel), 
        		new Object[]{"AAA", "BCB", "AAA",
    		         Character.valueOf('A'), new ItemStack(WoodAged.woodAged, 1, 1), Character.valueOf('B'), new ItemStack(Items.field_151042_j), Character.valueOf('C'), new ItemStack(Items.field_151133_ar)});
    	GameRegistry.addRecipe(new ItemStack(birchBarrel), 
        		new Object[]{"AAA", "BCB", "AAA",
    		         Character.valueOf('A'), new ItemStack(WoodAged.woodAged, 1, 2), Character.valueOf('B'), new ItemStack(Items.field_151042_j), Character.valueOf('C'), new ItemStack(Items.field_151133_ar)});
    	GameRegistry.addRecipe(new ItemStack(jungleBarrel), 
        		new Object[]{"AAA", "BCB", "AAA",
    		         Character.valueOf('A'), new ItemStack(WoodAged.woodAged, 1, 3), Character.valueOf('B'), new ItemStack(Items.field_151042_j), Character.valueOf('C'), new ItemStack(Items.field_151133_ar)});
    	GameRegistry.addRecipe(new ItemStack(acaciaBarrel), 
        		new Object[]{"AAA", "BCB", "AAA",
    		         Character.valueOf('A'), new ItemStack(WoodAged.woodAged, 1, 4), Character.valueOf('B'), new ItemStack(Items.field_151042_j), Character.valueOf('C'), new ItemStack(Items.field_151133_ar)});
    	GameRegistry.addRecipe(new ItemStack(darkOakBarrel), 
        		new Object[]{"AAA", "BCB", "AAA",
    		         Character.valueOf('A'), new ItemStack(WoodAged.woodAged, 1, 5), Character.valueOf('B'), new ItemStack(Items.field_151042_j), Character.valueOf('C'), new ItemStack(Items.field_151133_ar)});
    	
    	// One tile entity class is registered once and shared by all six barrels.
    	GameRegistry.registerTileEntity(TileEntityBarrel.class, "tileEntityBarrel");
    }
    
    /**
     * Client only. Each model name must match the registry name given in preinitialize, under the
     * torvivik domain, for meta 0.
     */
    @SideOnly(Side.CLIENT)
    public static void render()
    {
    	// Every registration uses meta 0, because each barrel is its own block with only a single
    	// inventory form.
    	RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(oakBarrel), 0, new ModelResourceLocation("torvivik:oakBarrel", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(spruceBarrel), 0, new ModelResourceLocation("torvivik:spruceBarrel", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(birchBarrel), 0, new ModelResourceLocation("torvivik:birchBarrel", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(jungleBarrel), 0, new ModelResourceLocation("torvivik:jungleBarrel", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(acaciaBarrel), 0, new ModelResourceLocation("torvivik:acaciaBarrel", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(darkOakBarrel), 0, new ModelResourceLocation("torvivik:darkOakBarrel", "inventory"));
    }
}
