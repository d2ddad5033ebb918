/*
 * Builds sixteen colour-coded door blocks, each opened only by its matching key, together with an
 * ItemDoor for each block and one plain key Item per colour. preinitialize creates the blocks with
 * lockType values 0 to 15, wraps each block in an ItemDoor and creates the keys, storing all 48
 * objects in static fields that every other method reads. On activation, func_180639_a picks the
 * key field whose colour index equals lockType, tests it against the player's field_71071_by, and
 * on success toggles field_176519_b on the lower half of the door. func_176204_a removes a half
 * whose partner half is no longer this block. prerender and render run on the client only, after
 * preinitialize, and attach model names to the block items, door items and keys.
 */
package net.torvivik.torvivik;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One instance exists per colour, and identity against the static block fields decides which door
 * item getItem returns, so a new colour needs a block field, an item field, a key field, a
 * lockType branch and a getItem branch.
 */
public class LockedDoorBlock extends BlockDoor{
	
	/**
	 * Colour index 0 to 15, in the order White, Orange, Magenta, LightBlue, Yellow, Lime, Pink,
	 * Gray, LightGray, Cyan, Purple, Blue, Brown, Green, Red, Black. Java defaults it to 0, so a
	 * block built without setLockType is opened by the white key. A value outside 0 to 15 matches
	 * no branch in func_180639_a, and such a door can never be opened.
	 */
	protected int lockType;
	
	/**
	 * Door items, one per block. Each is null until preinitialize sets it, and getItem returns
	 * these references.
	 */
	public static Item lockedDoorWhite, lockedDoorOrange, lockedDoorMagenta, lockedDoorLightBlue, lockedDoorYellow, lockedDoorLime, lockedDoorPink, lockedDoorGray, lockedDoorLightGray, lockedDoorCyan, lockedDoorPurple, lockedDoorBlue, lockedDoorBrown, lockedDoorGreen, lockedDoorRed, lockedDoorBlack;
	
	/**
	 * Block instances compared by identity in getItem. They are null before preinitialize.
	 */
	public static Block lockedDoorBlockWhite, lockedDoorBlockOrange, lockedDoorBlockMagenta, lockedDoorBlockLightBlue, lockedDoorBlockYellow, lockedDoorBlockLime, lockedDoorBlockPink, lockedDoorBlockGray, lockedDoorBlockLightGray, lockedDoorBlockCyan, lockedDoorBlockPurple, lockedDoorBlockBlue, lockedDoorBlockBrown, lockedDoorBlockGreen, lockedDoorBlockRed, lockedDoorBlockBlack;

	/**
	 * Key items. They have no behaviour of their own, because the matching is done entirely in
	 * func_180639_a.
	 */
	public static Item keyDoorWhite, keyDoorOrange, keyDoorMagenta, keyDoorLightBlue, keyDoorYellow, keyDoorLime, keyDoorPink, keyDoorGray, keyDoorLightGray, keyDoorCyan, keyDoorPurple, keyDoorBlue, keyDoorBrown, keyDoorGreen, keyDoorRed, keyDoorBlack;
	
	/**
	 * Protected, so instances come only from preinitialize in this class or from subclasses.
	 */
	protected LockedDoorBlock() {
		super(Material.field_151573_f);
		this.func_149711_c(10f);
		// Forge harvest rule: breaking this block needs a pickaxe of harvest level 1 or higher.
		this.setHarvestLevel("pickaxe", 1);
		// Fixes a default for each of the five door properties: facing NORTH, hinge LEFT, half
		// LOWER, and both boolean properties false.
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_177226_a(field_176520_a, EnumFacing.NORTH)
				.func_177226_a(field_176519_b, Boolean.valueOf(false)).func_177226_a(field_176521_M, BlockDoor.EnumHingePosition.LEFT)
				.func_177226_a(field_176522_N, Boolean.valueOf(false))
				.func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
	}

	/**
	 * Returns this typed as Block, so the chained call in preinitialize can assign straight into
	 * the Block-typed static fields.
	 */
	public Block setLockType(int lockTypeIn){
		this.lockType = lockTypeIn;
		return this;
	}
	
