package net.torvivik.torvivik;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The lantern and its sixteen coloured kinds, one block each: the colour is the block, not a
 * state. A lantern rests on a wall or hangs, and gives light only while it has redstone power.
 */
public class RPLantern extends Block {

	/**
	 * Stored as the metadata bit worth 8, above the facing.
	 */
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
	/**
	 * Points at the block the lantern rests on: a wall's direction, or DOWN. UP is left out.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>() {
		// Without UP, DOWN covers a lantern set on top of a block as well as one hung under it.
		public boolean apply(EnumFacing facing) {
			return facing != EnumFacing.UP;
		}
	});

	/**
	 * lanternHidden and lanternGlass stay out of the tabs; NEIRPCraftConfig hides them as well.
	 * lanternGlass is a LanternGlass, the others are RPLanterns.
	 */
	public static Block lantern, lanternWhite, lanternOrange, lanternMagenta, lanternLightBlue, lanternYellow, lanternLime, lanternPink, lanternGray, lanternLightGray, lanternCyan, lanternPurple, lanternBlue, lanternBrown, lanternGreen, lanternRed, lanternBlack, lanternHidden, lanternGlass;

	protected RPLantern() {
		super(Material.field_151592_s);
		this.func_149711_c(0.3F);
		this.func_149672_a(field_149777_j);
		// The base state would take POWERED true, its first value, so both values are set here.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.DOWN).func_177226_a(POWERED, false));
	}

