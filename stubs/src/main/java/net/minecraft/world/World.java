// Stand-in for Minecraft 1.8.9's World (with Forge 1.8.9's isSideSolid): a plain in-memory world of block states,
// tile entities and entities, with redstone power, rain and biome as settable facts and a record of sounds and particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	/** loadedEntityList: what spawnEntityInWorld added and tick() has not yet removed as dead. */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Test hooks: what the world was asked to play, show, schedule and deliver, in order. */
	public final List<Record> sounds = new ArrayList<Record>(), particles = new ArrayList<Record>(), scheduledUpdates = new ArrayList<Record>(),
			blockEvents = new ArrayList<Record>();
	public long ticks;

	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tiles = new LinkedHashMap<BlockPos, TileEntity>();
	private final Map<BlockPos, Integer> power = new HashMap<BlockPos, Integer>();
	private boolean raining;
	private BiomeGenBase biome = BiomeGenBase.field_76772_c;

	/** A server-side world. */
	public World() {
		this(false);
	}
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * Only the height is checked here. Minecraft also rejects positions whose x or z lies outside
	 * ±30,000,000.
	 */
	private static boolean valid(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
	}

	// ---- blocks ----
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState s = states.get(pos);
		return s != null ? s : Blocks.field_150350_a.func_176223_P();
	}
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151579_a;
	}
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}
	/**
	 * Sets a state (flag 1: tell the neighbours). When the block changes, the old block's breakBlock runs (the new state already
	 * in place) and the new block's onBlockAdded; a tile entity goes when it asks to (shouldRefresh) and one is made when the new
	 * block has one. Setting the state already there changes nothing and returns false.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (!valid(pos)) return false;
		IBlockState old = func_180495_p(pos);
		if (old == state) return false;
		Block oldBlock = old.func_177230_c(), block = state.func_177230_c();
		if (block == Blocks.field_150350_a) states.remove(pos);
		else states.put(pos, state);
		if (!field_72995_K && oldBlock != block) oldBlock.func_180663_b(this, pos, old);
		TileEntity te = tiles.get(pos);
		if (te != null && te.shouldRefresh(this, pos, old, state)) func_175713_t(pos);
		if (!field_72995_K && oldBlock != block) block.func_176213_c(this, pos, state);
		IBlockState now = func_180495_p(pos);
		if (now.func_177230_c().hasTileEntity(now) && !tiles.containsKey(pos)) func_175690_a(pos, now.func_177230_c().createTileEntity(this, now));
		else if ((te = tiles.get(pos)) != null) te.func_145836_u();
		if (!field_72995_K && (flags & 1) != 0) func_175685_c(pos, block);
		return true;
	}
	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
	/** destroyBlock: air in its place, dropping the block's items if asked. */
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		// Minecraft also plays the block-break effect before dropping. This stub records no sound
		// or particle for it.
		IBlockState s = func_180495_p(pos);
		if (s.func_177230_c().func_149688_o() == Material.field_151579_a) return false;
		if (drop) s.func_177230_c().func_176226_b(this, pos, s, 0);
		return func_175698_g(pos);
	}
	/** canBlockBePlaced: what ItemBlock asks before placing (the spot gives way and the block may go there). */
	public boolean func_175716_a(Block block, BlockPos pos, boolean skipCollision, EnumFacing side, Entity entity, ItemStack stack) {
		// skipCollision and entity are ignored here. Minecraft also refuses the spot when an
		// entity stands in the new block's collision box.
		return func_180495_p(pos).func_177230_c().func_176200_f(this, pos) && block.func_176193_a(this, pos, side, stack);
	}
	/** Test hook: a player breaks the block as the game does (removedByPlayer, then harvestBlock unless in creative). */
	public boolean breakBlockAsPlayer(BlockPos pos, EntityPlayer player) {
		IBlockState s = func_180495_p(pos);
		if (s.func_177230_c().func_149688_o() == Material.field_151579_a) return false;
		TileEntity te = func_175625_s(pos);
		boolean creative = player.field_71075_bZ.field_75098_d;
		boolean removed = s.func_177230_c().removedByPlayer(this, pos, player, !creative);
		if (removed && !creative) s.func_177230_c().func_180657_a(this, player, pos, s, te);
		return removed;
	}
	/** Forge: whether that side of the block at pos is solid; outside the world, the default. */
	public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default) {
		return valid(pos) ? func_180495_p(pos).func_177230_c().isSideSolid(this, pos, side) : _default;
	}
	public static boolean func_175683_a(IBlockAccess world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c().isSideSolid(world, pos, EnumFacing.UP);
	}
	/** True unless some block stands above pos. */
	public boolean func_175710_j(BlockPos pos) {
		// Any stored block above counts here. Minecraft goes by the height map, so a block that
		// lets light through, such as glass, does not hide the sky.
		for (BlockPos p : states.keySet())
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && p.func_177956_o() > pos.func_177956_o()) return false;
		return true;
	}
	/**
	 * Does nothing in this stub. Minecraft marks these blocks to be redrawn.
	 */
	public void func_175704_b(BlockPos from, BlockPos to) {
	}
	public void func_180496_d(BlockPos pos, Block neighbor) {
		if (field_72995_K) return;
		IBlockState s = func_180495_p(pos);
		s.func_177230_c().func_176204_a(this, pos, s, neighbor);
	}
	public void func_175685_c(BlockPos pos, Block block) {
		for (EnumFacing f : new EnumFacing[] {EnumFacing.WEST, EnumFacing.EAST, EnumFacing.DOWN, EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH})
			func_180496_d(pos.func_177972_a(f), block);
	}
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// Only recorded here. Unlike Minecraft, this stub never calls the block's updateTick after
		// the delay.
		scheduledUpdates.add(new Record(block.func_149739_a(), pos, delay));
	}
	/** Delivered at once to the block (and through BlockContainer to its tile entity) if it is still there. */
	public void func_175641_c(BlockPos pos, Block block, int id, int param) {
		// Minecraft queues block events and delivers them at the end of the server tick.
		blockEvents.add(new Record(block.func_149739_a(), pos, id, param));
		IBlockState s = func_180495_p(pos);
		if (s.func_177230_c() == block) block.func_180648_a(this, pos, s, id, param);
	}

	// ---- tile entities ----
	/** The tile entity at pos; one is made on the spot when the block there has one and none exists yet. */
	public TileEntity func_175625_s(BlockPos pos) {
		TileEntity te = tiles.get(pos);
		if (te == null) {
			IBlockState s = func_180495_p(pos);
			if (s.func_177230_c().hasTileEntity(s)) func_175690_a(pos, te = s.func_177230_c().createTileEntity(this, s));
		}
		return te;
	}
	/** setTileEntity */
	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (te == null) return;
		TileEntity old = tiles.put(pos, te);
		if (old != null && old != te) old.func_145843_s();
		te.func_145834_a(this);
		te.func_174878_a(pos);
		te.func_145829_t();
		te.func_145836_u();
	}
	public void func_175713_t(BlockPos pos) {
		TileEntity te = tiles.remove(pos);
		if (te != null) te.func_145843_s();
	}
	/** Test hook: the tile entities now in the world. */
	public Collection<TileEntity> getTileEntities() {
		return new ArrayList<TileEntity>(tiles.values());
	}

	// ---- entities and ticking ----
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}
	/** getEntitiesWithinAABB: the living entities of that class whose box meets box (or, without a box, whose position lies in it). */
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> c, AxisAlignedBB box) {
		List<T> out = new ArrayList<T>();
		for (Entity e : field_72996_f) {
			AxisAlignedBB bb = e.func_174813_aQ();
			boolean meets = bb != null ? box.func_72326_a(bb) : box.field_72340_a <= e.field_70165_t && e.field_70165_t < box.field_72336_d && box.field_72338_b <= e.field_70163_u
					&& e.field_70163_u < box.field_72337_e && box.field_72339_c <= e.field_70161_v && e.field_70161_v < box.field_72334_f;
			if (c.isInstance(e) && !e.field_70128_L && meets) out.add(c.cast(e));
		}
		return out;
	}
	/** Test/launcher hook: one world tick (on a client world every block's randomDisplayTick first; then ITickable tile
	 * entities update, then entities; dead entities leave). */
	public void tick() {
		ticks++;
		if (field_72995_K)
			for (Map.Entry<BlockPos, IBlockState> e : new ArrayList<Map.Entry<BlockPos, IBlockState>>(states.entrySet()))
				e.getValue().func_177230_c().func_180655_c(this, e.getKey(), e.getValue(), field_73012_v);
		for (TileEntity te : new ArrayList<TileEntity>(tiles.values()))
			if (te instanceof ITickable && !te.func_145837_r()) ((ITickable) te).func_73660_a();
		for (Entity e : new ArrayList<Entity>(field_72996_f))
			if (!e.field_70128_L) e.func_70071_h_();
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();)
			if (it.next().field_70128_L) it.remove();
	}

	// ---- facts: redstone, rain, biome ----
	/** Test hook: a redstone source at pos giving out that power on every side (0 takes it away); its neighbours are told. */
	public void setRedstonePower(BlockPos pos, int level) {
		if (level > 0) power.put(pos, level);
		else power.remove(pos);
		func_175685_c(pos, func_180495_p(pos).func_177230_c());
	}
	private int fact(BlockPos pos) {
		Integer p = power.get(pos);
		return p == null ? 0 : p;
	}
	/** getRedstonePower: what the block at pos gives out towards side. */
	public int func_175651_c(BlockPos pos, EnumFacing side) {
		IBlockState s = func_180495_p(pos);
		// Only the block's own weak power and any set power count here. Minecraft also lets a
		// solid block pass on strong power it receives.
		return Math.max(fact(pos), s.func_177230_c().func_180656_a(this, pos, s, side));
	}
	public boolean func_175709_b(BlockPos pos, EnumFacing side) {
		return func_175651_c(pos, side) > 0;
	}
	/** The strongest power reaching pos from its six neighbours. */
	public int func_175687_A(BlockPos pos) {
		int max = 0;
		for (EnumFacing f : EnumFacing.values()) max = Math.max(max, func_175651_c(pos.func_177972_a(f), f));
		return max;
	}
	/** Strongly powered: a neighbouring source (or a block giving strong power) points at pos. */
	public boolean func_175640_z(BlockPos pos) {
		for (EnumFacing f : EnumFacing.values()) {
			BlockPos p = pos.func_177972_a(f);
			IBlockState s = func_180495_p(p);
			if (fact(p) > 0 || s.func_177230_c().func_176211_b(this, p, s, f) > 0) return true;
		}
		return false;
	}
	public boolean func_72896_J() {
		return raining;
	}
	/** Test hook: rain on or off. */
	public void setRaining(boolean raining) {
		this.raining = raining;
	}
	public BiomeGenBase func_180494_b(BlockPos pos) {
		return biome;
	}
	/** Test hook: the biome reported everywhere. */
	public void setBiome(BiomeGenBase biome) {
		this.biome = biome;
	}

	// ---- sounds and particles (recorded) ----
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(new Record(sound, x, y, z, volume, pitch));
	}
	public void func_72956_a(Entity e, String sound, float volume, float pitch) {
		sounds.add(new Record(sound, e.field_70165_t, e.field_70163_u, e.field_70161_v, volume, pitch));
	}
	public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {
		sounds.add(new Record("aux:" + type, pos, data));
	}
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {
		particles.add(new Record(type.func_179346_b(), x, y, z, dx, dy, dz));
	}

	/** One recorded sound, particle, scheduled update or block event: a name, a place and the other arguments. */
	public static class Record {
		public final String name;
		public final double x, y, z;
		public final Object[] args;

		public Record(String name, double x, double y, double z, Object... args) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.args = args;
		}
		Record(String name, BlockPos pos, Object... args) {
			this(name, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), args);
		}
		public String toString() {
			return name + "@(" + x + ", " + y + ", " + z + ")" + (args.length > 0 ? Arrays.toString(args) : "");
		}
	}
}