	/**
	 * Returns true only after toggling the door. It returns false when no matching key is found or
	 * when the lower position does not hold this block.
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		boolean correctKey = false;
		// Each branch requires a specific lockType, so only the one branch whose index equals
		// this.lockType can succeed. Carrying keys of other colours neither helps nor blocks. For
		// example, a Cyan door (9) succeeds only on the keyDoorCyan branch.
		if (playerIn.field_71071_by.func_146028_b(keyDoorWhite) && this.lockType == 0){
			correctKey = true;
		}
		else if (playerIn.field_71071_by.func_146028_b(keyDoorOrange) && this.lockType == 1){
			correctKey = true;
		}
		else if (playerIn.field_71071_by.func_146028_b(keyDoorMagenta) && this.lockType == 2){
			correctKey = true;
		}
		else if (playerIn.field_71071_by.func_146028_b(keyDoorLightBlue) && this.lockType == 3){
			correctKey = true;
		}
		else if (playerIn.field_71071_by.func_146028_b(keyDoorYellow) && this.lockType == 4){
			correctKey = true;
		}
		else if (playerIn.field_71071_by.func_146028_b(keyDoorLime) && this.lockType == 5){
			correctKey = true;
		}
		else if (playerIn.field_71071_by.func_146028_b(keyDoorPink) && this.lockType == 6){
			correctKey = true;
		}
		else if (playerIn.field_71071_by.func_146028_b(keyDoorGray) && this.lockType == 7){
			correctKey = true;
		}
		else if (playerIn.field_71071_by.func_146028_b(keyDoorLightGray) && this.lockType == 8){
			correctKey = true;
		}
		else if (playerIn.field_71071_by.func_146028_b(keyDoorCyan) && this.lockType == 9){
			correctKey = true;
		}
		else if (playerIn.field_71071_by.func_146028_b(keyDoorPurple) && this.lockType == 10){
			correctKey = true;
		}
		else if (playerIn.field_71071_by.func_146028_b(keyDoorBlue) && this.lockType == 11){
			correctKey = true;
		}
		else if (playerIn.field_71071_by.func_146028_b(keyDoorBrown) && this.lockType == 12){
			correctKey = true;
		}
		else if (playerIn.field_71071_by.func_146028_b(keyDoorGreen) && this.lockType == 13){
			correctKey = true;
		}
		else if (playerIn.field_71071_by.func_146028_b(keyDoorRed) && this.lockType == 14){
			correctKey = true;
		}
		else if (playerIn.field_71071_by.func_146028_b(keyDoorBlack) && this.lockType == 15){
			correctKey = true;
		}
		
		// The rest of this block mirrors the door toggle, but it always works on the lower half,
		// so the state lives in one place.
		if (correctKey)
        {
            // For a lower half the clicked position is used as is; for an upper half func_177977_b
            // gives the partner position, the same offset func_176204_a uses to find the lower
            // half.
            BlockPos blockpos1 = state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
            // When the lower half itself was clicked, the state passed in is reused instead of
            // reading the world again.
            IBlockState iblockstate1 = pos.equals(blockpos1) ? state : worldIn.func_180495_p(blockpos1);

            // Guards against a broken pair, such as an upper half whose partner was replaced:
            // nothing is toggled, and the click counts as unhandled.
            if (iblockstate1.func_177230_c() != this)
            {
                return false;
            }

            // Only field_176519_b is flipped, so facing, hinge and half stay as they were.
            state = iblockstate1.func_177231_a(field_176519_b);
            // Written only at the lower position. The upper half keeps its stored value, so any
            // reader of field_176519_b must look at the lower half.
            worldIn.func_180501_a(blockpos1, state, 2);
            // Both positions are passed. They are equal when the lower half was clicked and differ
            // by one block when the upper half was clicked.
            worldIn.func_175704_b(blockpos1, pos);
            // The number passed depends on the toggled value read back from the new state, so
            // opening and closing send different values.
            worldIn.func_180498_a(playerIn, state.func_177229_b(field_176519_b) ? 1003 : 1006, pos, 0);
            return true;
        }else{
        	return false;
        }
    }
	
	/**
	 * Gives the same door item as getItem for both halves, whatever the position.
	 */
	public Item func_180665_b(World worldIn, BlockPos pos)
	{
		return getItem();
	}
	
