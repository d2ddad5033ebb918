/*
 * Defines a dresser block that faces one of four horizontal directions, with six wood types each
 * created as a separate block instance, and a TileEntityDresser holding the items and open flags.
 * On placement the front turns toward the placer. The facing is stored in metadata, and the hitbox
 * is trimmed on the front side. A click on the front face opens the top or bottom half by hit
 * height, marks that half open, and records the player on the tile entity before the server opens
 * the GUI. preinitialize fills the static fields, so it must run before render.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDresser extends BlockContainer
{
	/**
	 * Limited to the horizontal directions. func_176203_a maps vertical metadata back to NORTH.
	 */
	public final static PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static Block dresserAcacia;
    public static Block dresserBirch;
    public static Block dresserDarkOak;
    public static Block dresserJungle;
    public static Block dresserOak;
    public static Block dresserSpruce;
	
    protected BlockDresser(Material materialIn)
    {
        super(materialIn);
        this.func_149711_c(2.5F);
        this.func_149752_b(3.0f);
        this.func_149672_a(BlockDresser.field_149766_f);
        // The default state faces NORTH until func_180642_a picks a direction on placement.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    }
    
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new TileEntityDresser();
    }
	
	@Override
	public int func_149645_b() {
		return 3;
	}
	
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
		String facing = worldIn.func_180495_p(pos).func_177229_b(FACING).toString();
		// The hitbox is trimmed by 1/16 of a block on the facing (front) side; for north the box
		// runs from z = 0.0625 to 1.
		if(facing == "north") {
			worldIn.func_180495_p(pos).func_177230_c().func_149676_a(0.0F, 0.0F, 0.0625F, 1.0F, 1.0F, 1.0F);
		}			
		// South trims the far edge instead: z runs from 0 to 0.9375, that is 1 − 1/16.
		if(facing == "south") {
			worldIn.func_180495_p(pos).func_177230_c().func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.9375F);
		}			
		// West trims the low x edge (0.0625 to 1) and east the high one (0 to 0.9375), mirroring
		// north and south.
		if(facing == "west") {
			worldIn.func_180495_p(pos).func_177230_c().func_149676_a(0.0625F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		if(facing == "east") {
			worldIn.func_180495_p(pos).func_177230_c().func_149676_a(0.0F, 0.0F, 0.0F, 0.9375F, 1.0F, 1.0F);
		}
	}
	
	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState blockstate) {
		// Dump out all the contents when broken.
		TileEntityDresser tileEntity = (TileEntityDresser) world.func_175625_s(pos);
		// The spill happens before super, while the tile entity is still present.
		InventoryHelper.func_180175_a(world, pos, tileEntity);
		super.func_180663_b(world, pos, blockstate);
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// func_176734_d gives the opposite of the placer's horizontal facing, so the front faces
		// the player. For example, a placer facing north gets a dresser facing south.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// A renamed item passes its display name to the new tile entity.
		if(stack.func_82837_s()) {
			((TileEntityDresser)worldIn.func_175625_s(pos)).setCustomName(stack.func_82833_r());
		}
	}
	
	@Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Only clicks on the front face act, and each one also calls func_174889_b on the tile
		// entity. The method returns true for every face, so any click counts as handled.
		if(state.func_177229_b(FACING) == side) {
        	// hitY above 0.5 selects the top half. For example, 0.7 opens the top, while 0.3 or
        	// exactly 0.5 opens the bottom.
        	if(hitY > 0.5f)
        	{
        		// A half whose flag is not 0 is not reopened, and its recorded player stays
        		// unchanged.
        		if(((TileEntityDresser)worldIn.func_175625_s(pos)).topOpen == 0) {
        			((TileEntityDresser)worldIn.func_175625_s(pos)).playerInteractingTop = player;
        			((TileEntityDresser)worldIn.func_175625_s(pos)).topOpen = 1;
        			// The flag and player are set on both sides, but GUI id 0 opens only when
        			// field_72995_K is false. Both halves use that same id.
        			if(!worldIn.field_72995_K) {
        				player.openGui(TorviVik.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        			}
        		}
        	}
        	else
        	{
        		if(((TileEntityDresser)worldIn.func_175625_s(pos)).bottomOpen == 0) {
        			((TileEntityDresser)worldIn.func_175625_s(pos)).playerInteractingBottom = player;
        			((TileEntityDresser)worldIn.func_175625_s(pos)).bottomOpen = 1;
        			if(!worldIn.field_72995_K) {
        				player.openGui(TorviVik.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        			}
        		}
        	}
        	((TileEntityDresser)worldIn.func_175625_s(pos)).func_174889_b(player);
		}
        return true;
    }
	
	@Override
	public boolean func_149686_d()
    {
        return false;
    }

	@Override
	public boolean func_149662_c()
    {
        return false;
    }
   
	@Override
    public IBlockState func_176203_a(int meta)
    {
        // Reads the metadata as a direction index. Up and down become NORTH, so only horizontal
        // values reach FACING.
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
        {
            enumfacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumfacing);
    }

	@Override
    public int func_176201_c(IBlockState state) { 
        // Stores the direction's index, which func_176203_a turns back into a state.
        return state.func_177229_b(FACING).func_176745_a();
        }
	
    @Override
    protected BlockState func_180661_e() { return new BlockState(this, new IProperty[] {FACING}); }
	
    /**
     * Each wood type gets its own block, item registration and ABA/AAA/ABA shaped recipe. A is one
     * vanilla block and B another, both at that wood's damage, so a recipe takes 7 A and 2 B.
     */
    public static void preinitialize()
    {
    	dresserAcacia = new BlockDresser(Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("dresserAcacia");
        GameRegistry.registerBlock(dresserAcacia, "dresserAcacia");
        GameRegistry.addRecipe(new ItemStack(dresserAcacia), "ABA", "AAA", "ABA", 
        		'A', new ItemStack(Blocks.field_150344_f, 1, 4),
        		'B', new ItemStack(Blocks.field_150376_bx, 1, 4));

        dresserBirch = new BlockDresser(Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("dresserBirch");
        GameRegistry.registerBlock(dresserBirch, "dresserBirch");
        GameRegistry.addRecipe(new ItemStack(dresserBirch), "ABA", "AAA", "ABA", 
        		'A', new ItemStack(Blocks.field_150344_f, 1, 2),
        		'B', new ItemStack(Blocks.field_150376_bx, 1, 2));

        dresserDarkOak = new BlockDresser(Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("dresserDarkOak");
        GameRegistry.registerBlock(dresserDarkOak, "dresserDarkOak");
        GameRegistry.addRecipe(new ItemStack(dresserDarkOak), "ABA", "AAA", "ABA", 
        		'A', new ItemStack(Blocks.field_150344_f, 1, 5),
        		'B', new ItemStack(Blocks.field_150376_bx, 1, 5));

        dresserJungle = new BlockDresser(Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("dresserJungle");
        GameRegistry.registerBlock(dresserJungle, "dresserJungle");
        GameRegistry.addRecipe(new ItemStack(dresserJungle), "ABA", "AAA", "ABA", 
        		'A', new ItemStack(Blocks.field_150344_f, 1, 3),
        		'B', new ItemStack(Blocks.field_150376_bx, 1, 3));

        dresserOak = new BlockDresser(Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("dresserOak");
        GameRegistry.registerBlock(dresserOak, "dresserOak");
        GameRegistry.addRecipe(new ItemStack(dresserOak), "ABA", "AAA", "ABA", 
        		'A', new ItemStack(Blocks.field_150344_f, 1, 0),
        		'B', new ItemStack(Blocks.field_150376_bx, 1, 0));

        dresserSpruce = new BlockDresser(Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("dresserSpruce");
        GameRegistry.registerBlock(dresserSpruce, "dresserSpruce");
        GameRegistry.addRecipe(new ItemStack(dresserSpruce), "ABA", "AAA", "ABA", 
        		'A', new ItemStack(Blocks.field_150344_f, 1, 1),
        		'B', new ItemStack(Blocks.field_150376_bx, 1, 1));

    	// Registered once for all six dresser blocks.
    	GameRegistry.registerTileEntity(TileEntityDresser.class, "tileEntityDresser");
    }

    @SideOnly(Side.CLIENT)
    public static void render()
    {
        RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();

        // Each dresser has a single inventory model at damage 0.
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(dresserAcacia), 0, new ModelResourceLocation("torvivik:dresserAcacia", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(dresserBirch), 0, new ModelResourceLocation("torvivik:dresserBirch", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(dresserDarkOak), 0, new ModelResourceLocation("torvivik:dresserDarkOak", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(dresserJungle), 0, new ModelResourceLocation("torvivik:dresserJungle", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(dresserOak), 0, new ModelResourceLocation("torvivik:dresserOak", "inventory"));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(dresserSpruce), 0, new ModelResourceLocation("torvivik:dresserSpruce", "inventory"));
        
        // Binds the special renderer for TileEntityDresser, so the blocks' tile entities are drawn
        // by it on the client.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDresser.class, new TileEntityDresserRenderer());
    }
}