	/**
	 * Set against a wall's side the lantern faces that wall; set on top of or under a block it
	 * faces DOWN. It starts lit when its spot already has power.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Clicking the east side of a wall gives WEST, pointing back at that wall; a top or bottom
		// face always gives DOWN. POWERED starts from the power at pos itself.
		return this.func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.DOWN : facing.func_176734_d()).func_177226_a(POWERED, worldIn.func_175640_z(pos));
	}

	/**
	 * POWERED follows the redstone power at the lantern. The state is written only when it
	 * changes, so neighbouring lanterns do not keep updating each other.
	 */
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
		// Recomputed on every neighbour change, whatever the neighbour was.
		boolean powered = worldIn.func_175640_z(pos);
		if (powered != state.func_177229_b(POWERED)) {
			worldIn.func_175656_a(pos, state.func_177226_a(POWERED, powered));
		}
	}

	/**
	 * A powered lantern gives full light, an unpowered one none. Where another block stands, that
	 * block answers, as in Forge's default.
	 */
	public int getLightValue(IBlockAccess world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() != this) {
			return state.func_177230_c().getLightValue(world, pos);
		}
		// A lit lantern gives 15, the top of the light range; no value between 0 and 15 is ever
		// used.
		return state.func_177229_b(POWERED) ? 15 : 0;
	}

	/**
	 * Every lantern draws its body in the cutout pass. The coloured ones also draw in the
	 * translucent pass, where LanternISmartBlockModel hands out their glass.
	 */
	public boolean canRenderInLayer(EnumWorldBlockLayer layer) {
		// lantern and lanternHidden have no coloured glass, so they never draw in the translucent
		// pass; every other lantern draws in both.
		return layer == EnumWorldBlockLayer.CUTOUT_MIPPED || (layer == EnumWorldBlockLayer.TRANSLUCENT && this != lantern && this != lanternHidden);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	/**
	 * Metadata is FACING's index, plus 8 when POWERED. UP, which FACING lacks, falls back to DOWN.
	 */
	public IBlockState func_176203_a(int meta) {
		// Only the low three bits hold the facing: meta 13 gives 13 & 7 = 5 and powered, meta 5
		// the same facing unpowered.
		EnumFacing facing = EnumFacing.func_82600_a(meta & 7);
		return this.func_176223_P().func_177226_a(FACING, facing == EnumFacing.UP ? EnumFacing.DOWN : facing).func_177226_a(POWERED, meta >= 8);
	}

	public int func_176201_c(IBlockState state) {
		// The largest value is 5 + 8 = 13, so the result stays within the 0 to 15 range of block
		// metadata.
		return state.func_177229_b(FACING).func_176745_a() + (state.func_177229_b(POWERED) ? 8 : 0);
	}

	protected BlockState func_180661_e() {
		// Both properties must be listed here, or setting either on a state would fail.
		return new BlockState(this, new IProperty[] {FACING, POWERED});
	}

	/**
	 * Each block is registered under its field name with a plain item block, except lanternGlass,
	 * whose LanternGlassItem has the sixteen colours as subtypes. Lanterns have no recipes.
	 */
	public static void preinitialize() {
		// Each registry name matches its unlocalized name and the model path bound in render.
		lantern = new RPLantern().func_149647_a(TorviVik.torviVikTab).func_149663_c("lantern");
		GameRegistry.registerBlock(lantern, "lantern");
		lanternWhite = new RPLantern().func_149647_a(TorviVik.torviVikTab).func_149663_c("lanternWhite");
		GameRegistry.registerBlock(lanternWhite, "lanternWhite");
		lanternOrange = new RPLantern().func_149647_a(TorviVik.torviVikTab).func_149663_c("lanternOrange");
		GameRegistry.registerBlock(lanternOrange, "lanternOrange");
		lanternMagenta = new RPLantern().func_149647_a(TorviVik.torviVikTab).func_149663_c("lanternMagenta");
		GameRegistry.registerBlock(lanternMagenta, "lanternMagenta");
		lanternLightBlue = new RPLantern().func_149647_a(TorviVik.torviVikTab).func_149663_c("lanternLightBlue");
		GameRegistry.registerBlock(lanternLightBlue, "lanternLightBlue");
		lanternYellow = new RPLantern().func_149647_a(TorviVik.torviVikTab).func_149663_c("lanternYellow");
		GameRegistry.registerBlock(lanternYellow, "lanternYellow");
		lanternLime = new RPLantern().func_149647_a(TorviVik.torviVikTab).func_149663_c("lanternLime");
		GameRegistry.registerBlock(lanternLime, "lanternLime");
		lanternPink = new RPLantern().func_149647_a(TorviVik.torviVikTab).func_149663_c("lanternPink");
		GameRegistry.registerBlock(lanternPink, "lanternPink");
		lanternGray = new RPLantern().func_149647_a(TorviVik.torviVikTab).func_149663_c("lanternGray");
		GameRegistry.registerBlock(lanternGray, "lanternGray");
		lanternLightGray = new RPLantern().func_149647_a(TorviVik.torviVikTab).func_149663_c("lanternLightGray");
		GameRegistry.registerBlock(lanternLightGray, "lanternLightGray");
		lanternCyan = new RPLantern().func_149647_a(TorviVik.torviVikTab).func_149663_c("lanternCyan");
		GameRegistry.registerBlock(lanternCyan, "lanternCyan");
		lanternPurple = new RPLantern().func_149647_a(TorviVik.torviVikTab).func_149663_c("lanternPurple");
		GameRegistry.registerBlock(lanternPurple, "lanternPurple");
		lanternBlue = new RPLantern().func_149647_a(TorviVik.torviVikTab).func_149663_c("lanternBlue");
		GameRegistry.registerBlock(lanternBlue, "lanternBlue");
		lanternBrown = new RPLantern().func_149647_a(TorviVik.torviVikTab).func_149663_c("lanternBrown");
		GameRegistry.registerBlock(lanternBrown, "lanternBrown");
		lanternGreen = new RPLantern().func_149647_a(TorviVik.torviVikTab).func_149663_c("lanternGreen");
		GameRegistry.registerBlock(lanternGreen, "lanternGreen");
		lanternRed = new RPLantern().func_149647_a(TorviVik.torviVikTab).func_149663_c("lanternRed");
		GameRegistry.registerBlock(lanternRed, "lanternRed");
		lanternBlack = new RPLantern().func_149647_a(TorviVik.torviVikTab).func_149663_c("lanternBlack");
		GameRegistry.registerBlock(lanternBlack, "lanternBlack");
		// lanternHidden gets no creative tab, and render binds no model for it.
		lanternHidden = new RPLantern().func_149663_c("lanternHidden");
		GameRegistry.registerBlock(lanternHidden, "lanternHidden");
		// lanternGlass is built as a LanternGlass, not an RPLantern, and also gets no tab.
		lanternGlass = new LanternGlass().func_149663_c("lanternGlass");
		// The item class is passed so the glass item carries LanternGlassItem's colour subtypes.
		GameRegistry.registerBlock(lanternGlass, LanternGlassItem.class, "lanternGlass");
	}

	/**
	 * Client only. The items of the two hidden blocks share the unused block model.
	 */
	@SideOnly(Side.CLIENT)
	public static void prerender() {
		// render binds neither of these two items, so the name set here is the only model they
		// get.
		ModelBakery.addVariantName(Item.func_150898_a(lanternGlass), "torvivik:unusedBlock");
		ModelBakery.addVariantName(Item.func_150898_a(lanternHidden), "torvivik:unusedBlock");
	}

	/**
	 * Client only. It must run after preinitialize, and it binds each item at damage 0.
	 */
	@SideOnly(Side.CLIENT)
	public static void render() {
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		// Damage 0 only: each colour is its own block, so no other damage value needs a model.
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lantern), 0, new ModelResourceLocation("torvivik:lantern", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lanternWhite), 0, new ModelResourceLocation("torvivik:lanternWhite", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lanternOrange), 0, new ModelResourceLocation("torvivik:lanternOrange", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lanternMagenta), 0, new ModelResourceLocation("torvivik:lanternMagenta", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lanternLightBlue), 0, new ModelResourceLocation("torvivik:lanternLightBlue", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lanternYellow), 0, new ModelResourceLocation("torvivik:lanternYellow", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lanternLime), 0, new ModelResourceLocation("torvivik:lanternLime", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lanternPink), 0, new ModelResourceLocation("torvivik:lanternPink", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lanternGray), 0, new ModelResourceLocation("torvivik:lanternGray", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lanternLightGray), 0, new ModelResourceLocation("torvivik:lanternLightGray", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lanternCyan), 0, new ModelResourceLocation("torvivik:lanternCyan", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lanternPurple), 0, new ModelResourceLocation("torvivik:lanternPurple", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lanternBlue), 0, new ModelResourceLocation("torvivik:lanternBlue", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lanternBrown), 0, new ModelResourceLocation("torvivik:lanternBrown", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lanternGreen), 0, new ModelResourceLocation("torvivik:lanternGreen", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lanternRed), 0, new ModelResourceLocation("torvivik:lanternRed", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(lanternBlack), 0, new ModelResourceLocation("torvivik:lanternBlack", "inventory"));
	}
}