	/**
	 * The upper half returns null and the lower half returns the door item, so a two-block door
	 * maps to one item, not two.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? null : getItem();
    }
	
	/**
	 * Compares this by reference against the static block fields in colour order. The final else
	 * returns lockedDoorBlack for Black and also for any instance not stored in those fields, so a
	 * new colour added without a branch here would yield the black door item.
	 */
	private Item getItem(){
		if (this == lockedDoorBlockWhite){
			return lockedDoorWhite;
		}else if (this == lockedDoorBlockOrange){
			return lockedDoorOrange;
		}else if (this == lockedDoorBlockMagenta){
			return lockedDoorMagenta;
		}else if (this == lockedDoorBlockLightBlue){
			return lockedDoorLightBlue;
		}else if (this == lockedDoorBlockYellow){
			return lockedDoorYellow;
		}else if (this == lockedDoorBlockLime){
			return lockedDoorLime;
		}else if (this == lockedDoorBlockPink){
			return lockedDoorPink;
		}else if (this == lockedDoorBlockGray){
			return lockedDoorGray;
		}else if (this == lockedDoorBlockLightGray){
			return lockedDoorLightGray;
		}else if (this == lockedDoorBlockCyan){
			return lockedDoorCyan;
		}else if (this == lockedDoorBlockPurple){
			return lockedDoorPurple;
		}else if (this == lockedDoorBlockBlue){
			return lockedDoorBlue;
		}else if (this == lockedDoorBlockBrown){
			return lockedDoorBrown;
		}else if (this == lockedDoorBlockGreen){
			return lockedDoorGreen;
		}else if (this == lockedDoorBlockRed){
			return lockedDoorRed;
		}else{
			return lockedDoorBlack;
		}
	}
	
