/*
 * Defines wall-mounted blocks that sit in a thin slab against a solid neighbor and come in four
 * material tiers (wood, iron, gold, diamond). The tier is stored in the VARIANT property, next to
 * the inherited horizontal facing. preinitialize creates and registers all 33 instances into the
 * static fields, and gives each one four crafting recipes. The client-only prerender and render
 * then read those fields to attach model names per metadata, so both must run after preinitialize.
 * At runtime, placement picks a facing whose back neighbor has a solid face, and neighbor updates
 * drop and remove the block once that support is gone. Facing and tier share one metadata value,
 * encoded by func_176201_c and decoded by func_176203_a.
 */
package net.torvivik.torvivik;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Each instance is one kind of hanging block, and the tier lives in the block state rather than in
 * separate blocks, so one registered block covers four items and four looks. Every instance shares
 * the same placement, support, shape and metadata rules below. Only the static preinitialize,
 * prerender and render methods tell the instances apart, by the recipes and model names they
 * attach to each field.
 */
public class WallHanging extends BlockDirectional {
	
	/**
	 * Holds the material tier, and its allowed values are exactly the four EnumType constants. It
	 * is one of the two properties declared in func_180661_e. It is the only property
	 * func_180651_a reports, while func_176201_c packs it together with the facing. The string
	 * "variant" is the key under which this property's value appears in the block's state names.
	 */
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", WallHanging.EnumType.class);
	
	/**
	 * Each of these fields is null until preinitialize assigns it, one plain and one sword field
	 * per color. prerender and render read every field, so they depend on preinitialize having run
	 * first. Each sword field's recipes use stacks of the plain field of the same color as an
	 * ingredient, which ties the two halves of this list together.
	 */
	public static Block hangingShieldWhite;
	public static Block hangingShieldSwordWhite;
	public static Block hangingShieldOrange;
	public static Block hangingShieldSwordOrange;
	public static Block hangingShieldMagenta;
	public static Block hangingShieldSwordMagenta;
	public static Block hangingShieldLightBlue;
	public static Block hangingShieldSwordLightBlue;
	public static Block hangingShieldYellow;
	public static Block hangingShieldSwordYellow;
	public static Block hangingShieldLime;
	public static Block hangingShieldSwordLime;
	public static Block hangingShieldPink;
	public static Block hangingShieldSwordPink;
	public static Block hangingShieldGray;
	public static Block hangingShieldSwordGray;
	public static Block hangingShieldLightGray;
	public static Block hangingShieldSwordLightGray;
	public static Block hangingShieldCyan;
	public static Block hangingShieldSwordCyan;
	public static Block hangingShieldPurple;
	public static Block hangingShieldSwordPurple;
	public static Block hangingShieldBlue;
	public static Block hangingShieldSwordBlue;
	public static Block hangingShieldBrown;
	public static Block hangingShieldSwordBrown;
	public static Block hangingShieldGreen;
	public static Block hangingShieldSwordGreen;
	public static Block hangingShieldRed;
	public static Block hangingShieldSwordRed;
	public static Block hangingShieldBlack;
	public static Block hangingShieldSwordBlack;

