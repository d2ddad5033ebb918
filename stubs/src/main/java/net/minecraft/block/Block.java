// Stand-in for Minecraft 1.8.9's Block (with Forge 1.8.9's additions): only the members this mod calls, plain defaults.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class Block {
	/** Launcher/test hook: every block by registry name ("minecraft:stone"); Blocks fills the vanilla ones. */
	public static final Map<String, Block> REGISTRY = new LinkedHashMap<String, Block>();

	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
	public static final Block.SoundType field_149780_i = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.5F);
	public static final Block.SoundType field_149775_l = new Block.SoundType("cloth", 1.0F, 1.0F);
	public static Random RANDOM = new Random();

	protected final Material field_149764_J;
	private final MapColor mapColor;
	protected BlockState field_176227_L;
	private IBlockState defaultState;
	protected boolean fullBlock;
	protected float field_149782_v;
	protected float field_149781_w;
	public Block.SoundType field_149762_H = field_149769_e;
	public float field_149765_K = 0.6F;
	protected boolean field_149783_u;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	private int lightValue;
	private CreativeTabs creativeTab;
	private String unlocalizedName;
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = new int[16];
	public ThreadLocal<EntityPlayer> harvesters = new ThreadLocal<EntityPlayer>();

	public Block(Material material, MapColor color) {
		this.field_149764_J = material;
		this.mapColor = color;
		func_149676_a(0, 0, 0, 1, 1, 1);
		this.fullBlock = func_149662_c();
		java.util.Arrays.fill(harvestLevel, -1);
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}
	public Block(Material material) {
		this(material, material.func_151565_r());
	}

	// ---- state ----
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[0]);
	}
	/** getBlockState: the state container */
	public BlockState func_176194_O() {
		return field_176227_L;
	}
	public IBlockState func_176223_P() {
		return defaultState;
	}
	protected void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}
	/** Blocks without properties store 0; a block with properties must say how it stores them. */
	public int func_176201_c(IBlockState state) {
		if (!state.func_177227_a().isEmpty()) throw new IllegalArgumentException("Don't know how to convert " + state + " back into data");
		return 0;
	}
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state;
	}
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	// ---- properties set by the builder calls ----
	public Material func_149688_o() {
		return field_149764_J;
	}
	/** getMapColor */
	public MapColor func_180659_g(IBlockState state) {
		return mapColor;
	}
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F;
		return this;
	}
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}
	/** getBlockHardness */
	public float func_176195_g(World world, BlockPos pos) {
		return field_149782_v;
	}
	/** getExplosionResistance */
	public float func_149638_a(Entity exploder) {
		return field_149781_w / 5.0F;
	}
	public Block func_149672_a(Block.SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}
	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return creativeTab;
	}
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}
	public void setHarvestLevel(String tool, int level) {
		for (int m = 0; m < 16; m++) setHarvestLevel(tool, level, m);
	}
	public void setHarvestLevel(String tool, int level, IBlockState state) {
		setHarvestLevel(tool, level, func_176201_c(state));
	}
	private void setHarvestLevel(String tool, int level, int meta) {
		harvestTool[meta] = tool;
		harvestLevel[meta] = level;
	}
	public String getHarvestTool(IBlockState state) {
		return harvestTool[func_176201_c(state)];
	}
	public int getHarvestLevel(IBlockState state) {
		return harvestLevel[func_176201_c(state)];
	}
	public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list) {
		list.add(new ItemStack(item, 1, 0));
	}

	// ---- shape ----
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}
	public void func_180654_a(IBlockAccess world, BlockPos pos) {
	}
	private AxisAlignedBB bounds(BlockPos pos) {
		return new AxisAlignedBB(pos.func_177958_n() + field_149759_B, pos.func_177956_o() + field_149760_C, pos.func_177952_p() + field_149754_D,
				pos.func_177958_n() + field_149755_E, pos.func_177956_o() + field_149756_F, pos.func_177952_p() + field_149757_G);
	}
	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
		return bounds(pos);
	}
	public AxisAlignedBB func_180646_a(World world, BlockPos pos) {
		return bounds(pos);
	}
	public void func_180638_a(World world, BlockPos pos, IBlockState state, AxisAlignedBB mask, List<AxisAlignedBB> list, Entity entity) {
		AxisAlignedBB box = func_180640_a(world, pos, state);
		if (box != null && mask.func_72326_a(box)) list.add(box);
	}
	public boolean func_149662_c() {
		return true;
	}
	public boolean func_149686_d() {
		return true;
	}
	public boolean func_149730_j() {
		return fullBlock;
	}
	public boolean func_176214_u() {
		return field_149764_J.func_76230_c() && func_149686_d();
	}
	public boolean func_176205_b(IBlockAccess world, BlockPos pos) {
		return !field_149764_J.func_76230_c();
	}
	public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) {
		// Forge's isSideSolid has special cases for slabs, stairs, farmland, snow and hoppers
		// before its cube test; this stub has none of them and tests only the two cube flags.
		return func_149662_c() && func_149686_d();
	}
	public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos) {
		// Forge also lets torches stand on fences, cobblestone walls and glass even without a
		// solid top; here only a solid top counts.
		return isSideSolid(world, pos, EnumFacing.UP);
	}
	/** pos is the neighbour across the face being drawn. */
	public boolean func_176225_a(IBlockAccess world, BlockPos pos, EnumFacing side) {
		switch (side) {
		case DOWN: if (field_149760_C > 0.0D) return true; break;
		case UP: if (field_149756_F < 1.0D) return true; break;
		case NORTH: if (field_149754_D > 0.0D) return true; break;
		case SOUTH: if (field_149757_G < 1.0D) return true; break;
		case WEST: if (field_149759_B > 0.0D) return true; break;
		case EAST: if (field_149755_E < 1.0D) return true; break;
		}
		return !world.func_180495_p(pos).func_177230_c().func_149662_c();
	}
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.SOLID;
	}
	/** Forge: whether the block draws in that render pass. */
	public boolean canRenderInLayer(EnumWorldBlockLayer layer) {
		return func_180664_k() == layer;
	}
	public int func_149645_b() {
		return 3;
	}
	/** setLightLevel: 0..1 of full light */
	public Block func_149715_a(float level) {
		this.lightValue = (int) (15.0F * level);
		return this;
	}
	/** getLightValue */
	public int func_149750_m() {
		return lightValue;
	}
	/** Forge: the light given at pos, answered by whatever block stands there. */
	public int getLightValue(IBlockAccess world, BlockPos pos) {
		Block b = world.func_180495_p(pos).func_177230_c();
		return b != this ? b.getLightValue(world, pos) : func_149750_m();
	}
	public int func_149656_h() {
		return 0;
	}

	// ---- placing ----
	public boolean func_176200_f(World world, BlockPos pos) {
		return field_149764_J.func_76222_j();
	}
	public boolean func_176196_c(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos);
	}
	/** canPlaceBlockOnSide */
	public boolean func_176198_a(World world, BlockPos pos, EnumFacing side) {
		return func_176196_c(world, pos);
	}
	/** canReplace: what World.canBlockBePlaced asks of the block being placed */
	public boolean func_176193_a(World world, BlockPos pos, EnumFacing side, ItemStack stack) {
		return func_176198_a(world, pos, side);
	}
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}
	/**
	 * Forge's breakBlock removes the tile entity of a block that has one but is not a
	 * BlockContainer; this stub does nothing.
	 */
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	// ---- tile entities (Forge) ----
	public boolean hasTileEntity(IBlockState state) {
		// Forge reads an isBlockContainer flag that only BlockContainer sets, so there an
		// ITileEntityProvider outside BlockContainer gets no tile entity. Here implementing the
		// interface alone is enough, and that also decides silk harvesting.
		return this instanceof ITileEntityProvider;
	}
	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
	}
	/** onBlockEventReceived: what World.addBlockEvent delivers */
	public boolean func_180648_a(World world, BlockPos pos, IBlockState state, int id, int param) {
		return false;
	}

	// ---- drops ----
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}
	/** quantityDropped */
	public int func_149745_a(Random rand) {
		return 1;
	}
	public int func_180651_a(IBlockState state) {
		return 0;
	}
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> list = new ArrayList<ItemStack>();
		Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
		// Forge counts drops with quantityDropped(state, fortune, rand), which goes through
		// quantityDroppedWithBonus. Calling the Random-only overload here means fortune and those
		// overrides never change the count.
		for (int n = func_149745_a(rand); n > 0; n--) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != null) list.add(new ItemStack(item, 1, func_180651_a(state)));
		}
		return list;
	}
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		func_180653_a(world, pos, state, 1.0F, fortune);
	}
	/** dropBlockAsItemWithChance */
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		if (world.field_72995_K) return;
		List<ItemStack> items = getDrops(world, pos, state, fortune);
		chance = ForgeEventFactory.fireBlockHarvesting(items, world, pos, state, fortune, chance, false, harvesters.get());
		for (ItemStack stack : items) if (world.field_73012_v.nextFloat() <= chance) func_180635_a(world, pos, stack);
	}
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// Vanilla also skips spawning when the doTileDrops game rule is off or block snapshots are
		// being restored; this stub checks neither.
		if (world.field_72995_K || stack == null) return;
		Random r = world.field_73012_v;
		EntityItem e = new EntityItem(world, pos.func_177958_n() + r.nextFloat() * 0.5D + 0.25D, pos.func_177956_o() + r.nextFloat() * 0.5D + 0.25D,
				pos.func_177952_p() + r.nextFloat() * 0.5D + 0.25D, stack);
		e.func_174869_p();
		world.func_72838_d(e);
	}
	protected boolean func_149700_E() {
		return func_149686_d() && !(this instanceof ITileEntityProvider);
	}
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return func_149700_E() && !hasTileEntity(state);
	}
	/** The silk-touch stack: this block's item, with the state's metadata when the item has subtypes. */
	protected ItemStack func_180643_i(IBlockState state) {
		Item item = Item.func_150898_a(this);
		if (item == null) return null;
		return new ItemStack(item, 1, item.func_77614_k() ? func_176201_c(state) : 0);
	}
	public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te) {
		// Vanilla first counts the block in the player's mined-block statistic; this stub skips
		// that and only adds the exhaustion.
		player.func_71020_j(0.025F);
		if (canSilkHarvest(world, pos, state, player) && EnchantmentHelper.func_77502_d(player)) {
			List<ItemStack> items = new ArrayList<ItemStack>();
			ItemStack stack = func_180643_i(state);
			if (stack != null) items.add(stack);
			ForgeEventFactory.fireBlockHarvesting(items, world, pos, state, 0, 1.0F, true, player);
			for (ItemStack s : items) func_180635_a(world, pos, s);
		} else {
			harvesters.set(player);
			func_176226_b(world, pos, state, EnchantmentHelper.func_77517_e(player));
			harvesters.set(null);
		}
	}
	public boolean removedByPlayer(World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		return world.func_175698_g(pos);
	}
	public Item func_180665_b(World world, BlockPos pos) {
		return Item.func_150898_a(this);
	}
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
	}
	public void onBlockExploded(World world, BlockPos pos, Explosion explosion) {
		world.func_175698_g(pos);
		func_180652_a(world, pos, explosion);
	}

	// ---- events and power ----
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}
	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighbor) {
	}
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
	public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) {
		entity.func_180430_e(fallDistance, 1.0F);
	}
	public void func_180655_c(World world, BlockPos pos, IBlockState state, Random rand) {
	}
	public int func_149738_a(World world) {
		return 10;
	}
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}
	public boolean func_149744_f() {
		return false;
	}
	public int func_180656_a(IBlockAccess world, BlockPos pos, IBlockState state, EnumFacing side) {
		return 0;
	}
	public int func_176211_b(IBlockAccess world, BlockPos pos, IBlockState state, EnumFacing side) {
		return 0;
	}
	public boolean shouldCheckWeakPower(IBlockAccess world, BlockPos pos, EnumFacing side) {
		return field_149764_J.func_76218_k() && func_149686_d() && !func_149744_f();
	}

	// ---- fire (Forge); plain: nothing burns unless a block says so ----
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
		// Forge looks up the flammability and spread speed that Blocks.fire registers per block,
		// so planks, wool, leaves and others burn. Here both are 0 unless a block overrides them.
		return 0;
	}
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return getFlammability(world, pos, face) > 0;
	}
	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return 0;
	}
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side) {
		// Forge makes netherrack, and bedrock in the End, burn forever on their top face; here no
		// block is a fire source unless it overrides this.
		return false;
	}
	public boolean isBurning(IBlockAccess world, BlockPos pos) {
		return false;
	}

	// ---- beds (Forge) ----
	public boolean isBed(IBlockAccess world, BlockPos pos, Entity player) {
		return this == Blocks.field_150324_C;
	}
	public boolean isBedFoot(IBlockAccess world, BlockPos pos) {
		return world.func_180495_p(pos).func_177229_b(BlockBed.field_176472_a) == BlockBed.EnumPartType.FOOT;
	}
	public BlockPos getBedSpawnPosition(IBlockAccess world, BlockPos pos, EntityPlayer player) {
		return world instanceof World ? BlockBed.func_176468_a((World) world, pos, 0) : null;
	}

	public static class SoundType {
		public final String soundName;
		public final float volume, frequency;

		public SoundType(String name, float volume, float frequency) {
			this.soundName = name;
			this.volume = volume;
			this.frequency = frequency;
		}
		/** getBreakSound */
		public String func_150495_a() {
			return "dig." + soundName;
		}
		/** getStepSound */
		public String func_150498_e() {
			return "step." + soundName;
		}
		/** getPlaceSound */
		public String func_150496_b() {
			return func_150495_a();
		}
		public float func_150497_c() {
			return volume;
		}
		public float func_150494_d() {
			return frequency;
		}
	}
}