	/**
	 * Each half checks only its partner. The lower half also runs the World.func_175683_a test on
	 * the position beneath it, through func_177977_b.
	 */
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
        // Upper half: its partner is at func_177977_b, the same offset func_180639_a uses.
        if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER)
        {
            BlockPos blockpos1 = pos.func_177977_b();
            IBlockState iblockstate1 = worldIn.func_180495_p(blockpos1);

            // Without a matching lower half, the upper half removes only itself and never calls
            // func_176226_b, so removing it yields nothing.
            if (iblockstate1.func_177230_c() != this)
            {
                worldIn.func_175698_g(pos);
            }
            else if (neighborBlock != this)
            {
                // Forwarded to the lower half with its own position and state, so the lower-half
                // branch below runs its checks. The forward is skipped when neighborBlock is this
                // same block.
                this.func_176204_a(worldIn, blockpos1, iblockstate1, neighborBlock);
            }
        }
        else
        {
            // Set when the lower half is removed for any reason, so func_176226_b runs at most
            // once even if both checks fail.
            boolean flag1 = false;
            BlockPos blockpos2 = pos.func_177984_a();
            IBlockState iblockstate2 = worldIn.func_180495_p(blockpos2);

            // The partner of a lower half is at func_177984_a, the opposite offset from the one
            // the upper half uses.
            if (iblockstate2.func_177230_c() != this)
            {
                worldIn.func_175698_g(pos);
                flag1 = true;
            }

            // When the test on the position beneath fails, the lower half is removed, and the
            // upper half is removed as well if it still belongs to this block.
            if (!World.func_175683_a(worldIn, pos.func_177977_b()))
            {
                worldIn.func_175698_g(pos);
                flag1 = true;

                // Uses iblockstate2, read before either removal, so the upper half is checked as
                // it was when this call began.
                if (iblockstate2.func_177230_c() == this)
                {
                    worldIn.func_175698_g(blockpos2);
                }
            }

            // state is the lower-half value passed in before removal, so func_176226_b still
            // receives the original lower-half state. It runs only when field_72995_K is false.
            if (flag1 && !worldIn.field_72995_K)
            {
                this.func_176226_b(worldIn, pos, state, 0);
            }
        }
    }
	
	/**
     * Piston mobility flag; 2 keeps the door from being pushed.
     */
    public int func_149656_h()
    {
        return 2;
    }
	
	/**
	 * This must run before prerender and render, which read these static fields.
	 * TorviVik.torviVikKeysTab must already be set, because every door item and key goes into that
	 * tab.
	 */
	public static void preinitialize(){
		//Set up each type of locked door block and register it
		LockedDoorBlock.lockedDoorBlockWhite = ((LockedDoorBlock) new LockedDoorBlock().func_149663_c("lockedDoorBlockWhite")).setLockType(0);
		// Each block must be registered here before the ItemDoor step below, because that step
		// passes these fields in, and they would still be null if the steps were swapped.
		GameRegistry.registerBlock(lockedDoorBlockWhite, "lockedDoorBlockWhite");
		LockedDoorBlock.lockedDoorBlockOrange = ((LockedDoorBlock) new LockedDoorBlock().func_149663_c("lockedDoorBlockOrange")).setLockType(1);
		GameRegistry.registerBlock(lockedDoorBlockOrange, "lockedDoorBlockOrange");
		LockedDoorBlock.lockedDoorBlockMagenta = ((LockedDoorBlock) new LockedDoorBlock().func_149663_c("lockedDoorBlockMagenta")).setLockType(2);
		GameRegistry.registerBlock(lockedDoorBlockMagenta, "lockedDoorBlockMagenta");
		LockedDoorBlock.lockedDoorBlockLightBlue = ((LockedDoorBlock) new LockedDoorBlock().func_149663_c("lockedDoorBlockLightBlue")).setLockType(3);
		GameRegistry.registerBlock(lockedDoorBlockLightBlue, "lockedDoorBlockLightBlue");
		LockedDoorBlock.lockedDoorBlockYellow = ((LockedDoorBlock) new LockedDoorBlock().func_149663_c("lockedDoorBlockYellow")).setLockType(4);
		GameRegistry.registerBlock(lockedDoorBlockYellow, "lockedDoorBlockYellow");
		LockedDoorBlock.lockedDoorBlockLime = ((LockedDoorBlock) new LockedDoorBlock().func_149663_c("lockedDoorBlockLime")).setLockType(5);
		GameRegistry.registerBlock(lockedDoorBlockLime, "lockedDoorBlockLime");
		LockedDoorBlock.lockedDoorBlockPink = ((LockedDoorBlock) new LockedDoorBlock().func_149663_c("lockedDoorBlockPink")).setLockType(6);
		GameRegistry.registerBlock(lockedDoorBlockPink, "lockedDoorBlockPink");
		LockedDoorBlock.lockedDoorBlockGray = ((LockedDoorBlock) new LockedDoorBlock().func_149663_c("lockedDoorBlockGray")).setLockType(7);
		GameRegistry.registerBlock(lockedDoorBlockGray, "lockedDoorBlockGray");
		LockedDoorBlock.lockedDoorBlockLightGray = ((LockedDoorBlock) new LockedDoorBlock().func_149663_c("lockedDoorBlockLightGray")).setLockType(8);
		GameRegistry.registerBlock(lockedDoorBlockLightGray, "lockedDoorBlockLightGray");
		LockedDoorBlock.lockedDoorBlockCyan = ((LockedDoorBlock) new LockedDoorBlock().func_149663_c("lockedDoorBlockCyan")).setLockType(9);
		GameRegistry.registerBlock(lockedDoorBlockCyan, "lockedDoorBlockCyan");
		LockedDoorBlock.lockedDoorBlockPurple = ((LockedDoorBlock) new LockedDoorBlock().func_149663_c("lockedDoorBlockPurple")).setLockType(10);
		GameRegistry.registerBlock(lockedDoorBlockPurple, "lockedDoorBlockPurple");
		LockedDoorBlock.lockedDoorBlockBlue = ((LockedDoorBlock) new LockedDoorBlock().func_149663_c("lockedDoorBlockBlue")).setLockType(11);
		GameRegistry.registerBlock(lockedDoorBlockBlue, "lockedDoorBlockBlue");
		LockedDoorBlock.lockedDoorBlockBrown = ((LockedDoorBlock) new LockedDoorBlock().func_149663_c("lockedDoorBlockBrown")).setLockType(12);
		GameRegistry.registerBlock(lockedDoorBlockBrown, "lockedDoorBlockBrown");
		LockedDoorBlock.lockedDoorBlockGreen = ((LockedDoorBlock) new LockedDoorBlock().func_149663_c("lockedDoorBlockGreen")).setLockType(13);
		GameRegistry.registerBlock(lockedDoorBlockGreen, "lockedDoorBlockGreen");
		LockedDoorBlock.lockedDoorBlockRed = ((LockedDoorBlock) new LockedDoorBlock().func_149663_c("lockedDoorBlockRed")).setLockType(14);
		GameRegistry.registerBlock(lockedDoorBlockRed, "lockedDoorBlockRed");
		LockedDoorBlock.lockedDoorBlockBlack = ((LockedDoorBlock) new LockedDoorBlock().func_149663_c("lockedDoorBlockBlack")).setLockType(15);
		GameRegistry.registerBlock(lockedDoorBlockBlack, "lockedDoorBlockBlack");

		//Set up each type of locked door as an item and register it
		LockedDoorBlock.lockedDoorWhite = new ItemDoor(LockedDoorBlock.lockedDoorBlockWhite).func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("lockedDoorWhite");
		// Every ItemDoor wraps the block field of the same colour, and its name matches the
		// resource path used later in render.
		GameRegistry.registerItem(LockedDoorBlock.lockedDoorWhite, "lockedDoorWhite");
		LockedDoorBlock.lockedDoorOrange = new ItemDoor(LockedDoorBlock.lockedDoorBlockOrange).func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("lockedDoorOrange");
		GameRegistry.registerItem(LockedDoorBlock.lockedDoorOrange, "lockedDoorOrange");
		LockedDoorBlock.lockedDoorMagenta = new ItemDoor(LockedDoorBlock.lockedDoorBlockMagenta).func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("lockedDoorMagenta");
		GameRegistry.registerItem(LockedDoorBlock.lockedDoorMagenta, "lockedDoorMagenta");
		LockedDoorBlock.lockedDoorLightBlue = new ItemDoor(LockedDoorBlock.lockedDoorBlockLightBlue).func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("lockedDoorLightBlue");
		GameRegistry.registerItem(LockedDoorBlock.lockedDoorLightBlue, "lockedDoorLightBlue");
		LockedDoorBlock.lockedDoorYellow = new ItemDoor(LockedDoorBlock.lockedDoorBlockYellow).func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("lockedDoorYellow");
		GameRegistry.registerItem(LockedDoorBlock.lockedDoorYellow, "lockedDoorYellow");
		LockedDoorBlock.lockedDoorLime = new ItemDoor(LockedDoorBlock.lockedDoorBlockLime).func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("lockedDoorLime");
		GameRegistry.registerItem(LockedDoorBlock.lockedDoorLime, "lockedDoorLime");
		LockedDoorBlock.lockedDoorPink = new ItemDoor(LockedDoorBlock.lockedDoorBlockPink).func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("lockedDoorPink");
		GameRegistry.registerItem(LockedDoorBlock.lockedDoorPink, "lockedDoorPink");
		LockedDoorBlock.lockedDoorGray = new ItemDoor(LockedDoorBlock.lockedDoorBlockGray).func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("lockedDoorGray");
		GameRegistry.registerItem(LockedDoorBlock.lockedDoorGray, "lockedDoorGray");
		LockedDoorBlock.lockedDoorLightGray = new ItemDoor(LockedDoorBlock.lockedDoorBlockLightGray).func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("lockedDoorLightGray");
		GameRegistry.registerItem(LockedDoorBlock.lockedDoorLightGray, "lockedDoorLightGray");
		LockedDoorBlock.lockedDoorCyan = new ItemDoor(LockedDoorBlock.lockedDoorBlockCyan).func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("lockedDoorCyan");
		GameRegistry.registerItem(LockedDoorBlock.lockedDoorCyan, "lockedDoorCyan");
		LockedDoorBlock.lockedDoorPurple = new ItemDoor(LockedDoorBlock.lockedDoorBlockPurple).func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("lockedDoorPurple");
		GameRegistry.registerItem(LockedDoorBlock.lockedDoorPurple, "lockedDoorPurple");
		LockedDoorBlock.lockedDoorBlue = new ItemDoor(LockedDoorBlock.lockedDoorBlockBlue).func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("lockedDoorBlue");
		GameRegistry.registerItem(LockedDoorBlock.lockedDoorBlue, "lockedDoorBlue");
		LockedDoorBlock.lockedDoorBrown = new ItemDoor(LockedDoorBlock.lockedDoorBlockBrown).func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("lockedDoorBrown");
		GameRegistry.registerItem(LockedDoorBlock.lockedDoorBrown, "lockedDoorBrown");
		LockedDoorBlock.lockedDoorGreen = new ItemDoor(LockedDoorBlock.lockedDoorBlockGreen).func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("lockedDoorGreen");
		GameRegistry.registerItem(LockedDoorBlock.lockedDoorGreen, "lockedDoorGreen");
		LockedDoorBlock.lockedDoorRed = new ItemDoor(LockedDoorBlock.lockedDoorBlockRed).func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("lockedDoorRed");
		GameRegistry.registerItem(LockedDoorBlock.lockedDoorRed, "lockedDoorRed");
		LockedDoorBlock.lockedDoorBlack = new ItemDoor(LockedDoorBlock.lockedDoorBlockBlack).func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("lockedDoorBlack");
		GameRegistry.registerItem(LockedDoorBlock.lockedDoorBlack, "lockedDoorBlack");
		
		//Set up each type of key and register it
		LockedDoorBlock.keyDoorWhite = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyDoorWhite");
		// Keys are plain Item objects. Their identity alone ties them to a lock through the branch
		// order in func_180639_a.
		GameRegistry.registerItem(LockedDoorBlock.keyDoorWhite, "keyDoorWhite");
		LockedDoorBlock.keyDoorOrange = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyDoorOrange");
		GameRegistry.registerItem(LockedDoorBlock.keyDoorOrange, "keyDoorOrange");
		LockedDoorBlock.keyDoorMagenta = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyDoorMagenta");
		GameRegistry.registerItem(LockedDoorBlock.keyDoorMagenta, "keyDoorMagenta");
		LockedDoorBlock.keyDoorLightBlue = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyDoorLightBlue");
		GameRegistry.registerItem(LockedDoorBlock.keyDoorLightBlue, "keyDoorLightBlue");
		LockedDoorBlock.keyDoorYellow = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyDoorYellow");
		GameRegistry.registerItem(LockedDoorBlock.keyDoorYellow, "keyDoorYellow");
		LockedDoorBlock.keyDoorLime = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyDoorLime");
		GameRegistry.registerItem(LockedDoorBlock.keyDoorLime, "keyDoorLime");
		LockedDoorBlock.keyDoorPink = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyDoorPink");
		GameRegistry.registerItem(LockedDoorBlock.keyDoorPink, "keyDoorPink");
		LockedDoorBlock.keyDoorGray = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyDoorGray");
		GameRegistry.registerItem(LockedDoorBlock.keyDoorGray, "keyDoorGray");
		LockedDoorBlock.keyDoorLightGray = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyDoorLightGray");
		GameRegistry.registerItem(LockedDoorBlock.keyDoorLightGray, "keyDoorLightGray");
		LockedDoorBlock.keyDoorCyan = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyDoorCyan");
		GameRegistry.registerItem(LockedDoorBlock.keyDoorCyan, "keyDoorCyan");
		LockedDoorBlock.keyDoorPurple = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyDoorPurple");
		GameRegistry.registerItem(LockedDoorBlock.keyDoorPurple, "keyDoorPurple");
		LockedDoorBlock.keyDoorBlue = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyDoorBlue");
		GameRegistry.registerItem(LockedDoorBlock.keyDoorBlue, "keyDoorBlue");
		LockedDoorBlock.keyDoorBrown = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyDoorBrown");
		GameRegistry.registerItem(LockedDoorBlock.keyDoorBrown, "keyDoorBrown");
		LockedDoorBlock.keyDoorGreen = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyDoorGreen");
		GameRegistry.registerItem(LockedDoorBlock.keyDoorGreen, "keyDoorGreen");
		LockedDoorBlock.keyDoorRed = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyDoorRed");
		GameRegistry.registerItem(LockedDoorBlock.keyDoorRed, "keyDoorRed");
		LockedDoorBlock.keyDoorBlack = new Item().func_77637_a(TorviVik.torviVikKeysTab).func_77655_b("keyDoorBlack");
		GameRegistry.registerItem(LockedDoorBlock.keyDoorBlack, "keyDoorBlack");
	}
	
	/**
	 * Reads the block fields, so it needs preinitialize to have run first.
	 */
	@SideOnly(Side.CLIENT)
	public static void prerender() {
		// All sixteen block-derived items are given the one variant name torvivik:unusedBlock, so
		// that single string is shared by every colour.
		ModelBakery.addVariantName(Item.func_150898_a(LockedDoorBlock.lockedDoorBlockWhite), "torvivik:unusedBlock");
		ModelBakery.addVariantName(Item.func_150898_a(LockedDoorBlock.lockedDoorBlockOrange), "torvivik:unusedBlock");
		ModelBakery.addVariantName(Item.func_150898_a(LockedDoorBlock.lockedDoorBlockMagenta), "torvivik:unusedBlock");
		ModelBakery.addVariantName(Item.func_150898_a(LockedDoorBlock.lockedDoorBlockLightBlue), "torvivik:unusedBlock");
		ModelBakery.addVariantName(Item.func_150898_a(LockedDoorBlock.lockedDoorBlockYellow), "torvivik:unusedBlock");
		ModelBakery.addVariantName(Item.func_150898_a(LockedDoorBlock.lockedDoorBlockLime), "torvivik:unusedBlock");
		ModelBakery.addVariantName(Item.func_150898_a(LockedDoorBlock.lockedDoorBlockPink), "torvivik:unusedBlock");
		ModelBakery.addVariantName(Item.func_150898_a(LockedDoorBlock.lockedDoorBlockGray), "torvivik:unusedBlock");
		ModelBakery.addVariantName(Item.func_150898_a(LockedDoorBlock.lockedDoorBlockLightGray), "torvivik:unusedBlock");
		ModelBakery.addVariantName(Item.func_150898_a(LockedDoorBlock.lockedDoorBlockCyan), "torvivik:unusedBlock");
		ModelBakery.addVariantName(Item.func_150898_a(LockedDoorBlock.lockedDoorBlockPurple), "torvivik:unusedBlock");
		ModelBakery.addVariantName(Item.func_150898_a(LockedDoorBlock.lockedDoorBlockBlue), "torvivik:unusedBlock");
		ModelBakery.addVariantName(Item.func_150898_a(LockedDoorBlock.lockedDoorBlockBrown), "torvivik:unusedBlock");
		ModelBakery.addVariantName(Item.func_150898_a(LockedDoorBlock.lockedDoorBlockGreen), "torvivik:unusedBlock");
		ModelBakery.addVariantName(Item.func_150898_a(LockedDoorBlock.lockedDoorBlockRed), "torvivik:unusedBlock");
		ModelBakery.addVariantName(Item.func_150898_a(LockedDoorBlock.lockedDoorBlockBlack), "torvivik:unusedBlock");
    }
	
	/**
	 * Maps only metadata 0 of each item to a model location in the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	public static void render(){
		// One RenderItem reference is fetched once and reused for all 32 registrations below.
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		// Each model path is torvivik: followed by the name given to the same item in
		// preinitialize. Renaming an item there without changing it here leaves the two names out
		// of step.
		renderItem.func_175037_a().func_178086_a(LockedDoorBlock.lockedDoorWhite, 0, new ModelResourceLocation("torvivik:lockedDoorWhite", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.lockedDoorOrange, 0, new ModelResourceLocation("torvivik:lockedDoorOrange", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.lockedDoorMagenta, 0, new ModelResourceLocation("torvivik:lockedDoorMagenta", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.lockedDoorLightBlue, 0, new ModelResourceLocation("torvivik:lockedDoorLightBlue", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.lockedDoorYellow, 0, new ModelResourceLocation("torvivik:lockedDoorYellow", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.lockedDoorLime, 0, new ModelResourceLocation("torvivik:lockedDoorLime", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.lockedDoorPink, 0, new ModelResourceLocation("torvivik:lockedDoorPink", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.lockedDoorGray, 0, new ModelResourceLocation("torvivik:lockedDoorGray", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.lockedDoorLightGray, 0, new ModelResourceLocation("torvivik:lockedDoorLightGray", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.lockedDoorCyan, 0, new ModelResourceLocation("torvivik:lockedDoorCyan", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.lockedDoorPurple, 0, new ModelResourceLocation("torvivik:lockedDoorPurple", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.lockedDoorBlue, 0, new ModelResourceLocation("torvivik:lockedDoorBlue", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.lockedDoorBrown, 0, new ModelResourceLocation("torvivik:lockedDoorBrown", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.lockedDoorGreen, 0, new ModelResourceLocation("torvivik:lockedDoorGreen", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.lockedDoorRed, 0, new ModelResourceLocation("torvivik:lockedDoorRed", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.lockedDoorBlack, 0, new ModelResourceLocation("torvivik:lockedDoorBlack", "inventory"));
        
        // Keys follow the same pattern, torvivik: followed by the key name, so the same order and
        // names apply as in preinitialize.
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.keyDoorWhite, 0, new ModelResourceLocation("torvivik:keyDoorWhite", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.keyDoorOrange, 0, new ModelResourceLocation("torvivik:keyDoorOrange", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.keyDoorMagenta, 0, new ModelResourceLocation("torvivik:keyDoorMagenta", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.keyDoorLightBlue, 0, new ModelResourceLocation("torvivik:keyDoorLightBlue", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.keyDoorYellow, 0, new ModelResourceLocation("torvivik:keyDoorYellow", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.keyDoorLime, 0, new ModelResourceLocation("torvivik:keyDoorLime", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.keyDoorPink, 0, new ModelResourceLocation("torvivik:keyDoorPink", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.keyDoorGray, 0, new ModelResourceLocation("torvivik:keyDoorGray", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.keyDoorLightGray, 0, new ModelResourceLocation("torvivik:keyDoorLightGray", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.keyDoorCyan, 0, new ModelResourceLocation("torvivik:keyDoorCyan", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.keyDoorPurple, 0, new ModelResourceLocation("torvivik:keyDoorPurple", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.keyDoorBlue, 0, new ModelResourceLocation("torvivik:keyDoorBlue", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.keyDoorBrown, 0, new ModelResourceLocation("torvivik:keyDoorBrown", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.keyDoorGreen, 0, new ModelResourceLocation("torvivik:keyDoorGreen", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.keyDoorRed, 0, new ModelResourceLocation("torvivik:keyDoorRed", "inventory"));
        renderItem.func_175037_a().func_178086_a(LockedDoorBlock.keyDoorBlack, 0, new ModelResourceLocation("torvivik:keyDoorBlack", "inventory"));
	}
	
}