	/**
	 * The only block kind with no color. Its recipes and model names are set up last in each of
	 * the three static methods, and its recipes do not depend on any other field here.
	 */
	public static Block hangingSwordsCrossed;

	
	/**
	 * Starts from the base state of the container built by func_180661_e and sets its facing to
	 * NORTH before storing it as the default. That default is what func_180642_a returns when no
	 * horizontal support is found. The constructor never sets VARIANT, so it keeps the base
	 * state's value.
	 */
	protected WallHanging(int color, Material materialIn) {
		super(materialIn);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.NORTH));
		
	}
	
    /**
     * Refreshes the block's shape for this position, then lets the superclass build the collision
     * box from it. The bounds are stored on the single block object that every placed copy shares.
     * Without the refresh, a box left over from a copy with a different facing would be used here.
     */
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
        this.func_180654_a(worldIn, pos);
        return super.func_180640_a(worldIn, pos, state);
    }

    /**
     * Client-only counterpart for the outline box. It uses the same refresh-then-delegate order,
     * and for the same reason: the shared shape must match this position's facing before the
     * superclass reads it.
     */
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos) {
        this.func_180654_a(worldIn, pos);
        return super.func_180646_a(worldIn, pos);
    }

    /**
     * Reads the state at pos and acts only if that position still holds this very block; any other
     * block leaves the shape as it was. It then narrows the shape to a slab f deep against the
     * side where the supporting neighbor lies, which is the side opposite the facing. The facing
     * is matched by searching its string form for a direction word, not by comparing enum
     * constants, so each branch depends on that string containing the word.
     */
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        if (iblockstate.func_177230_c() == this) {
            // Depth of the slab as a fraction of a block. For the north case, the z range runs
            // from 1 - 0.0325 = 0.9675 to 1.0, while x and y span the whole cell.
            float f = 0.0325F;
            // Facing north means the placement code required support from the neighbor one step
            // south, at +z. So the slab hugs the high-z face, from 0.9675 to 1.0 in z.
            if (iblockstate.func_177229_b(BlockDirectional.field_176387_N).toString().contains("north")) {
                this.func_149676_a(0.0F, 0.0F, 1.0F - f, 1.0F, 1.0F, 1.0F);
            } else if (iblockstate.func_177229_b(BlockDirectional.field_176387_N).toString().contains("south")) {
                // Facing south: the support is to the north, at -z, so the slab runs from z 0 to
                // 0.0325 at the low-z face.
                this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, f);
            } else if (iblockstate.func_177229_b(BlockDirectional.field_176387_N).toString().contains("west")) {
                // Facing west: the support is to the east, at +x, so the slab runs from x 0.9675
                // to 1.0.
                this.func_149676_a(1.0F - f, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
            } else if (iblockstate.func_177229_b(BlockDirectional.field_176387_N).toString().contains("east")) {
                // Facing east: the support is to the west, at -x, so the slab runs from x 0 to
                // 0.0325. A vertical facing matches none of the four branches and leaves whatever
                // shape was set before in effect. The shown placement and decoding paths never
                // store a vertical facing.
                this.func_149676_a(0.0F, 0.0F, 0.0F, f, 1.0F, 1.0F);
            }
        }

    }

	
    /**
     * Returns a fixed false. Neither this override nor the two that follow reads the facing, the
     * variant or the world, so every placed copy gives the same answers.
     */
    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    public boolean func_176214_u() {
        return false;
    }

    /**
     * Draws the block's models in the cutout-mipped layer. In that layer each texel is either
     * drawn fully or discarded, and mipmapping still applies.
     */
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }

    /**
     * Answers true for every position without looking at the world, so the result does not depend
     * on the facing or tier stored there.
     */
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
        return true;
    }

    /**
     * Can be placed here only if a solid wall is on one of the horizontal sides.
     */
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        // Tests the west, east, north and south neighbors in turn, each on the face that points
        // back toward pos. For example, the block at x - 1 must be solid on its east face. The OR
        // stops at the first hit. The blocks above and below are never consulted, so a spot with
        // only a floor under it is rejected. The trailing true is the fallback value passed to
        // Forge's isSideSolid.
        return worldIn.isSideSolid(pos.func_177976_e(), EnumFacing.EAST, true) || worldIn.isSideSolid(pos.func_177974_f(), EnumFacing.WEST, true) || worldIn.isSideSolid(pos.func_177978_c(), EnumFacing.SOUTH, true) || worldIn.isSideSolid(pos.func_177968_d(), EnumFacing.NORTH, true);
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {

        // Preferred case: the clicked face is horizontal, and the block one step opposite it is
        // solid on that face. For example, clicking the south face of a wall gives facing SOUTH,
        // so the check is on the north neighbor's south face, which is the wall just clicked. The
        // superclass builds a state from meta through func_176203_a: item meta 2 gives 2 / 4 + 2 =
        // 2 (north) and 2 % 4 = 2 (GOLD). Only the facing is then replaced.
        if (facing.func_176740_k().func_176722_c() && worldIn.isSideSolid(pos.func_177972_a(facing.func_176734_d()), facing, true)) {
            return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(BlockDirectional.field_176387_N, facing);
        } else {
            // Fallback when the clicked face is a floor, a ceiling, or a side with nothing solid
            // behind it. It walks the horizontal facings in the plane's iteration order and stops
            // at the first one whose opposite neighbor is solid on the matching face.
            Iterator iterator = EnumFacing.Plane.HORIZONTAL.iterator();

            EnumFacing enumfacing1;

            do {
                if (!iterator.hasNext()) {
                    // No horizontal neighbor offers a solid face. The default state is returned,
                    // with the NORTH facing set in the constructor, and the superclass call that
                    // the other two exits use is skipped.
                    return this.func_176223_P();
                }

                // Advances to the next candidate. The loop condition then tests the neighbor one
                // step opposite this facing for a solid face pointing back at pos.
                enumfacing1 = (EnumFacing)iterator.next();
            } while (!worldIn.isSideSolid(pos.func_177972_a(enumfacing1.func_176734_d()), enumfacing1, true));

            // Leaving the loop means enumfacing1 is the first supported facing. It overwrites the
            // facing in the state the superclass built from meta, the same way the first branch
            // does.
            return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(BlockDirectional.field_176387_N, enumfacing1);
        }
    }

    /**
     * Called when a neighboring block changes.
     */
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
        // Re-reads the stored facing and applies the same support rule used at placement: the
        // neighbor one step opposite the facing must be solid on the facing's side. For a block
        // facing west, this checks the east neighbor's west face.
        EnumFacing enumfacing = state.func_177229_b(BlockDirectional.field_176387_N);
        if (!worldIn.isSideSolid(pos.func_177972_a(enumfacing.func_176734_d()), enumfacing, true)) {
        	// Support is gone, so items are dropped from the passed-in state with 0 as the last
        	// argument, and then the position is cleared. Any neighbor change, even one far from
        	// the supporting side, triggers this re-check.
        	this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
        }

        // The superclass handler runs in both cases, including right after the block has been
        // removed above.
        super.func_176204_a(worldIn, pos, state, neighborBlock);
    }
    
	public String getUnlocalizedName(int meta) {
		// Joins the superclass's name string, a dot and the tier name. Meta 2 ends in ".gold", and
		// an out-of-range meta such as 9 ends in ".wood" because byMetadata clamps it to 0. The
		// argument must be the tier alone: a packed block value like 14 would also clamp to WOOD
		// instead of giving GOLD.
		return super.func_149739_a() + "." + EnumType.byMetadata(meta).getUnlocalizedName();
	}
	
	public IProperty getVariantProperty() {
		// Returns the same VARIANT object that func_180661_e declares, so a caller comparing
		// properties sees the one this block's states actually use.
		return VARIANT;
	}
	
	public Object getVariant(ItemStack stack) {
		// Reduces the stack's value modulo 4 before the lookup, so 6 gives 2 (GOLD) and 13 gives 1
		// (IRON). Java's % keeps the sign, so -3 % 4 = -3, and byMetadata then falls back to WOOD.
		return WallHanging.EnumType.byMetadata(stack.func_77960_j() % 4);
	}

	public int func_180651_a(IBlockState state) {
		// Reports only the tier number, 0 to 3, and discards the facing. For a gold block facing
		// east it returns 2, where func_176201_c returns the packed 14.
		return ((WallHanging.EnumType)state.func_177229_b(VARIANT)).getMetadata();
	}

    public void func_149666_a(Item itemIn, CreativeTabs tab, List list) {
        // Adds one stack per EnumType constant, each with count 1, and metadata 0 to 3 in
        // declaration order. Every block kind therefore lists four entries, and a new constant
        // would show up here without further changes.
        for (WallHanging.EnumType enumtype : WallHanging.EnumType.values()) {
            list.add(new ItemStack(itemIn, 1, enumtype.getMetadata()));
        }
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta) {
        // stored facing is offset by 2, matching func_176201_c
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta / 4 + 2);

        // Inside 0 to 15, meta / 4 is 0 to 3, so the index is 2 to 5 and always horizontal; this
        // guard only takes effect for values outside that range. For example, meta 14 gives 14 / 4
        // + 2 = 5, which is east.
        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y) {
            enumfacing = EnumFacing.NORTH;
        }

        // The tier comes from meta % 4, so meta 14 gives 2 (GOLD), and 14 decodes to east with
        // gold, matching the encoding below. Both properties are set on the default state, so
        // nothing from an earlier state carries over.
        return this.func_176223_P().func_177226_a(VARIANT, WallHanging.EnumType.byMetadata(meta % 4)).func_177226_a(BlockDirectional.field_176387_N, enumfacing);
    }

    /**
     * Convert the BlockState into the correct metadata value
     *
     * The block state keeps both facing and variant in 4 bits. Facing index 2..5 (north, south,
     * west, east) is shifted down to 0..3 and multiplied by 4, and the variant 0..3 is added. For
     * example, east + gold gives (5 - 2) * 4 + 2 = 14. func_176203_a must decode with the same
     * layout, or placed blocks reload with a different facing or material.
     */
    public int func_176201_c(IBlockState state) {
    	// A vertical facing would make this negative. The shown placement and decoding paths only
    	// ever store horizontal facings, so the packed result stays within 0 to 15.
    	int facingIndex = state.func_177229_b(BlockDirectional.field_176387_N).func_176745_a() - 2; // horizontal facings 2..5 become 0..3
    	// The tier's metadata, 0 to 3, fills the low two bits of the result.
    	int variant = ((WallHanging.EnumType)state.func_177229_b(VARIANT)).getMetadata();
        // Multiplying by 4 moves the facing into the upper two bits. South, index 3 - 2 = 1,
        // becomes 4, and east, index 5 - 2 = 3, becomes 12.
        facingIndex *= 4;
        // For example, south with iron gives 4 + 1 = 5. Decoding gives 5 / 4 + 2 = 3 (south) and 5
        // % 4 = 1 (IRON), so the round trip holds for all 16 combinations.
        return facingIndex + variant;
    }

    protected BlockState func_180661_e() {
        // Declares the two properties every state of this block carries: the inherited facing and
        // VARIANT. The constructor's default state, both metadata codecs and placement all set or
        // read these two. Any further property used elsewhere would also have to be listed here.
        return new BlockState(this, new IProperty[]{BlockDirectional.field_176387_N, VARIANT});
    }

	/**
	 * Creates every instance, registers each with ItemWallHanging as its item class under the same
	 * string passed as its name, and adds four recipes with output metadata 0 to 3, matching
	 * EnumType WOOD to DIAMOND. The plain shields come first because each sword recipe uses a
	 * stack of the plain shield of the same color. Moving a sword block above its shield would
	 * build that stack from a still-null field.
	 */
	public static void preinitialize() {
		
		// Shield pattern: A fills the top row, both ends of the middle row and the bottom center,
		// and B sits in the middle. Only the metadata-0 recipe uses ShapedOreRecipe with the
		// ore-dictionary name "plankWood", so any item registered under that name matches. The
		// other three recipes use fixed item stacks.
		hangingShieldWhite = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldWhite");
		// The registration string equals the name set just above. prerender and render later look
		// up this block's item through Item.func_150898_a, so they depend on this call having run.
		GameRegistry.registerBlock(hangingShieldWhite, ItemWallHanging.class, "hangingShieldWhite");
		// B is metadata 0 of Blocks.field_150406_ce. Each later color uses the next metadata, up
		// to 15 for hangingShieldBlack, so the sixteen colors map one-to-one onto that block's
		// sixteen metadata values.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(hangingShieldWhite, 1, 0), new Object[] {"AAA", "ABA", " A ", 'A', "plankWood", 'B', new ItemStack(Blocks.field_150406_ce, 1, 0)}));
		// Output metadata 1 pairs with IRON in EnumType and with the shieldIron model names in
		// prerender. The two recipes below follow the same pairing for metadata 2 (GOLD) and 3
		// (DIAMOND).
		GameRegistry.addRecipe(new ItemStack(hangingShieldWhite, 1, 1), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Blocks.field_150406_ce, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldWhite, 1, 2), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151043_k), 'B', new ItemStack(Blocks.field_150406_ce, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldWhite, 1, 3), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151045_i), 'B', new ItemStack(Blocks.field_150406_ce, 1, 0)});
	
		// Orange repeats the white layout with B at metadata 1. Its four output stacks become the
		// A ingredients of hangingShieldSwordOrange's recipes further down.
		hangingShieldOrange = new WallHanging(1, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldOrange");
		GameRegistry.registerBlock(hangingShieldOrange, ItemWallHanging.class, "hangingShieldOrange");
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(hangingShieldOrange, 1, 0), new Object[] {"AAA", "ABA", " A ", 'A', "plankWood", 'B', new ItemStack(Blocks.field_150406_ce, 1, 1)}));
		GameRegistry.addRecipe(new ItemStack(hangingShieldOrange, 1, 1), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Blocks.field_150406_ce, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldOrange, 1, 2), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151043_k), 'B', new ItemStack(Blocks.field_150406_ce, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldOrange, 1, 3), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151045_i), 'B', new ItemStack(Blocks.field_150406_ce, 1, 1)});
		
		// Magenta uses B metadata 2. From here on, each color repeats the same four recipes and
		// raises B's metadata by one, so only that number and the field change between blocks.
		hangingShieldMagenta = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldMagenta");
		GameRegistry.registerBlock(hangingShieldMagenta, ItemWallHanging.class, "hangingShieldMagenta");
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(hangingShieldMagenta, 1, 0), new Object[] {"AAA", "ABA", " A ", 'A', "plankWood", 'B', new ItemStack(Blocks.field_150406_ce, 1, 2)}));
		GameRegistry.addRecipe(new ItemStack(hangingShieldMagenta, 1, 1), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Blocks.field_150406_ce, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldMagenta, 1, 2), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151043_k), 'B', new ItemStack(Blocks.field_150406_ce, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldMagenta, 1, 3), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151045_i), 'B', new ItemStack(Blocks.field_150406_ce, 1, 2)});
	
		// Light blue uses B metadata 3. As with every shield, metadata 0 accepts any "plankWood"
		// item, while 1 to 3 need the exact listed item.
		hangingShieldLightBlue = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldLightBlue");
		GameRegistry.registerBlock(hangingShieldLightBlue, ItemWallHanging.class, "hangingShieldLightBlue");
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(hangingShieldLightBlue, 1, 0), new Object[] {"AAA", "ABA", " A ", 'A', "plankWood", 'B', new ItemStack(Blocks.field_150406_ce, 1, 3)}));
		GameRegistry.addRecipe(new ItemStack(hangingShieldLightBlue, 1, 1), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Blocks.field_150406_ce, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldLightBlue, 1, 2), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151043_k), 'B', new ItemStack(Blocks.field_150406_ce, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldLightBlue, 1, 3), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151045_i), 'B', new ItemStack(Blocks.field_150406_ce, 1, 3)});
	
		// Yellow uses B metadata 4, and its outputs feed hangingShieldSwordYellow's recipes.
		hangingShieldYellow = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldYellow");
		GameRegistry.registerBlock(hangingShieldYellow, ItemWallHanging.class, "hangingShieldYellow");
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(hangingShieldYellow, 1, 0), new Object[] {"AAA", "ABA", " A ", 'A', "plankWood", 'B', new ItemStack(Blocks.field_150406_ce, 1, 4)}));
		GameRegistry.addRecipe(new ItemStack(hangingShieldYellow, 1, 1), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Blocks.field_150406_ce, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldYellow, 1, 2), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151043_k), 'B', new ItemStack(Blocks.field_150406_ce, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldYellow, 1, 3), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151045_i), 'B', new ItemStack(Blocks.field_150406_ce, 1, 4)});
	
		// Lime uses B metadata 5.
		hangingShieldLime = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldLime");
		GameRegistry.registerBlock(hangingShieldLime, ItemWallHanging.class, "hangingShieldLime");
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(hangingShieldLime, 1, 0), new Object[] {"AAA", "ABA", " A ", 'A', "plankWood", 'B', new ItemStack(Blocks.field_150406_ce, 1, 5)}));
		GameRegistry.addRecipe(new ItemStack(hangingShieldLime, 1, 1), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Blocks.field_150406_ce, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldLime, 1, 2), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151043_k), 'B', new ItemStack(Blocks.field_150406_ce, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldLime, 1, 3), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151045_i), 'B', new ItemStack(Blocks.field_150406_ce, 1, 5)});
	
		// Pink uses B metadata 6.
		hangingShieldPink = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldPink");
		GameRegistry.registerBlock(hangingShieldPink, ItemWallHanging.class, "hangingShieldPink");
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(hangingShieldPink, 1, 0), new Object[] {"AAA", "ABA", " A ", 'A', "plankWood", 'B', new ItemStack(Blocks.field_150406_ce, 1, 6)}));
		GameRegistry.addRecipe(new ItemStack(hangingShieldPink, 1, 1), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Blocks.field_150406_ce, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldPink, 1, 2), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151043_k), 'B', new ItemStack(Blocks.field_150406_ce, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldPink, 1, 3), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151045_i), 'B', new ItemStack(Blocks.field_150406_ce, 1, 6)});
	
		// Gray uses B metadata 7, the middle of the sixteen-value range.
		hangingShieldGray = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldGray");
		GameRegistry.registerBlock(hangingShieldGray, ItemWallHanging.class, "hangingShieldGray");
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(hangingShieldGray, 1, 0), new Object[] {"AAA", "ABA", " A ", 'A', "plankWood", 'B', new ItemStack(Blocks.field_150406_ce, 1, 7)}));
		GameRegistry.addRecipe(new ItemStack(hangingShieldGray, 1, 1), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Blocks.field_150406_ce, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldGray, 1, 2), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151043_k), 'B', new ItemStack(Blocks.field_150406_ce, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldGray, 1, 3), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151045_i), 'B', new ItemStack(Blocks.field_150406_ce, 1, 7)});

		// Light gray uses B metadata 8.
		hangingShieldLightGray = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldLightGray");
		GameRegistry.registerBlock(hangingShieldLightGray, ItemWallHanging.class, "hangingShieldLightGray");
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(hangingShieldLightGray, 1, 0), new Object[] {"AAA", "ABA", " A ", 'A', "plankWood", 'B', new ItemStack(Blocks.field_150406_ce, 1, 8)}));
		GameRegistry.addRecipe(new ItemStack(hangingShieldLightGray, 1, 1), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Blocks.field_150406_ce, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldLightGray, 1, 2), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151043_k), 'B', new ItemStack(Blocks.field_150406_ce, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldLightGray, 1, 3), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151045_i), 'B', new ItemStack(Blocks.field_150406_ce, 1, 8)});

		// Cyan uses B metadata 9.
		hangingShieldCyan = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldCyan");
		GameRegistry.registerBlock(hangingShieldCyan, ItemWallHanging.class, "hangingShieldCyan");
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(hangingShieldCyan, 1, 0), new Object[] {"AAA", "ABA", " A ", 'A', "plankWood", 'B', new ItemStack(Blocks.field_150406_ce, 1, 9)}));
		GameRegistry.addRecipe(new ItemStack(hangingShieldCyan, 1, 1), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Blocks.field_150406_ce, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldCyan, 1, 2), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151043_k), 'B', new ItemStack(Blocks.field_150406_ce, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldCyan, 1, 3), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151045_i), 'B', new ItemStack(Blocks.field_150406_ce, 1, 9)});

		// Purple uses B metadata 10.
		hangingShieldPurple = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldPurple");
		GameRegistry.registerBlock(hangingShieldPurple, ItemWallHanging.class, "hangingShieldPurple");
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(hangingShieldPurple, 1, 0), new Object[] {"AAA", "ABA", " A ", 'A', "plankWood", 'B', new ItemStack(Blocks.field_150406_ce, 1, 10)}));
		GameRegistry.addRecipe(new ItemStack(hangingShieldPurple, 1, 1), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Blocks.field_150406_ce, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldPurple, 1, 2), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151043_k), 'B', new ItemStack(Blocks.field_150406_ce, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldPurple, 1, 3), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151045_i), 'B', new ItemStack(Blocks.field_150406_ce, 1, 10)});

		// Blue uses B metadata 11.
		hangingShieldBlue = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldBlue");
		GameRegistry.registerBlock(hangingShieldBlue, ItemWallHanging.class, "hangingShieldBlue");
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(hangingShieldBlue, 1, 0), new Object[] {"AAA", "ABA", " A ", 'A', "plankWood", 'B', new ItemStack(Blocks.field_150406_ce, 1, 11)}));
		GameRegistry.addRecipe(new ItemStack(hangingShieldBlue, 1, 1), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Blocks.field_150406_ce, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldBlue, 1, 2), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151043_k), 'B', new ItemStack(Blocks.field_150406_ce, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldBlue, 1, 3), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151045_i), 'B', new ItemStack(Blocks.field_150406_ce, 1, 11)});

		// Brown uses B metadata 12.
		hangingShieldBrown = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldBrown");
		GameRegistry.registerBlock(hangingShieldBrown, ItemWallHanging.class, "hangingShieldBrown");
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(hangingShieldBrown, 1, 0), new Object[] {"AAA", "ABA", " A ", 'A', "plankWood", 'B', new ItemStack(Blocks.field_150406_ce, 1, 12)}));
		GameRegistry.addRecipe(new ItemStack(hangingShieldBrown, 1, 1), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Blocks.field_150406_ce, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldBrown, 1, 2), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151043_k), 'B', new ItemStack(Blocks.field_150406_ce, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldBrown, 1, 3), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151045_i), 'B', new ItemStack(Blocks.field_150406_ce, 1, 12)});

		// Green uses B metadata 13.
		hangingShieldGreen = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldGreen");
		GameRegistry.registerBlock(hangingShieldGreen, ItemWallHanging.class, "hangingShieldGreen");
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(hangingShieldGreen, 1, 0), new Object[] {"AAA", "ABA", " A ", 'A', "plankWood", 'B', new ItemStack(Blocks.field_150406_ce, 1, 13)}));
		GameRegistry.addRecipe(new ItemStack(hangingShieldGreen, 1, 1), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Blocks.field_150406_ce, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldGreen, 1, 2), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151043_k), 'B', new ItemStack(Blocks.field_150406_ce, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldGreen, 1, 3), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151045_i), 'B', new ItemStack(Blocks.field_150406_ce, 1, 13)});

		// Red uses B metadata 14.
		hangingShieldRed = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldRed");
		GameRegistry.registerBlock(hangingShieldRed, ItemWallHanging.class, "hangingShieldRed");
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(hangingShieldRed, 1, 0), new Object[] {"AAA", "ABA", " A ", 'A', "plankWood", 'B', new ItemStack(Blocks.field_150406_ce, 1, 14)}));
		GameRegistry.addRecipe(new ItemStack(hangingShieldRed, 1, 1), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Blocks.field_150406_ce, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldRed, 1, 2), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151043_k), 'B', new ItemStack(Blocks.field_150406_ce, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldRed, 1, 3), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151045_i), 'B', new ItemStack(Blocks.field_150406_ce, 1, 14)});

		// Black is the last plain shield, with B metadata 15. After this, all sixteen plain fields
		// are assigned, so the sword recipes below can safely reference them.
		hangingShieldBlack = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldBlack");
		GameRegistry.registerBlock(hangingShieldBlack, ItemWallHanging.class, "hangingShieldBlack");
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(hangingShieldBlack, 1, 0), new Object[] {"AAA", "ABA", " A ", 'A', "plankWood", 'B', new ItemStack(Blocks.field_150406_ce, 1, 15)}));
		GameRegistry.addRecipe(new ItemStack(hangingShieldBlack, 1, 1), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Blocks.field_150406_ce, 1, 15)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldBlack, 1, 2), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151043_k), 'B', new ItemStack(Blocks.field_150406_ce, 1, 15)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldBlack, 1, 3), new Object[] {"AAA", "ABA", " A ", 'A', new ItemStack(Items.field_151045_i), 'B', new ItemStack(Blocks.field_150406_ce, 1, 15)});

		// Sword variants use a shape one slot wide and two tall, with B above A. A is the plain
		// shield of the same color at the same metadata, so input and output tiers always agree.
		// For example, white metadata 1 with Items.field_151040_l on top gives
		// hangingShieldSwordWhite metadata 1. These recipes use fixed stacks only, with no
		// ore-dictionary names.
		hangingShieldSwordWhite = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldSwordWhite");
		GameRegistry.registerBlock(hangingShieldSwordWhite, ItemWallHanging.class, "hangingShieldSwordWhite");
		// Metadata 0 takes Items.field_151041_m on top, and metadata 1, 2 and 3 use
		// field_151040_l, field_151010_B and field_151048_u. The same four items repeat unchanged
		// for every color below.
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordWhite, 1, 0), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldWhite, 1, 0), 'B', new ItemStack(Items.field_151041_m)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordWhite, 1, 1), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldWhite, 1, 1), 'B', new ItemStack(Items.field_151040_l)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordWhite, 1, 2), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldWhite, 1, 2), 'B', new ItemStack(Items.field_151010_B)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordWhite, 1, 3), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldWhite, 1, 3), 'B', new ItemStack(Items.field_151048_u)});

		// Orange sword: its A stacks come from hangingShieldOrange, which preinitialize assigned
		// earlier.
		hangingShieldSwordOrange = new WallHanging(1, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldSwordOrange");
		GameRegistry.registerBlock(hangingShieldSwordOrange, ItemWallHanging.class, "hangingShieldSwordOrange");
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordOrange, 1, 0), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldOrange, 1, 0), 'B', new ItemStack(Items.field_151041_m)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordOrange, 1, 1), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldOrange, 1, 1), 'B', new ItemStack(Items.field_151040_l)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordOrange, 1, 2), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldOrange, 1, 2), 'B', new ItemStack(Items.field_151010_B)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordOrange, 1, 3), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldOrange, 1, 3), 'B', new ItemStack(Items.field_151048_u)});

		// Magenta sword, built on hangingShieldMagenta stacks. Each later sword block pairs with
		// its plain shield in the same way.
		hangingShieldSwordMagenta = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldSwordMagenta");
		GameRegistry.registerBlock(hangingShieldSwordMagenta, ItemWallHanging.class, "hangingShieldSwordMagenta");
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordMagenta, 1, 0), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldMagenta, 1, 0), 'B', new ItemStack(Items.field_151041_m)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordMagenta, 1, 1), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldMagenta, 1, 1), 'B', new ItemStack(Items.field_151040_l)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordMagenta, 1, 2), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldMagenta, 1, 2), 'B', new ItemStack(Items.field_151010_B)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordMagenta, 1, 3), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldMagenta, 1, 3), 'B', new ItemStack(Items.field_151048_u)});

		hangingShieldSwordLightBlue = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldSwordLightBlue");
		GameRegistry.registerBlock(hangingShieldSwordLightBlue, ItemWallHanging.class, "hangingShieldSwordLightBlue");
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordLightBlue, 1, 0), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldLightBlue, 1, 0), 'B', new ItemStack(Items.field_151041_m)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordLightBlue, 1, 1), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldLightBlue, 1, 1), 'B', new ItemStack(Items.field_151040_l)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordLightBlue, 1, 2), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldLightBlue, 1, 2), 'B', new ItemStack(Items.field_151010_B)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordLightBlue, 1, 3), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldLightBlue, 1, 3), 'B', new ItemStack(Items.field_151048_u)});

		// Yellow sword, using hangingShieldYellow stacks at metadata 0 to 3.
		hangingShieldSwordYellow = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldSwordYellow");
		GameRegistry.registerBlock(hangingShieldSwordYellow, ItemWallHanging.class, "hangingShieldSwordYellow");
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordYellow, 1, 0), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldYellow, 1, 0), 'B', new ItemStack(Items.field_151041_m)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordYellow, 1, 1), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldYellow, 1, 1), 'B', new ItemStack(Items.field_151040_l)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordYellow, 1, 2), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldYellow, 1, 2), 'B', new ItemStack(Items.field_151010_B)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordYellow, 1, 3), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldYellow, 1, 3), 'B', new ItemStack(Items.field_151048_u)});

		hangingShieldSwordLime = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldSwordLime");
		GameRegistry.registerBlock(hangingShieldSwordLime, ItemWallHanging.class, "hangingShieldSwordLime");
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordLime, 1, 0), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldLime, 1, 0), 'B', new ItemStack(Items.field_151041_m)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordLime, 1, 1), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldLime, 1, 1), 'B', new ItemStack(Items.field_151040_l)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordLime, 1, 2), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldLime, 1, 2), 'B', new ItemStack(Items.field_151010_B)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordLime, 1, 3), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldLime, 1, 3), 'B', new ItemStack(Items.field_151048_u)});

		hangingShieldSwordPink = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldSwordPink");
		GameRegistry.registerBlock(hangingShieldSwordPink, ItemWallHanging.class, "hangingShieldSwordPink");
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordPink, 1, 0), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldPink, 1, 0), 'B', new ItemStack(Items.field_151041_m)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordPink, 1, 1), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldPink, 1, 1), 'B', new ItemStack(Items.field_151040_l)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordPink, 1, 2), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldPink, 1, 2), 'B', new ItemStack(Items.field_151010_B)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordPink, 1, 3), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldPink, 1, 3), 'B', new ItemStack(Items.field_151048_u)});

		// Gray sword, using hangingShieldGray stacks.
		hangingShieldSwordGray = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldSwordGray");
		GameRegistry.registerBlock(hangingShieldSwordGray, ItemWallHanging.class, "hangingShieldSwordGray");
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordGray, 1, 0), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldGray, 1, 0), 'B', new ItemStack(Items.field_151041_m)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordGray, 1, 1), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldGray, 1, 1), 'B', new ItemStack(Items.field_151040_l)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordGray, 1, 2), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldGray, 1, 2), 'B', new ItemStack(Items.field_151010_B)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordGray, 1, 3), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldGray, 1, 3), 'B', new ItemStack(Items.field_151048_u)});

		hangingShieldSwordLightGray = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldSwordLightGray");
		GameRegistry.registerBlock(hangingShieldSwordLightGray, ItemWallHanging.class, "hangingShieldSwordLightGray");
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordLightGray, 1, 0), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldLightGray, 1, 0), 'B', new ItemStack(Items.field_151041_m)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordLightGray, 1, 1), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldLightGray, 1, 1), 'B', new ItemStack(Items.field_151040_l)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordLightGray, 1, 2), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldLightGray, 1, 2), 'B', new ItemStack(Items.field_151010_B)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordLightGray, 1, 3), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldLightGray, 1, 3), 'B', new ItemStack(Items.field_151048_u)});

		hangingShieldSwordCyan = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldSwordCyan");
		GameRegistry.registerBlock(hangingShieldSwordCyan, ItemWallHanging.class, "hangingShieldSwordCyan");
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordCyan, 1, 0), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldCyan, 1, 0), 'B', new ItemStack(Items.field_151041_m)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordCyan, 1, 1), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldCyan, 1, 1), 'B', new ItemStack(Items.field_151040_l)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordCyan, 1, 2), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldCyan, 1, 2), 'B', new ItemStack(Items.field_151010_B)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordCyan, 1, 3), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldCyan, 1, 3), 'B', new ItemStack(Items.field_151048_u)});

		hangingShieldSwordPurple = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldSwordPurple");
		GameRegistry.registerBlock(hangingShieldSwordPurple, ItemWallHanging.class, "hangingShieldSwordPurple");
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordPurple, 1, 0), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldPurple, 1, 0), 'B', new ItemStack(Items.field_151041_m)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordPurple, 1, 1), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldPurple, 1, 1), 'B', new ItemStack(Items.field_151040_l)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordPurple, 1, 2), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldPurple, 1, 2), 'B', new ItemStack(Items.field_151010_B)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordPurple, 1, 3), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldPurple, 1, 3), 'B', new ItemStack(Items.field_151048_u)});

		// Blue sword, using hangingShieldBlue stacks.
		hangingShieldSwordBlue = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldSwordBlue");
		GameRegistry.registerBlock(hangingShieldSwordBlue, ItemWallHanging.class, "hangingShieldSwordBlue");
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordBlue, 1, 0), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldBlue, 1, 0), 'B', new ItemStack(Items.field_151041_m)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordBlue, 1, 1), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldBlue, 1, 1), 'B', new ItemStack(Items.field_151040_l)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordBlue, 1, 2), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldBlue, 1, 2), 'B', new ItemStack(Items.field_151010_B)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordBlue, 1, 3), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldBlue, 1, 3), 'B', new ItemStack(Items.field_151048_u)});

		hangingShieldSwordBrown = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldSwordBrown");
		GameRegistry.registerBlock(hangingShieldSwordBrown, ItemWallHanging.class, "hangingShieldSwordBrown");
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordBrown, 1, 0), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldBrown, 1, 0), 'B', new ItemStack(Items.field_151041_m)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordBrown, 1, 1), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldBrown, 1, 1), 'B', new ItemStack(Items.field_151040_l)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordBrown, 1, 2), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldBrown, 1, 2), 'B', new ItemStack(Items.field_151010_B)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordBrown, 1, 3), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldBrown, 1, 3), 'B', new ItemStack(Items.field_151048_u)});

		hangingShieldSwordGreen = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldSwordGreen");
		GameRegistry.registerBlock(hangingShieldSwordGreen, ItemWallHanging.class, "hangingShieldSwordGreen");
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordGreen, 1, 0), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldGreen, 1, 0), 'B', new ItemStack(Items.field_151041_m)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordGreen, 1, 1), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldGreen, 1, 1), 'B', new ItemStack(Items.field_151040_l)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordGreen, 1, 2), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldGreen, 1, 2), 'B', new ItemStack(Items.field_151010_B)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordGreen, 1, 3), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldGreen, 1, 3), 'B', new ItemStack(Items.field_151048_u)});

		hangingShieldSwordRed = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldSwordRed");
		GameRegistry.registerBlock(hangingShieldSwordRed, ItemWallHanging.class, "hangingShieldSwordRed");
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordRed, 1, 0), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldRed, 1, 0), 'B', new ItemStack(Items.field_151041_m)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordRed, 1, 1), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldRed, 1, 1), 'B', new ItemStack(Items.field_151040_l)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordRed, 1, 2), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldRed, 1, 2), 'B', new ItemStack(Items.field_151010_B)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordRed, 1, 3), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldRed, 1, 3), 'B', new ItemStack(Items.field_151048_u)});

		// Black sword, the last colored block, using hangingShieldBlack stacks.
		hangingShieldSwordBlack = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingShieldSwordBlack");
		GameRegistry.registerBlock(hangingShieldSwordBlack, ItemWallHanging.class, "hangingShieldSwordBlack");
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordBlack, 1, 0), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldBlack, 1, 0), 'B', new ItemStack(Items.field_151041_m)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordBlack, 1, 1), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldBlack, 1, 1), 'B', new ItemStack(Items.field_151040_l)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordBlack, 1, 2), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldBlack, 1, 2), 'B', new ItemStack(Items.field_151010_B)});
		GameRegistry.addRecipe(new ItemStack(hangingShieldSwordBlack, 1, 3), new Object[] {"B", "A", 'A', new ItemStack(hangingShieldBlack, 1, 3), 'B', new ItemStack(Items.field_151048_u)});

		// Independent of the shield blocks. Its recipes place B in the two top corners and A in
		// the bottom center of a three-wide, two-tall shape. A is always Items.field_151042_j, the
		// same item as the metadata-1 shield frame, while B changes with metadata in the same
		// order as the sword recipes.
		hangingSwordsCrossed = new WallHanging(0, Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("hangingSwordsCrossed");
		GameRegistry.registerBlock(hangingSwordsCrossed, ItemWallHanging.class, "hangingSwordsCrossed");
		GameRegistry.addRecipe(new ItemStack(hangingSwordsCrossed, 1, 0), new Object[] {"B B", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Items.field_151041_m)});
		GameRegistry.addRecipe(new ItemStack(hangingSwordsCrossed, 1, 1), new Object[] {"B B", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Items.field_151040_l)});
		GameRegistry.addRecipe(new ItemStack(hangingSwordsCrossed, 1, 2), new Object[] {"B B", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Items.field_151010_B)});
		GameRegistry.addRecipe(new ItemStack(hangingSwordsCrossed, 1, 3), new Object[] {"B B", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Items.field_151048_u)});

	}
    

	/**
	 * Client side only. For each of the 33 items, it lists the four model names the model loader
	 * should prepare. The array position equals metadata, so index 0 is the Wood name and index 3
	 * the Diamond name. Every name here is bound again in render with the same spelling, and a
	 * mismatch between the two would leave that metadata without its model.
	 */
	@SideOnly(Side.CLIENT)
	public static void prerender() {
		// Plain shield names follow the form torvivik:shield, then the tier, then the color. All
		// sixteen colors appear in the same order as in preinitialize.
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldWhite), new String[] {"torvivik:shieldWoodWhite", "torvivik:shieldIronWhite", "torvivik:shieldGoldWhite", "torvivik:shieldDiamondWhite"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldOrange), new String[] {"torvivik:shieldWoodOrange", "torvivik:shieldIronOrange", "torvivik:shieldGoldOrange", "torvivik:shieldDiamondOrange"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldMagenta), new String[] {"torvivik:shieldWoodMagenta", "torvivik:shieldIronMagenta", "torvivik:shieldGoldMagenta", "torvivik:shieldDiamondMagenta"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldLightBlue), new String[] {"torvivik:shieldWoodLightBlue", "torvivik:shieldIronLightBlue", "torvivik:shieldGoldLightBlue", "torvivik:shieldDiamondLightBlue"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldYellow), new String[] {"torvivik:shieldWoodYellow", "torvivik:shieldIronYellow", "torvivik:shieldGoldYellow", "torvivik:shieldDiamondYellow"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldLime), new String[] {"torvivik:shieldWoodLime", "torvivik:shieldIronLime", "torvivik:shieldGoldLime", "torvivik:shieldDiamondLime"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldPink), new String[] {"torvivik:shieldWoodPink", "torvivik:shieldIronPink", "torvivik:shieldGoldPink", "torvivik:shieldDiamondPink"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldGray), new String[] {"torvivik:shieldWoodGray", "torvivik:shieldIronGray", "torvivik:shieldGoldGray", "torvivik:shieldDiamondGray"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldLightGray), new String[] {"torvivik:shieldWoodLightGray", "torvivik:shieldIronLightGray", "torvivik:shieldGoldLightGray", "torvivik:shieldDiamondLightGray"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldCyan), new String[] {"torvivik:shieldWoodCyan", "torvivik:shieldIronCyan", "torvivik:shieldGoldCyan", "torvivik:shieldDiamondCyan"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldPurple), new String[] {"torvivik:shieldWoodPurple", "torvivik:shieldIronPurple", "torvivik:shieldGoldPurple", "torvivik:shieldDiamondPurple"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldBlue), new String[] {"torvivik:shieldWoodBlue", "torvivik:shieldIronBlue", "torvivik:shieldGoldBlue", "torvivik:shieldDiamondBlue"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldBrown), new String[] {"torvivik:shieldWoodBrown", "torvivik:shieldIronBrown", "torvivik:shieldGoldBrown", "torvivik:shieldDiamondBrown"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldGreen), new String[] {"torvivik:shieldWoodGreen", "torvivik:shieldIronGreen", "torvivik:shieldGoldGreen", "torvivik:shieldDiamondGreen"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldRed), new String[] {"torvivik:shieldWoodRed", "torvivik:shieldIronRed", "torvivik:shieldGoldRed", "torvivik:shieldDiamondRed"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldBlack), new String[] {"torvivik:shieldWoodBlack", "torvivik:shieldIronBlack", "torvivik:shieldGoldBlack", "torvivik:shieldDiamondBlack"});

		// Sword items use torvivik:shieldSword, then the tier, then the color, so a single name
		// differs from its plain counterpart only by the inserted word.
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldSwordWhite), new String[] {"torvivik:shieldSwordWoodWhite", "torvivik:shieldSwordIronWhite", "torvivik:shieldSwordGoldWhite", "torvivik:shieldSwordDiamondWhite"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldSwordOrange), new String[] {"torvivik:shieldSwordWoodOrange", "torvivik:shieldSwordIronOrange", "torvivik:shieldSwordGoldOrange", "torvivik:shieldSwordDiamondOrange"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldSwordMagenta), new String[] {"torvivik:shieldSwordWoodMagenta", "torvivik:shieldSwordIronMagenta", "torvivik:shieldSwordGoldMagenta", "torvivik:shieldSwordDiamondMagenta"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldSwordLightBlue), new String[] {"torvivik:shieldSwordWoodLightBlue", "torvivik:shieldSwordIronLightBlue", "torvivik:shieldSwordGoldLightBlue", "torvivik:shieldSwordDiamondLightBlue"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldSwordYellow), new String[] {"torvivik:shieldSwordWoodYellow", "torvivik:shieldSwordIronYellow", "torvivik:shieldSwordGoldYellow", "torvivik:shieldSwordDiamondYellow"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldSwordLime), new String[] {"torvivik:shieldSwordWoodLime", "torvivik:shieldSwordIronLime", "torvivik:shieldSwordGoldLime", "torvivik:shieldSwordDiamondLime"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldSwordPink), new String[] {"torvivik:shieldSwordWoodPink", "torvivik:shieldSwordIronPink", "torvivik:shieldSwordGoldPink", "torvivik:shieldSwordDiamondPink"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldSwordGray), new String[] {"torvivik:shieldSwordWoodGray", "torvivik:shieldSwordIronGray", "torvivik:shieldSwordGoldGray", "torvivik:shieldSwordDiamondGray"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldSwordLightGray), new String[] {"torvivik:shieldSwordWoodLightGray", "torvivik:shieldSwordIronLightGray", "torvivik:shieldSwordGoldLightGray", "torvivik:shieldSwordDiamondLightGray"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldSwordCyan), new String[] {"torvivik:shieldSwordWoodCyan", "torvivik:shieldSwordIronCyan", "torvivik:shieldSwordGoldCyan", "torvivik:shieldSwordDiamondCyan"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldSwordPurple), new String[] {"torvivik:shieldSwordWoodPurple", "torvivik:shieldSwordIronPurple", "torvivik:shieldSwordGoldPurple", "torvivik:shieldSwordDiamondPurple"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldSwordBlue), new String[] {"torvivik:shieldSwordWoodBlue", "torvivik:shieldSwordIronBlue", "torvivik:shieldSwordGoldBlue", "torvivik:shieldSwordDiamondBlue"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldSwordBrown), new String[] {"torvivik:shieldSwordWoodBrown", "torvivik:shieldSwordIronBrown", "torvivik:shieldSwordGoldBrown", "torvivik:shieldSwordDiamondBrown"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldSwordGreen), new String[] {"torvivik:shieldSwordWoodGreen", "torvivik:shieldSwordIronGreen", "torvivik:shieldSwordGoldGreen", "torvivik:shieldSwordDiamondGreen"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldSwordRed), new String[] {"torvivik:shieldSwordWoodRed", "torvivik:shieldSwordIronRed", "torvivik:shieldSwordGoldRed", "torvivik:shieldSwordDiamondRed"});
		ModelBakery.addVariantName(Item.func_150898_a(hangingShieldSwordBlack), new String[] {"torvivik:shieldSwordWoodBlack", "torvivik:shieldSwordIronBlack", "torvivik:shieldSwordGoldBlack", "torvivik:shieldSwordDiamondBlack"});

		// The crossed-swords item puts the tier last, as torvivik:hangingSwordsCrossed followed by
		// the tier, since it has no color.
		ModelBakery.addVariantName(Item.func_150898_a(hangingSwordsCrossed), new String[] {"torvivik:hangingSwordsCrossedWood", "torvivik:hangingSwordsCrossedIron", "torvivik:hangingSwordsCrossedGold", "torvivik:hangingSwordsCrossedDiamond"});

	}

    /**
     * Client side only. It binds each item's metadata 0 to 3 to a model location with the
     * "inventory" variant. The location strings are the ones listed in prerender, and the metadata
     * pairs with the tier in the name, from 0 (Wood) to 3 (Diamond). It reads the static block
     * fields, so preinitialize must have run first.
     */
    @SideOnly(Side.CLIENT)
    public static void render() {
        // Fetches the client's item renderer once. Each following statement asks it again for the
        // object the binding is registered with, and registers one item, metadata and location
        // triple.
        RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
        // White shield at metadata 0, bound to its wood-tier model. The next three statements bind
        // metadata 1 to 3 of the same item, and each color repeats this block of four.
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldWhite), 0,
                        new ModelResourceLocation("torvivik:shieldWoodWhite", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldWhite), 1,
                        new ModelResourceLocation("torvivik:shieldIronWhite", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldWhite), 2,
                        new ModelResourceLocation("torvivik:shieldGoldWhite", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldWhite), 3,
                        new ModelResourceLocation("torvivik:shieldDiamondWhite", "inventory"));
        // Orange shield bindings, in the same metadata order as the array given for it in
        // prerender.
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldOrange), 0,
                        new ModelResourceLocation("torvivik:shieldWoodOrange", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldOrange), 1,
                        new ModelResourceLocation("torvivik:shieldIronOrange", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldOrange), 2,
                        new ModelResourceLocation("torvivik:shieldGoldOrange", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldOrange), 3,
                        new ModelResourceLocation("torvivik:shieldDiamondOrange", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldMagenta), 0,
                        new ModelResourceLocation("torvivik:shieldWoodMagenta", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldMagenta), 1,
                        new ModelResourceLocation("torvivik:shieldIronMagenta", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldMagenta), 2,
                        new ModelResourceLocation("torvivik:shieldGoldMagenta", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldMagenta), 3,
                        new ModelResourceLocation("torvivik:shieldDiamondMagenta", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldLightBlue), 0,
                        new ModelResourceLocation("torvivik:shieldWoodLightBlue", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldLightBlue), 1,
                        new ModelResourceLocation("torvivik:shieldIronLightBlue", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldLightBlue), 2,
                        new ModelResourceLocation("torvivik:shieldGoldLightBlue", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldLightBlue), 3,
                        new ModelResourceLocation("torvivik:shieldDiamondLightBlue", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldYellow), 0,
                        new ModelResourceLocation("torvivik:shieldWoodYellow", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldYellow), 1,
                        new ModelResourceLocation("torvivik:shieldIronYellow", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldYellow), 2,
                        new ModelResourceLocation("torvivik:shieldGoldYellow", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldYellow), 3,
                        new ModelResourceLocation("torvivik:shieldDiamondYellow", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldLime), 0,
                        new ModelResourceLocation("torvivik:shieldWoodLime", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldLime), 1,
                        new ModelResourceLocation("torvivik:shieldIronLime", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldLime), 2,
                        new ModelResourceLocation("torvivik:shieldGoldLime", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldLime), 3,
                        new ModelResourceLocation("torvivik:shieldDiamondLime", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldPink), 0,
                        new ModelResourceLocation("torvivik:shieldWoodPink", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldPink), 1,
                        new ModelResourceLocation("torvivik:shieldIronPink", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldPink), 2,
                        new ModelResourceLocation("torvivik:shieldGoldPink", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldPink), 3,
                        new ModelResourceLocation("torvivik:shieldDiamondPink", "inventory"));
        // Gray shield bindings. Metadata 3 maps to the Diamond name, as for every item.
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldGray), 0,
                        new ModelResourceLocation("torvivik:shieldWoodGray", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldGray), 1,
                        new ModelResourceLocation("torvivik:shieldIronGray", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldGray), 2,
                        new ModelResourceLocation("torvivik:shieldGoldGray", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldGray), 3,
                        new ModelResourceLocation("torvivik:shieldDiamondGray", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldLightGray), 0,
                        new ModelResourceLocation("torvivik:shieldWoodLightGray", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldLightGray), 1,
                        new ModelResourceLocation("torvivik:shieldIronLightGray", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldLightGray), 2,
                        new ModelResourceLocation("torvivik:shieldGoldLightGray", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldLightGray), 3,
                        new ModelResourceLocation("torvivik:shieldDiamondLightGray", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldCyan), 0,
                        new ModelResourceLocation("torvivik:shieldWoodCyan", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldCyan), 1,
                        new ModelResourceLocation("torvivik:shieldIronCyan", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldCyan), 2,
                        new ModelResourceLocation("torvivik:shieldGoldCyan", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldCyan), 3,
                        new ModelResourceLocation("torvivik:shieldDiamondCyan", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldPurple), 0,
                        new ModelResourceLocation("torvivik:shieldWoodPurple", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldPurple), 1,
                        new ModelResourceLocation("torvivik:shieldIronPurple", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldPurple), 2,
                        new ModelResourceLocation("torvivik:shieldGoldPurple", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldPurple), 3,
                        new ModelResourceLocation("torvivik:shieldDiamondPurple", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldBlue), 0,
                        new ModelResourceLocation("torvivik:shieldWoodBlue", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldBlue), 1,
                        new ModelResourceLocation("torvivik:shieldIronBlue", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldBlue), 2,
                        new ModelResourceLocation("torvivik:shieldGoldBlue", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldBlue), 3,
                        new ModelResourceLocation("torvivik:shieldDiamondBlue", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldBrown), 0,
                        new ModelResourceLocation("torvivik:shieldWoodBrown", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldBrown), 1,
                        new ModelResourceLocation("torvivik:shieldIronBrown", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldBrown), 2,
                        new ModelResourceLocation("torvivik:shieldGoldBrown", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldBrown), 3,
                        new ModelResourceLocation("torvivik:shieldDiamondBrown", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldGreen), 0,
                        new ModelResourceLocation("torvivik:shieldWoodGreen", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldGreen), 1,
                        new ModelResourceLocation("torvivik:shieldIronGreen", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldGreen), 2,
                        new ModelResourceLocation("torvivik:shieldGoldGreen", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldGreen), 3,
                        new ModelResourceLocation("torvivik:shieldDiamondGreen", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldRed), 0,
                        new ModelResourceLocation("torvivik:shieldWoodRed", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldRed), 1,
                        new ModelResourceLocation("torvivik:shieldIronRed", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldRed), 2,
                        new ModelResourceLocation("torvivik:shieldGoldRed", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldRed), 3,
                        new ModelResourceLocation("torvivik:shieldDiamondRed", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldBlack), 0,
                        new ModelResourceLocation("torvivik:shieldWoodBlack", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldBlack), 1,
                        new ModelResourceLocation("torvivik:shieldIronBlack", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldBlack), 2,
                        new ModelResourceLocation("torvivik:shieldGoldBlack", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldBlack), 3,
                        new ModelResourceLocation("torvivik:shieldDiamondBlack", "inventory"));


        // Sword items start here, with the same four-per-color layout and the shieldSword names.
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordWhite), 0,
                        new ModelResourceLocation("torvivik:shieldSwordWoodWhite", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordWhite), 1,
                        new ModelResourceLocation("torvivik:shieldSwordIronWhite", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordWhite), 2,
                        new ModelResourceLocation("torvivik:shieldSwordGoldWhite", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordWhite), 3,
                        new ModelResourceLocation("torvivik:shieldSwordDiamondWhite", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordOrange), 0,
                        new ModelResourceLocation("torvivik:shieldSwordWoodOrange", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordOrange), 1,
                        new ModelResourceLocation("torvivik:shieldSwordIronOrange", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordOrange), 2,
                        new ModelResourceLocation("torvivik:shieldSwordGoldOrange", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordOrange), 3,
                        new ModelResourceLocation("torvivik:shieldSwordDiamondOrange", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordMagenta), 0,
                        new ModelResourceLocation("torvivik:shieldSwordWoodMagenta", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordMagenta), 1,
                        new ModelResourceLocation("torvivik:shieldSwordIronMagenta", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordMagenta), 2,
                        new ModelResourceLocation("torvivik:shieldSwordGoldMagenta", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordMagenta), 3,
                        new ModelResourceLocation("torvivik:shieldSwordDiamondMagenta", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordLightBlue), 0,
                        new ModelResourceLocation("torvivik:shieldSwordWoodLightBlue", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordLightBlue), 1,
                        new ModelResourceLocation("torvivik:shieldSwordIronLightBlue", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordLightBlue), 2,
                        new ModelResourceLocation("torvivik:shieldSwordGoldLightBlue", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordLightBlue), 3,
                        new ModelResourceLocation("torvivik:shieldSwordDiamondLightBlue", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordYellow), 0,
                        new ModelResourceLocation("torvivik:shieldSwordWoodYellow", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordYellow), 1,
                        new ModelResourceLocation("torvivik:shieldSwordIronYellow", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordYellow), 2,
                        new ModelResourceLocation("torvivik:shieldSwordGoldYellow", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordYellow), 3,
                        new ModelResourceLocation("torvivik:shieldSwordDiamondYellow", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordLime), 0,
                        new ModelResourceLocation("torvivik:shieldSwordWoodLime", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordLime), 1,
                        new ModelResourceLocation("torvivik:shieldSwordIronLime", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordLime), 2,
                        new ModelResourceLocation("torvivik:shieldSwordGoldLime", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordLime), 3,
                        new ModelResourceLocation("torvivik:shieldSwordDiamondLime", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordPink), 0,
                        new ModelResourceLocation("torvivik:shieldSwordWoodPink", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordPink), 1,
                        new ModelResourceLocation("torvivik:shieldSwordIronPink", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordPink), 2,
                        new ModelResourceLocation("torvivik:shieldSwordGoldPink", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordPink), 3,
                        new ModelResourceLocation("torvivik:shieldSwordDiamondPink", "inventory"));
        // Gray sword bindings. The item comes from hangingShieldSwordGray, assigned in
        // preinitialize.
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordGray), 0,
                        new ModelResourceLocation("torvivik:shieldSwordWoodGray", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordGray), 1,
                        new ModelResourceLocation("torvivik:shieldSwordIronGray", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordGray), 2,
                        new ModelResourceLocation("torvivik:shieldSwordGoldGray", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordGray), 3,
                        new ModelResourceLocation("torvivik:shieldSwordDiamondGray", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordLightGray), 0,
                        new ModelResourceLocation("torvivik:shieldSwordWoodLightGray", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordLightGray), 1,
                        new ModelResourceLocation("torvivik:shieldSwordIronLightGray", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordLightGray), 2,
                        new ModelResourceLocation("torvivik:shieldSwordGoldLightGray", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordLightGray), 3,
                        new ModelResourceLocation("torvivik:shieldSwordDiamondLightGray", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordCyan), 0,
                        new ModelResourceLocation("torvivik:shieldSwordWoodCyan", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordCyan), 1,
                        new ModelResourceLocation("torvivik:shieldSwordIronCyan", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordCyan), 2,
                        new ModelResourceLocation("torvivik:shieldSwordGoldCyan", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordCyan), 3,
                        new ModelResourceLocation("torvivik:shieldSwordDiamondCyan", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordPurple), 0,
                        new ModelResourceLocation("torvivik:shieldSwordWoodPurple", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordPurple), 1,
                        new ModelResourceLocation("torvivik:shieldSwordIronPurple", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordPurple), 2,
                        new ModelResourceLocation("torvivik:shieldSwordGoldPurple", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordPurple), 3,
                        new ModelResourceLocation("torvivik:shieldSwordDiamondPurple", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordBlue), 0,
                        new ModelResourceLocation("torvivik:shieldSwordWoodBlue", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordBlue), 1,
                        new ModelResourceLocation("torvivik:shieldSwordIronBlue", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordBlue), 2,
                        new ModelResourceLocation("torvivik:shieldSwordGoldBlue", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordBlue), 3,
                        new ModelResourceLocation("torvivik:shieldSwordDiamondBlue", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordBrown), 0,
                        new ModelResourceLocation("torvivik:shieldSwordWoodBrown", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordBrown), 1,
                        new ModelResourceLocation("torvivik:shieldSwordIronBrown", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordBrown), 2,
                        new ModelResourceLocation("torvivik:shieldSwordGoldBrown", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordBrown), 3,
                        new ModelResourceLocation("torvivik:shieldSwordDiamondBrown", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordGreen), 0,
                        new ModelResourceLocation("torvivik:shieldSwordWoodGreen", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordGreen), 1,
                        new ModelResourceLocation("torvivik:shieldSwordIronGreen", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordGreen), 2,
                        new ModelResourceLocation("torvivik:shieldSwordGoldGreen", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordGreen), 3,
                        new ModelResourceLocation("torvivik:shieldSwordDiamondGreen", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordRed), 0,
                        new ModelResourceLocation("torvivik:shieldSwordWoodRed", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordRed), 1,
                        new ModelResourceLocation("torvivik:shieldSwordIronRed", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordRed), 2,
                        new ModelResourceLocation("torvivik:shieldSwordGoldRed", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordRed), 3,
                        new ModelResourceLocation("torvivik:shieldSwordDiamondRed", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordBlack), 0,
                        new ModelResourceLocation("torvivik:shieldSwordWoodBlack", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordBlack), 1,
                        new ModelResourceLocation("torvivik:shieldSwordIronBlack", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordBlack), 2,
                        new ModelResourceLocation("torvivik:shieldSwordGoldBlack", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingShieldSwordBlack), 3,
                        new ModelResourceLocation("torvivik:shieldSwordDiamondBlack", "inventory"));

        // The crossed-swords item is also bound at metadata 0 to 3, completing 33 items times 4,
        // or 132, bindings.
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingSwordsCrossed), 0,
                        new ModelResourceLocation("torvivik:hangingSwordsCrossedWood", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingSwordsCrossed), 1,
                        new ModelResourceLocation("torvivik:hangingSwordsCrossedIron", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingSwordsCrossed), 2,
                        new ModelResourceLocation("torvivik:hangingSwordsCrossedGold", "inventory"));
        renderItem
                .func_175037_a()
                .func_178086_a(Item.func_150898_a(hangingSwordsCrossed), 3,
                        new ModelResourceLocation("torvivik:hangingSwordsCrossedDiamond", "inventory"));

    }

    /**
     * The four material tiers. The int each one carries is both its metadata and its slot in
     * META_LOOKUP. Its string is returned by toString, by func_176610_l and by getUnlocalizedName
     * alike.
     */
    public static enum EnumType implements IStringSerializable {
        /**
         * Metadata values must stay 0 to 3 and be distinct. META_LOOKUP has exactly
         * values().length slots, so a duplicate would leave a slot null, and a value of 4 or more
         * would fall outside the array when the static block fills it.
         */
        WOOD(0, "wood"),
		IRON(1, "iron"),
		GOLD(2, "gold"),
		DIAMOND(3, "diamond");
    	
        /**
         * Reverse map from metadata to constant, filled once by the static block below. The enum
         * constants are created before this field and that block run, so values() is already
         * complete here.
         */
        private static final WallHanging.EnumType META_LOOKUP[] = new WallHanging.EnumType[values().length];
        private final int meta;
        private final String name;

        static {
            // Stores each constant at the slot given by its own metadata. With the values shown
            // this is plain declaration order, from WOOD at 0 to DIAMOND at 3.
            for (WallHanging.EnumType type : values()) {
                META_LOOKUP[type.getMetadata()] = type;
            }
        }

    	/**
    	 * Each constant's number and name are fixed here and never change afterwards.
    	 */
    	private EnumType(int meta, String name) {
            this.meta = meta;
            this.name = name;
    	}
    	
    	/**
    	 * This number is used by func_176201_c as the low bits, by func_180651_a and func_149666_a
    	 * as item metadata, and as the index into META_LOOKUP.
    	 */
    	public int getMetadata() {
    		return this.meta;
    	}
    	
        /**
         * Returns the lowercase name, the same string func_176610_l and getUnlocalizedName return,
         * so all three always agree.
         */
        public String toString() {
            return this.name;
        }

        /**
         * Input below 0 or at 4 and above is replaced by 0, so every call returns a constant and
         * never throws. byMetadata(3) is DIAMOND, while byMetadata(7) and byMetadata(-1) are WOOD.
         * Callers holding packed block metadata must remove the facing first, as func_176203_a
         * does with % 4.
         */
        public static WallHanging.EnumType byMetadata(int meta) {
            // The bound is the array length, so adding a constant with the next metadata extends
            // the accepted range with no change here.
            if (meta < 0 || meta >= META_LOOKUP.length) {
                meta = 0;
            }
            return META_LOOKUP[meta];
        }
    	
		/**
		 * Implements IStringSerializable. PropertyEnum uses this string as the value's name, so
		 * VARIANT values appear as wood, iron, gold and diamond.
		 */
		public String func_176610_l() {
			return this.name;
		}

		/**
		 * Supplies the suffix that WallHanging.getUnlocalizedName appends after its dot, for
		 * example ".diamond" for metadata 3.
		 */
		public String getUnlocalizedName() {
			return this.name;
		}
    
    }
    
}
