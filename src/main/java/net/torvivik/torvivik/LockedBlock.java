/*
 * Defines sixteen colored lock blocks, each given a number from 0 to 15, and sixteen matching key
 * items. preinitialize creates and registers all of them into static fields, and render later
 * binds their inventory models on the client. When a player uses a block, func_180639_a checks the
 * player's keys against the block's number; on a match it sets POWERED, plays a click, notifies
 * neighbors and schedules a follow-up with a delay of 30, and func_180650_b later clears POWERED
 * again. While POWERED, both signal methods report 15 on every side, and the flag is stored in bit
 * 8 of the block's metadata.
 */
package net.torvivik.torvivik;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LockedBlock extends Block{
	
	/**
	 * The only state property of every lock block, shared by all sixteen instances; the
	 * constructor, the use handler, the scheduled handler, both signal methods and the metadata
	 * conversion all read or write it.
	 */
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
	/**
	 * The block's lock number, compared with the fixed numbers 0 to 15 in func_180639_a. It is 0
	 * until setLockType runs, so a block built without that call matches the white key.
	 */
	protected int lockType;
	
	/**
	 * One shared instance per color, each assigned once in preinitialize and null until then;
	 * render and registration both rely on these exact objects.
	 */
	public static Block lockedBlockWhite;
	public static Block lockedBlockOrange;
	public static Block lockedBlockMagenta;
	public static Block lockedBlockLightBlue;
	public static Block lockedBlockYellow;
	public static Block lockedBlockLime;
	public static Block lockedBlockPink;
	public static Block lockedBlockGray;
	public static Block lockedBlockLightGray;
	public static Block lockedBlockCyan;
	public static Block lockedBlockPurple;
	public static Block lockedBlockBlue;
	public static Block lockedBlockBrown;
	public static Block lockedBlockGreen;
	public static Block lockedBlockRed;
	public static Block lockedBlockBlack;

	/**
	 * Key items in the same color order as the blocks; func_180639_a reads them during every use,
	 * so preinitialize must have filled them before any block is used.
	 */
	public static Item keyBlockWhite;
	public static Item keyBlockOrange;
	public static Item keyBlockMagenta;
	public static Item keyBlockLightBlue;
	public static Item keyBlockYellow;
	public static Item keyBlockLime;
	public static Item keyBlockPink;
	public static Item keyBlockGray;
	public static Item keyBlockLightGray;
	public static Item keyBlockCyan;
	public static Item keyBlockPurple;
	public static Item keyBlockBlue;
	public static Item keyBlockBrown;
	public static Item keyBlockGreen;
	public static Item keyBlockRed;
	public static Item keyBlockBlack;
	
	/**
	 * Starts every block unpowered by making POWERED false in the default state, sets the hardness
	 * value to 10.0 and requires a pickaxe of harvest level 1. Instances are normally created only
	 * in preinitialize.
	 */
	protected LockedBlock(){
		super(Material.field_151573_f);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POWERED, Boolean.valueOf(false)));
		func_149711_c(10.0F);
		setHarvestLevel("pickaxe", 1);
	}
	
	/**
	 * Returns 30 regardless of world; func_180639_a passes this value as the delay argument when
	 * it schedules the follow-up that func_180650_b handles.
	 */
	public int func_149738_a(World worldin){
		return 30;
	}
	
	/**
	 * Returns this so the call can close the builder chain in preinitialize. The value is not
	 * checked, and a number outside 0 to 15 matches no branch in func_180639_a, so such a block
	 * never activates.
	 */
	public Block setLockType(int lockTypeIn){
		lockType = lockTypeIn;
		return this;
	}
	
	/**
	 * Handles a player using the block. It returns true once a matching key is found, even if the
	 * block is already powered, and returns false otherwise.
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		
		// Each branch below pairs one key field with one lock number, and both tests sit in the
		// same condition, so a key held for another color does not stop the chain. Example:
		// lockType 4 with a player holding both keyBlockWhite and keyBlockYellow fails the first
		// branch on the number, then matches the fifth branch.
		boolean correctKey = false;
		
		if(playerIn.field_71071_by.func_146028_b(keyBlockWhite) && lockType == 0){
			correctKey = true;
		}else if(playerIn.field_71071_by.func_146028_b(keyBlockOrange) && lockType == 1){
			correctKey = true;
		}else if(playerIn.field_71071_by.func_146028_b(keyBlockMagenta) && lockType == 2){
			correctKey = true;
		}else if(playerIn.field_71071_by.func_146028_b(keyBlockLightBlue) && lockType == 3){
			correctKey = true;
		}else if(playerIn.field_71071_by.func_146028_b(keyBlockYellow) && lockType == 4){
			correctKey = true;
		}else if(playerIn.field_71071_by.func_146028_b(keyBlockLime) && lockType == 5){
			correctKey = true;
		}else if(playerIn.field_71071_by.func_146028_b(keyBlockPink) && lockType == 6){
			correctKey = true;
		}else if(playerIn.field_71071_by.func_146028_b(keyBlockGray) && lockType == 7){
			correctKey = true;
		}else if(playerIn.field_71071_by.func_146028_b(keyBlockLightGray) && lockType == 8){
			correctKey = true;
		}else if(playerIn.field_71071_by.func_146028_b(keyBlockCyan) && lockType == 9){
			correctKey = true;
		}else if(playerIn.field_71071_by.func_146028_b(keyBlockPurple) && lockType == 10){
			correctKey = true;
		}else if(playerIn.field_71071_by.func_146028_b(keyBlockBlue) && lockType == 11){
			correctKey = true;
		}else if(playerIn.field_71071_by.func_146028_b(keyBlockBrown) && lockType == 12){
			correctKey = true;
		}else if(playerIn.field_71071_by.func_146028_b(keyBlockGreen) && lockType == 13){
			correctKey = true;
		}else if(playerIn.field_71071_by.func_146028_b(keyBlockRed) && lockType == 14){
			correctKey = true;
		}else if(playerIn.field_71071_by.func_146028_b(keyBlockBlack) && lockType == 15){
			correctKey = true;
		}	
		
		// The key decides the result before the state is read, so using an already powered block
		// with the right key still returns true.
		if(correctKey){
			// An active block is left as it is: a second use neither restarts the timer nor plays
			// the sound again.
			if (state.func_177229_b(POWERED)){
				return true;
			}
	        // The new state is written before neighbors are notified, so the notified blocks read
	        // POWERED as true when they recompute.
	        worldIn.func_180501_a(pos, state.func_177226_a(POWERED, Boolean.valueOf(true)), 3);
	        // Plays the click at the block's center, offsetting each integer coordinate by 0.5;
	        // for example, a block at (10, 64, -3) plays it at (10.5, 64.5, -2.5).
	        worldIn.func_72908_a((double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o() + 0.5D, (double)pos.func_177952_p() + 0.5D, "random.click", 0.3F, 0.6F);
        	this.notifyNeighbors(worldIn, pos);
	        // Schedules the follow-up with the delay from func_149738_a; func_180650_b is the
	        // counterpart that turns the block off again.
	        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
        	return true;
		}
	    return false;
    }
	
	/**
	 * Both signal methods ignore the side and the world and give the full level 15 from every face
	 * while POWERED, otherwise 0; they must stay in step, since the block's neighbors may query
	 * either.
	 */
	public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side){
		return state.func_177229_b(POWERED) ? 15 : 0;
	}
	
	public int func_176211_b(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side){
		return state.func_177229_b(POWERED) ? 15 : 0;
	}
	
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand){
		// Acts only when field_72995_K is false and the block is still POWERED, so a block that is
		// already unpowered is left unchanged.
		if (!worldIn.field_72995_K){
			if (state.func_177229_b(POWERED)){
				// Clearing the flag before notifying follows the same order as the use handler, so
				// neighbors read the unpowered state.
				worldIn.func_175656_a(pos, state.func_177226_a(POWERED, Boolean.valueOf(false)));
				this.notifyNeighbors(worldIn, pos);
				// The range passed here starts and ends at pos, so it covers only this one block.
				worldIn.func_175704_b(pos, pos);
			}
		}
	}
	
	/**
	 * Notifies the blocks around pos, and the blocks around each of those since this block
	 * strong-powers them, that this block changed, so their signal inputs are recomputed after
	 * every on and off.
	 */
	private void notifyNeighbors(World worldIn, BlockPos pos){
		worldIn.func_175685_c(pos, this);
		// EnumFacing.values() yields six directions, so seven positions are notified on each
		// change: the block itself and one neighbor per face.
		for (EnumFacing facing : EnumFacing.values()){
			worldIn.func_175685_c(pos.func_177972_a(facing), this);
		}
	}
	
	public int func_149656_h(){
		return 2;
	}
	
	public boolean func_149744_f(){
		return true;
	}
	
	public IBlockState func_176203_a(int meta){
		// Only bit 8 matters here. For example, meta 9 gives 9 & 8 = 8, so the state is powered;
		// meta 7 gives 7 & 8 = 0, so it is unpowered.
		return this.func_176223_P().func_177226_a(POWERED, Boolean.valueOf((meta & 8) > 0));
	}
	
	/**
	 * Inverse of func_176203_a: the result is always 0 or 8, and the lower three bits are never
	 * set, so powered gives 8 and reading 8 back restores POWERED as true.
	 */
	public int func_176201_c(IBlockState state){
		byte i = 0;
		if (state.func_177229_b(POWERED)){
			i = 8;
		}
		return i;
	}
	
	/**
	 * POWERED is the only property listed, which matches the single metadata bit used by the two
	 * conversion methods.
	 */
	protected BlockState func_180661_e(){
		return new BlockState(this, new IProperty[] {POWERED});
	}
	
	
	
	
	/**
	 * Must run before render and before any block is used, because both read the static fields it
	 * fills. The lock numbers 0 to 15 assigned here follow the same color order as the branches in
	 * func_180639_a; changing one without the other pairs keys with the wrong blocks.
	 */
	public static void preinitialize(){
		
		// The cast back to LockedBlock lets setLockType close the chain; the same string is used
		// for both the unlocalized name and the registry name, and render builds its model names
		// from it.
		lockedBlockWhite = ((LockedBlock) new LockedBlock().func_149647_a(TorviVik.torviVikKeysTab).func_149663_c("lockedBlockWhite")).setLockType(0);
		GameRegistry.registerBlock(lockedBlockWhite, "lockedBlockWhite");
		lockedBlockOrange = ((LockedBlock) new LockedBlock().func_149647_a(TorviVik.torviVikKeysTab).func_149663_c("lockedBlockOrange")).setLockType(1);
		GameRegistry.registerBlock(lockedBlockOrange, "lockedBlockOrange");
		lockedBlockMagenta = ((LockedBlock) new LockedBlock().func_149647_a(TorviVik.torviVikKeysTab).func_149663_c("lockedBlockMagenta")).setLockType(2);
		GameRegistry.registerBlock(lockedBlockMagenta, "lockedBlockMagenta");
		lockedBlockLightBlue = ((LockedBlock) new LockedBlock().func_149647_a(TorviVik.torviVikKeysTab).func_149663_c("lockedBlockLightBlue")).setLockType(3);
		GameRegistry.registerBlock(lockedBlockLightBlue, "lockedBlockLightBlue");
		lockedBlockYellow = ((LockedBlock) new LockedBlock().func_149647_a(TorviVik.torviVikKeysTab).func_149663_c("lockedBlockYellow")).setLockType(4);
		GameRegistry.registerBlock(lockedBlockYellow, "lockedBlockYellow");
		lockedBlockLime = ((LockedBlock) new LockedBlock().func_149647_a(TorviVik.torviVikKeysTab).func_149663_c("lockedBlockLime")).setLockType(5);
		GameRegistry.registerBlock(lockedBlockLime, "lockedBlockLime");
		lockedBlockPink = ((LockedBlock) new LockedBlock().func_149647_a(TorviVik.torviVikKeysTab).func_149663_c("lockedBlockPink")).setLockType(6);
		GameRegistry.registerBlock(lockedBlockPink, "lockedBlockPink");
		lockedBlockGray = ((LockedBlock) new LockedBlock().func_149647_a(TorviVik.torviVikKeysTab).func_149663_c("lockedBlockGray")).setLockType(7);
		GameRegistry.registerBlock(lockedBlockGray, "lockedBlockGray");
		lockedBlockLightGray = ((LockedBlock) new LockedBlock().func_149647_a(TorviVik.torviVikKeysTab).func_149663_c("lockedBlockLightGray")).setLockType(8);
		GameRegistry.registerBlock(lockedBlockLightGray, "lockedBlockLightGray");
		lockedBlockCyan = ((LockedBlock) new LockedBlock().func_149647_a(TorviVik.torviVikKeysTab).func_149663_c("lockedBlockCyan")).setLockType(9);
		GameRegistry.registerBlock(lockedBlockCyan, "lockedBlockCyan");
		lockedBlockPurple = ((LockedBlock) new LockedBlock().func_149647_a(TorviVik.torviVikKeysTab).func_149663_c("lockedBlockPurple")).setLockType(10);
		GameRegistry.registerBlock(lockedBlockPurple, "lockedBlockPurple");
		lockedBlockBlue = ((LockedBlock) new LockedBlock().func_149647_a(TorviVik.torviVikKeysTab).func_149663_c("lockedBlockBlue")).setLockType(11);
		GameRegistry.registerBlock(lockedBlockBlue, "lockedBlockBlue");
		lockedBlockBrown = ((LockedBlock) new LockedBlock().func_149647_a(TorviVik.torviVikKeysTab).func_149663_c("lockedBlockBrown")).setLockType(12);
		GameRegistry.registerBlock(lockedBlockBrown, "lockedBlockBrown");
		lockedBlockGreen = ((LockedBlock) new LockedBlock().func_149647_a(TorviVik.torviVikKeysTab).func_149663_c("lockedBlockGreen")).setLockType(13);
		GameRegistry.registerBlock(lockedBlockGreen, "lockedBlockGreen");
		lockedBlockRed = ((LockedBlock) new LockedBlock().func_149647_a(TorviVik.torviVikKeysTab).func_149663_c("lockedBlockRed")).setLockType(14);
		GameRegistry.registerBlock(lockedBlockRed, "lockedBlockRed");
		lockedBlockBlack = ((LockedBlock) new LockedBlock().func_149647_a(TorviVik.torviVikKeysTab).func_149663_c("lockedBlockBlack")).setLockType(15);
		GameRegistry.registerBlock(lockedBlockBlack, "lockedBlockBlack");
		
		// Keys are plain Item instances with no behavior of their own; they matter only as the
		// objects func_180639_a looks for.
		keyBlockWhite = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyBlockWhite");
		GameRegistry.registerItem(keyBlockWhite, "keyBlockWhite");
		keyBlockOrange = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyBlockOrange");
		GameRegistry.registerItem(keyBlockOrange, "keyBlockOrange");
		keyBlockMagenta = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyBlockMagenta");
		GameRegistry.registerItem(keyBlockMagenta, "keyBlockMagenta");
		keyBlockLightBlue = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyBlockLightBlue");
		GameRegistry.registerItem(keyBlockLightBlue, "keyBlockLightBlue");
		keyBlockYellow = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyBlockYellow");
		GameRegistry.registerItem(keyBlockYellow, "keyBlockYellow");
		keyBlockLime = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyBlockLime");
		GameRegistry.registerItem(keyBlockLime, "keyBlockLime");
		keyBlockPink = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyBlockPink");
		GameRegistry.registerItem(keyBlockPink, "keyBlockPink");
		keyBlockGray = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyBlockGray");
		GameRegistry.registerItem(keyBlockGray, "keyBlockGray");
		keyBlockLightGray = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyBlockLightGray");
		GameRegistry.registerItem(keyBlockLightGray, "keyBlockLightGray");
		keyBlockCyan = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyBlockCyan");
		GameRegistry.registerItem(keyBlockCyan, "keyBlockCyan");
		keyBlockPurple = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyBlockPurple");
		GameRegistry.registerItem(keyBlockPurple, "keyBlockPurple");
		keyBlockBlue = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyBlockBlue");
		GameRegistry.registerItem(keyBlockBlue, "keyBlockBlue");
		keyBlockBrown = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyBlockBrown");
		GameRegistry.registerItem(keyBlockBrown, "keyBlockBrown");
		keyBlockGreen = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyBlockGreen");
		GameRegistry.registerItem(keyBlockGreen, "keyBlockGreen");
		keyBlockRed = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyBlockRed");
		GameRegistry.registerItem(keyBlockRed, "keyBlockRed");
		keyBlockBlack = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyBlockBlack");
		GameRegistry.registerItem(keyBlockBlack, "keyBlockBlack");
		
	}
	
	/**
	 * Client side only. It binds the inventory model of every block and key under the torvivik
	 * domain, using the same name it was registered with. For that reason it must run after
	 * preinitialize, when the fields are no longer null.
	 */
	@SideOnly(Side.CLIENT)
	public static void render(){
		// Looks up the renderer once and reuses it for all thirty-two model bindings.
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		
		// Blocks are converted to their item form with Item.func_150898_a before binding, and
		// every entry binds metadata 0, the only value the lock blocks are registered under here.
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lockedBlockWhite), 0, new ModelResourceLocation("torvivik:lockedBlockWhite", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lockedBlockOrange), 0, new ModelResourceLocation("torvivik:lockedBlockOrange", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lockedBlockMagenta), 0, new ModelResourceLocation("torvivik:lockedBlockMagenta", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lockedBlockLightBlue), 0, new ModelResourceLocation("torvivik:lockedBlockLightBlue", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lockedBlockYellow), 0, new ModelResourceLocation("torvivik:lockedBlockYellow", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lockedBlockLime), 0, new ModelResourceLocation("torvivik:lockedBlockLime", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lockedBlockPink), 0, new ModelResourceLocation("torvivik:lockedBlockPink", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lockedBlockGray), 0, new ModelResourceLocation("torvivik:lockedBlockGray", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lockedBlockLightGray), 0, new ModelResourceLocation("torvivik:lockedBlockLightGray", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lockedBlockCyan), 0, new ModelResourceLocation("torvivik:lockedBlockCyan", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lockedBlockPurple), 0, new ModelResourceLocation("torvivik:lockedBlockPurple", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lockedBlockBlue), 0, new ModelResourceLocation("torvivik:lockedBlockBlue", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lockedBlockBrown), 0, new ModelResourceLocation("torvivik:lockedBlockBrown", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lockedBlockGreen), 0, new ModelResourceLocation("torvivik:lockedBlockGreen", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lockedBlockRed), 0, new ModelResourceLocation("torvivik:lockedBlockRed", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lockedBlockBlack), 0, new ModelResourceLocation("torvivik:lockedBlockBlack", "inventory"));
	
		// Keys are already items, so they are bound directly, under the name each was registered
		// with in preinitialize.
		renderItem.func_175037_a().func_178086_a(keyBlockWhite, 0, new ModelResourceLocation("torvivik:keyBlockWhite", "inventory"));
		renderItem.func_175037_a().func_178086_a(keyBlockOrange, 0, new ModelResourceLocation("torvivik:keyBlockOrange", "inventory"));
		renderItem.func_175037_a().func_178086_a(keyBlockMagenta, 0, new ModelResourceLocation("torvivik:keyBlockMagenta", "inventory"));
		renderItem.func_175037_a().func_178086_a(keyBlockLightBlue, 0, new ModelResourceLocation("torvivik:keyBlockLightBlue", "inventory"));
		renderItem.func_175037_a().func_178086_a(keyBlockYellow, 0, new ModelResourceLocation("torvivik:keyBlockYellow", "inventory"));
		renderItem.func_175037_a().func_178086_a(keyBlockLime, 0, new ModelResourceLocation("torvivik:keyBlockLime", "inventory"));
		renderItem.func_175037_a().func_178086_a(keyBlockPink, 0, new ModelResourceLocation("torvivik:keyBlockPink", "inventory"));
		renderItem.func_175037_a().func_178086_a(keyBlockGray, 0, new ModelResourceLocation("torvivik:keyBlockGray", "inventory"));
		renderItem.func_175037_a().func_178086_a(keyBlockLightGray, 0, new ModelResourceLocation("torvivik:keyBlockLightGray", "inventory"));
		renderItem.func_175037_a().func_178086_a(keyBlockCyan, 0, new ModelResourceLocation("torvivik:keyBlockCyan", "inventory"));
		renderItem.func_175037_a().func_178086_a(keyBlockPurple, 0, new ModelResourceLocation("torvivik:keyBlockPurple", "inventory"));
		renderItem.func_175037_a().func_178086_a(keyBlockBlue, 0, new ModelResourceLocation("torvivik:keyBlockBlue", "inventory"));
		renderItem.func_175037_a().func_178086_a(keyBlockBrown, 0, new ModelResourceLocation("torvivik:keyBlockBrown", "inventory"));
		renderItem.func_175037_a().func_178086_a(keyBlockGreen, 0, new ModelResourceLocation("torvivik:keyBlockGreen", "inventory"));
		renderItem.func_175037_a().func_178086_a(keyBlockRed, 0, new ModelResourceLocation("torvivik:keyBlockRed", "inventory"));
		renderItem.func_175037_a().func_178086_a(keyBlockBlack, 0, new ModelResourceLocation("torvivik:keyBlockBlack", "inventory"));
		
	}
	
}
