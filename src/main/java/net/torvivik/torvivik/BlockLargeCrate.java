/*
 * Implements a crate that fills eight block cells, all set by one placement call and treated as
 * one unit through a single holder cell. The holder has TILEHOLDING true and owns the
 * TileEntityCrate; the seven other cells find it through findTileBlock, which removal, explosion,
 * harvesting and the derived state each call first so that their work lands on the holder.
 * Metadata stores the wood variant plus 8 for non-holder cells, while PLACEMENT is never stored
 * and is recomputed from where the holder lies. A silk-touch break packs the inventory into the
 * dropped crate's NBT; otherwise TorviVikConfig.crateDrops decides whether slabs drop.
 */
package net.torvivik.torvivik;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockLargeCrate extends BlockContainer{

	/**
	 * VARIANT picks the wood, TILEHOLDING marks the one cell that owns the tile entity, and
	 * PLACEMENT (0..7) tells each cell where it sits in the crate.
	 */
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockCrate.EnumType.class);
	public static final PropertyBool TILEHOLDING = PropertyBool.func_177716_a("tileholding");
	public static final PropertyInteger PLACEMENT = PropertyInteger.func_177719_a("placement", 0, 7);
	
	protected BlockLargeCrate() {
		super(Material.field_151575_d);
        // The default state is an oak holder cell at placement 0, matching what func_176203_a
        // yields for meta 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCrate.EnumType.OAK).func_177226_a(TILEHOLDING, true).func_177226_a(PLACEMENT, 0));
	}
	
	@Override
    public int func_149645_b()
    {
        return 3;
    }
	
	@Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        // A TileEntityCrate is made for every meta; hasTileEntity below limits it to holder cells.
        return new TileEntityCrate();
    }
	
    @Override
    public boolean hasTileEntity(IBlockState state)
    {
        // Only the holder cell reports a tile entity, so the crate's inventory exists once, not
        // eight times.
        return state.func_177229_b(TILEHOLDING);
    }
    
    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
    	// Placement is allowed only where UsefulFunctions.find2x2Space finds room; a null result
    	// refuses it.
    	return UsefulFunctions.find2x2Space(worldIn, pos) != null;
    }
    
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer,
            ItemStack stack)
    {
        // Writes all eight cells from the item's damage. Each PLACEMENT index is a bit sum: 1 for
        // a func_177968_d step, 2 for func_177974_f and 4 for func_177984_a, so the cell at
        // pos.func_177984_a().func_177974_f() gets 4 + 2 = 6. Only the cell at pos becomes the
        // holder.
        worldIn.func_175656_a(pos, this.func_176203_a(stack.func_77960_j()).func_177226_a(TILEHOLDING, true).func_177226_a(PLACEMENT, 0));
        worldIn.func_175656_a(pos.func_177968_d(), this.func_176203_a(stack.func_77960_j()).func_177226_a(TILEHOLDING, false).func_177226_a(PLACEMENT, 1));
        worldIn.func_175656_a(pos.func_177974_f(), this.func_176203_a(stack.func_77960_j()).func_177226_a(TILEHOLDING, false).func_177226_a(PLACEMENT, 2));
        worldIn.func_175656_a(pos.func_177968_d().func_177974_f(), this.func_176203_a(stack.func_77960_j()).func_177226_a(TILEHOLDING, false).func_177226_a(PLACEMENT, 3));
        worldIn.func_175656_a(pos.func_177984_a(), this.func_176203_a(stack.func_77960_j()).func_177226_a(TILEHOLDING, false).func_177226_a(PLACEMENT, 4));
        worldIn.func_175656_a(pos.func_177984_a().func_177968_d(), this.func_176203_a(stack.func_77960_j()).func_177226_a(TILEHOLDING, false).func_177226_a(PLACEMENT, 5));
        worldIn.func_175656_a(pos.func_177984_a().func_177974_f(), this.func_176203_a(stack.func_77960_j()).func_177226_a(TILEHOLDING, false).func_177226_a(PLACEMENT, 6));
        worldIn.func_175656_a(pos.func_177984_a().func_177968_d().func_177974_f(), this.func_176203_a(stack.func_77960_j()).func_177226_a(TILEHOLDING, false).func_177226_a(PLACEMENT, 7));
    }
    
    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState blockstate)
    {
        // Only the holder has a tile entity, so for other cells this is skipped. Its contents are
        // spilled at pos and the tile entity is then removed.
        if (world.func_175625_s(pos) != null)
        {
            TileEntityCrate tileEntity = (TileEntityCrate) world.func_175625_s(pos);
            InventoryHelper.func_180175_a(world, pos, tileEntity);
            world.func_175713_t(pos);
        }
        super.func_180663_b(world, pos, blockstate);
    }
    
    @Override
    public boolean removedByPlayer(World worldIn, BlockPos pos, EntityPlayer player, boolean willHarvest)
    {
    	// findTileBlock hands back the very same pos object when no neighbouring holder is found,
    	// so the reference test below separates "this cell is the holder" from "redirect to the
    	// holder".
    	BlockPos holderPos = findTileBlock(worldIn, pos);
    	if(pos != holderPos)
    		return removedByPlayer(worldIn, holderPos, player, willHarvest);
    	
    	// The seven non-holder cells are cleared here; the holder itself is left for harvesting or
    	// for the superclass call to remove.
    	worldIn.func_175698_g(pos.func_177968_d());
    	worldIn.func_175698_g(pos.func_177974_f());
    	worldIn.func_175698_g(pos.func_177968_d().func_177974_f());
    	worldIn.func_175698_g(pos.func_177984_a());
    	worldIn.func_175698_g(pos.func_177984_a().func_177968_d());
    	worldIn.func_175698_g(pos.func_177984_a().func_177974_f());
    	worldIn.func_175698_g(pos.func_177984_a().func_177968_d().func_177974_f());
    	
        // In creative mode the tile entity is removed at once, as harvesting will not follow to
        // handle it.
        if (player.field_71075_bZ.field_75098_d)
        {
            worldIn.func_175713_t(pos);
        }

        // Forge: Save dropping the item for when the block is harvested after removal.
        if (willHarvest) return true;

        // Reached only when no harvest follows, so the superclass handles the holder cell itself.
        return super.removedByPlayer(worldIn, pos, player, willHarvest);
    }
    
    @Override
    public void onBlockExploded(World worldIn, BlockPos pos, Explosion explosionIn)
    {
    	// As in removedByPlayer, any cell hands the explosion on to the holder before anything is
    	// cleared.
    	BlockPos holderPos = findTileBlock(worldIn, pos);
    	if(pos != holderPos)
    		onBlockExploded(worldIn, holderPos, explosionIn);
    	else
    	{
    		// Unlike removedByPlayer, all eight cells, holder included, are cleared before
    		// func_180652_a is called for the holder position.
    		worldIn.func_175698_g(pos);
        	worldIn.func_175698_g(pos.func_177968_d());
        	worldIn.func_175698_g(pos.func_177974_f());
        	worldIn.func_175698_g(pos.func_177968_d().func_177974_f());
        	worldIn.func_175698_g(pos.func_177984_a());
        	worldIn.func_175698_g(pos.func_177984_a().func_177968_d());
        	worldIn.func_175698_g(pos.func_177984_a().func_177974_f());
        	worldIn.func_175698_g(pos.func_177984_a().func_177968_d().func_177974_f());
        	this.func_180652_a(worldIn, pos, explosionIn);
    	}
    }
    
    /**
     * Only with TorviVikConfig.crateDrops set does a break yield anything. The drop is 10 to 29
     * wooden slabs of the variant's wood, damage 0..5 in enum order.
     */
    @Override
    public List<ItemStack> getDrops(IBlockAccess worldIn, BlockPos pos, IBlockState state, int fortune)
    {
        List<ItemStack> ret = new ArrayList<ItemStack>();
        // The world's own random is used when available; other block views fall back to the shared
        // RANDOM.
        Random rand = worldIn instanceof World ? ((World)worldIn).field_73012_v : RANDOM;

        if(TorviVikConfig.crateDrops)
        {
        	if(state.func_177229_b(VARIANT) == BlockCrate.EnumType.OAK)
        		ret.add(new ItemStack(Blocks.field_150376_bx, 10 + rand.nextInt(20), 0));
        	if(state.func_177229_b(VARIANT) == BlockCrate.EnumType.SPRUCE)
        		ret.add(new ItemStack(Blocks.field_150376_bx, 10 + rand.nextInt(20), 1));
        	if(state.func_177229_b(VARIANT) == BlockCrate.EnumType.BIRCH)
        		ret.add(new ItemStack(Blocks.field_150376_bx, 10 + rand.nextInt(20), 2));
        	if(state.func_177229_b(VARIANT) == BlockCrate.EnumType.JUNGLE)
        		ret.add(new ItemStack(Blocks.field_150376_bx, 10 + rand.nextInt(20), 3));
        	if(state.func_177229_b(VARIANT) == BlockCrate.EnumType.ACACIA)
        		ret.add(new ItemStack(Blocks.field_150376_bx, 10 + rand.nextInt(20), 4));
        	if(state.func_177229_b(VARIANT) == BlockCrate.EnumType.DARKOAK)
        		ret.add(new ItemStack(Blocks.field_150376_bx, 10 + rand.nextInt(20), 5));
        }

        return ret;
    }
    
    @Override
    public boolean canSilkHarvest(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        // Every cell reports true, so the silk-touch branch in func_180657_a can be reached from
        // any of them.
        return true;
    }
    
    /**
     * The broken cell may be any of the eight, so all inventory work targets holderPos, the holder
     * found by findTileBlock.
     */
    @Override
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te)
    {
    	BlockPos holderPos = findTileBlock(worldIn, pos);
        player.func_71020_j(0.025F);

        // The silk-touch branch keeps the contents. It writes every non-null slot into a
        // "Contents" list inside the dropped crate's NBT, each entry tagged with its byte "Slot".
        if (EnchantmentHelper.func_77502_d(player))
        {
            ArrayList<ItemStack> items = new ArrayList<ItemStack>();
            // The item is built from a state forced to TILEHOLDING true, so it comes out with the
            // variant's meta below 8, the same as a fresh crate from the creative tab.
            ItemStack itemstack = func_180643_i(state.func_177226_a(TILEHOLDING, true));
        	if (itemstack != null)
            {
        		NBTTagCompound nbt = itemstack.func_77978_p();
        		// The item may carry no tag yet; one is created and attached so "Contents" has
        		// somewhere to go.
        		if(nbt == null)
                {
                    nbt = new NBTTagCompound();
                    itemstack.func_77982_d(nbt);
                }
        		// The contents are read from the holder's tile entity, not from te; without a
        		// TileEntityCrate there the method returns before the final clearing.
        		if(!(worldIn.func_175625_s(holderPos) instanceof TileEntityCrate))
        		{
        			System.err.println("Tile Entity mismatched!");
        			return;
        		}
        		TileEntityCrate holderTile = (TileEntityCrate) worldIn.func_175625_s(holderPos); //te belongs to the broken block, which may not be the one holding the tile entity
        		NBTTagList list = new NBTTagList();
        		for(int i = 0; i < holderTile.func_70302_i_(); i++)
        		{
        			if(holderTile.func_70301_a(i) != null)
        			{
        				NBTTagCompound stackTag = new NBTTagCompound();
        				stackTag.func_74774_a("Slot", (byte)i);
        				holderTile.func_70301_a(i).func_77955_b(stackTag);
        				list.func_74742_a(stackTag);
        				System.out.println(i + " " + ItemStack.func_77949_a(stackTag).toString()); 
        			}
        		}
        		nbt.func_74782_a("Contents", list);
        		items.add(itemstack);
            }
        	worldIn.func_175713_t(holderPos); //Tile entity shouldn't cause items to drop
            // Forge event handlers may change the items list here, with fortune 0, chance 1.0 and
            // the silk flag set, before each stack is dropped at the holder.
            ForgeEventFactory.fireBlockHarvesting(items, worldIn, holderPos, worldIn.func_180495_p(holderPos), 0, 1.0F, true, player);
            for (ItemStack stack : items)
            {
                this.func_180635_a(worldIn, holderPos, stack);
            }
        }
        else
        {
            // harvesters exposes the player to getDrops while it runs and is reset afterwards;
            // drops come from the broken cell's state, whose VARIANT matches the holder's.
            harvesters.set(player);
            int i = EnchantmentHelper.func_77517_e(player);
            this.func_176226_b(worldIn, pos, state, i);
            harvesters.set(null);
        }
        // Both branches end by clearing the holder cell and its tile entity, after the seven other
        // cells were already cleared in removedByPlayer.
        worldIn.func_175698_g(holderPos);
        worldIn.func_175713_t(holderPos);
    }
    
    /**
     * Checks seven neighbours reached by combinations of func_177978_c, func_177976_e and
     * func_177977_b, in a fixed order, for this block with TILEHOLDING true, and returns the first
     * match. When none match, pos itself is returned, so a lone or holder cell maps to itself.
     */
    private BlockPos findTileBlock(IBlockAccess worldIn, BlockPos pos)
    {
    	if(worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == this && worldIn.func_180495_p(pos.func_177978_c()).func_177229_b(TILEHOLDING))
        	return pos.func_177978_c();
        if(worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == this && worldIn.func_180495_p(pos.func_177976_e()).func_177229_b(TILEHOLDING))
        	return pos.func_177976_e();
        if(worldIn.func_180495_p(pos.func_177978_c().func_177976_e()).func_177230_c() == this && worldIn.func_180495_p(pos.func_177978_c().func_177976_e()).func_177229_b(TILEHOLDING))
        	return pos.func_177978_c().func_177976_e();
        if(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == this && worldIn.func_180495_p(pos.func_177977_b()).func_177229_b(TILEHOLDING))
        	return pos.func_177977_b();
        if(worldIn.func_180495_p(pos.func_177977_b().func_177978_c()).func_177230_c() == this && worldIn.func_180495_p(pos.func_177977_b().func_177978_c()).func_177229_b(TILEHOLDING))
        	return pos.func_177977_b().func_177978_c();
        if(worldIn.func_180495_p(pos.func_177977_b().func_177976_e()).func_177230_c() == this && worldIn.func_180495_p(pos.func_177977_b().func_177976_e()).func_177229_b(TILEHOLDING))
        	return pos.func_177977_b().func_177976_e();
        if(worldIn.func_180495_p(pos.func_177977_b().func_177978_c().func_177976_e()).func_177230_c() == this && worldIn.func_180495_p(pos.func_177977_b().func_177978_c().func_177976_e()).func_177229_b(TILEHOLDING))
        	return pos.func_177977_b().func_177978_c().func_177976_e();
        return pos;
    }
    
    public String getUnlocalizedName(int meta)
    {
        int i = meta;
        // Meta 8 and up marks a non-holder cell; stripping 8 leaves the variant, so 13 names
        // variant 5.
        if (i >= 8)
        {
            i -= 8;
        }
        return super.func_149739_a() + "." + BlockCrate.EnumType.byMetadata(i).getUnlocalizedName();
    }
    
    @Override
    public int func_180651_a(IBlockState state)
    {
        // Only the variant's meta is returned, never the +8 holder flag.
        return ((BlockCrate.EnumType)state.func_177229_b(VARIANT)).getMetadata();
    }
    
    @Override
    public int func_149656_h()
    {
        return 2;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        // One stack per wood variant, each with the variant's meta, which is below 8 and so reads
        // back as a holder state.
        BlockCrate.EnumType[] aenumtype = BlockCrate.EnumType.values();
        int i = aenumtype.length;

        for (int j = 0; j < i; ++j)
        {
            BlockCrate.EnumType enumtype = aenumtype[j];
            list.add(new ItemStack(itemIn, 1, enumtype.getMetadata()));
        }
    }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
    	boolean tile;
    	// Meta below 8 is a holder cell of that variant; 8 and above is a non-holder cell, so 10
    	// gives variant 2 without a tile entity. PLACEMENT is left at its default here and is set
    	// later by func_176221_a.
    	if(meta < 8)
    		tile = true;
    	else
    	{
    		tile = false;
    		meta-=8;
    	}
        return this.func_176223_P().func_177226_a(VARIANT, BlockCrate.EnumType.byMetadata(meta)).func_177226_a(TILEHOLDING, tile);
    }
    
    @Override
    public int func_176201_c(IBlockState state)
    {
        int meta = ((BlockCrate.EnumType)state.func_177229_b(VARIANT)).getMetadata();
        // The inverse of func_176203_a: a non-holder cell of variant 2 stores 2 + 8 = 10.
        if (!state.func_177229_b(TILEHOLDING))
        	meta+=8;
        
        return meta;
    }
    
    /**
     * The placement index is derived each time from the relative position of the holder. When no
     * holder is found, findTileBlock returns pos itself, so the cell gets placement 0.
     */
    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        BlockPos holderPos = findTileBlock(worldIn, pos);
        
        // Uses the same bits as placement, now read from the holder's offset: 1 for func_177978_c,
        // 2 for func_177976_e, 4 for func_177977_b, so a holder at
        // pos.func_177977_b().func_177976_e() gives 6.
        if(holderPos.equals(pos))
        	state = state.func_177226_a(PLACEMENT, 0);
        else if(holderPos.equals(pos.func_177978_c()))
        	state = state.func_177226_a(PLACEMENT, 1);
        else if(holderPos.equals(pos.func_177976_e()))
        	state = state.func_177226_a(PLACEMENT, 2);
        else if(holderPos.equals(pos.func_177978_c().func_177976_e()))
        	state = state.func_177226_a(PLACEMENT, 3);
        else if(holderPos.equals(pos.func_177977_b()))
        	state = state.func_177226_a(PLACEMENT, 4);
        else if(holderPos.equals(pos.func_177977_b().func_177978_c()))
        	state = state.func_177226_a(PLACEMENT, 5);
        else if(holderPos.equals(pos.func_177977_b().func_177976_e()))
        	state = state.func_177226_a(PLACEMENT, 6);
        else if(holderPos.equals(pos.func_177977_b().func_177978_c().func_177976_e()))
        	state = state.func_177226_a(PLACEMENT, 7);
        else
        	System.err.println("Issue with BlockState");
    	return state;
    }

    @Override
    protected BlockState func_180661_e()
    {
        // All three properties must be listed here, or the state changes made above would be
        // rejected.
        return new BlockState(this, new IProperty[] {VARIANT, TILEHOLDING, PLACEMENT});
    }
    
}
