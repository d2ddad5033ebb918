// Stand-in for Minecraft 1.8.9's TileEntity (with Forge 1.8.9's additions): world, position, NBT id mapping and plain defaults.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> nameToClass = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToName = new HashMap<Class<? extends TileEntity>, String>();

	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	private boolean invalid;
	private Block blockType;
	private int blockMetadata = -1;

	public TileEntity() {
	}
	/** addMapping: the class<->name map that GameRegistry.registerTileEntity fills. */
	public static void func_145826_a(Class<? extends TileEntity> c, String id) {
		if (nameToClass.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
		nameToClass.put(id, c);
		classToName.put(c, id);
	}
	/** Hook: the name a tile entity class was registered under, or null. */
	public static String getRegisteredName(Class<? extends TileEntity> c) {
		return classToName.get(c);
	}
	/** createAndLoadEntity: a new tile entity of the class registered under the tag's "id", loaded from the tag. */
	public static TileEntity func_145827_c(NBTTagCompound nbt) {
		Class<? extends TileEntity> c = nameToClass.get(nbt.func_74779_i("id"));
		if (c == null) return null;
		try {
			TileEntity te = c.newInstance();
			te.func_145839_a(nbt);
			return te;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	public void func_145839_a(NBTTagCompound nbt) {
		field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
	}
	public void func_145841_b(NBTTagCompound nbt) {
		String id = classToName.get(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		nbt.func_74778_a("id", id);
		nbt.func_74768_a("x", field_174879_c.func_177958_n());
		nbt.func_74768_a("y", field_174879_c.func_177956_o());
		nbt.func_74768_a("z", field_174879_c.func_177952_p());
	}
	public World func_145831_w() {
		return field_145850_b;
	}
	/** setWorldObj */
	public void func_145834_a(World world) {
		field_145850_b = world;
	}
	public boolean func_145830_o() {
		return field_145850_b != null;
	}
	public BlockPos func_174877_v() {
		return field_174879_c;
	}
	/** setPos */
	public void func_174878_a(BlockPos pos) {
		field_174879_c = pos;
	}
	public Block func_145838_q() {
		if (blockType == null && field_145850_b != null) blockType = field_145850_b.func_180495_p(field_174879_c).func_177230_c();
		return blockType;
	}
	public int func_145832_p() {
		if (blockMetadata == -1 && field_145850_b != null) {
			IBlockState s = field_145850_b.func_180495_p(field_174879_c);
			blockMetadata = s.func_177230_c().func_176201_c(s);
		}
		return blockMetadata;
	}
	/** updateContainingBlockInfo: forget the cached block and metadata. */
	public void func_145836_u() {
		blockType = null;
		blockMetadata = -1;
	}
	/** markDirty: the cached metadata is read again from the world. */
	public void func_70296_d() {
		// The game also marks the chunk changed and updates comparators here.
		blockMetadata = -1;
	}
	public boolean func_145842_c(int id, int type) {
		return false;
	}
	/** isInvalid */
	public boolean func_145837_r() {
		return invalid;
	}
	/** invalidate */
	public void func_145843_s() {
		invalid = true;
	}
	/** validate */
	public void func_145829_t() {
		invalid = false;
	}
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		return oldState.func_177230_c() != newState.func_177230_c();
	}
	public boolean canRenderBreaking() {
		// The game's default is true for chests, ender chests, signs and skulls.
		return false;
	}
}
