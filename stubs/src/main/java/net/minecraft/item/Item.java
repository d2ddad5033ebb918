// Stand-in for Minecraft 1.8.9's Item (with Forge's additions): names, tab, stack size, damage, subtypes, and the item registry.
package net.minecraft.item;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item {
	/** BLOCK_TO_ITEM: each block's item, filled when a block is registered with its item (Forge AT: public). */
	public static final Map<Block, Item> field_179220_a = new IdentityHashMap<Block, Item>();
	private static final Map<String, Item> BY_NAME = new LinkedHashMap<String, Item>();
	private static final Map<Item, String> NAMES = new IdentityHashMap<Item, String>();
	private static boolean vanillaDone;

	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77787_bX;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Item() {
	}

	/** Hook (the game's itemRegistry.register): registers an item under a full name such as "torvivik:glue"; a name given again (the mod loaded again in one JVM) takes the new item. */
	public static void registerItemName(String name, Item item) {
		NAMES.remove(BY_NAME.put(name, item));
		NAMES.put(item, name);
	}
	/** Hook: forgets every item not named "minecraft:...", and the block items of blocks outside net.minecraft. */
	public static void forgetModItems() {
		BY_NAME.keySet().removeIf(n -> !n.startsWith("minecraft:"));
		NAMES.values().removeIf(n -> !n.startsWith("minecraft:"));
		field_179220_a.keySet().removeIf(b -> !b.getClass().getName().startsWith("net.minecraft."));
	}
	/** Hook: the item's registered name, or null. */
	public static String getRegistryNameOf(Item item) {
		return NAMES.get(item);
	}
	/** Hook: every registered item, in registration order. */
	public static Collection<Item> getRegisteredItems() {
		return Collections.unmodifiableCollection(BY_NAME.values());
	}
	/** getByNameOrId (names only; "x" means "minecraft:x"). */
	public static Item func_111206_d(String name) {
		if (name.indexOf(':') < 0)
			name = "minecraft:" + name;
		if (!BY_NAME.containsKey(name))
			makeVanillaItems();
		return BY_NAME.get(name);
	}
	/** Loads the vanilla items and gives each vanilla block in Blocks its item. */
	private static void makeVanillaItems() {
		if (vanillaDone)
			return;
		vanillaDone = true;
		try {
			Class.forName("net.minecraft.init.Items");
			for (Field f : Class.forName("net.minecraft.init.Blocks").getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof Block)
					func_150898_a((Block) f.get(null));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	/** getItemFromBlock: the registered item; vanilla blocks (other than air) get theirs on first ask. */
	public static Item func_150898_a(Block block) {
		if (block == null)
			return null;
		Item item = field_179220_a.get(block);
		// The game's getItemFromBlock only looks up the map. Here a vanilla block with no entry
		// gets a new item, always an ItemColored with subtypes, so each damage value places that
		// block meta, even where the game uses a plain ItemBlock or ItemSlab.
		if (item == null && block.getClass().getName().startsWith("net.minecraft.") && !hasNoItem(block)) {
			item = new ItemColored(block, true);
			field_179220_a.put(block, item);
			String u = block.func_149739_a();
			String name = net.minecraftforge.fml.common.registry.GameRegistry.getBlockName(block);
			if (name == null)
				name = "minecraft:" + (u != null && u.startsWith("tile.") ? u.substring(5) : "block" + System.identityHashCode(block));
			if (!BY_NAME.containsKey(name))
				registerItemName(name, item);
		}
		return item;
	}

	/** Vanilla blocks that have no item form. */
	private static boolean hasNoItem(Block b) {
		return b == Blocks.field_150350_a || b == Blocks.field_150480_ab || b == Blocks.field_150358_i || b == Blocks.field_150355_j || b == Blocks.field_150470_am;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}
	/** getUnlocalizedName() */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}
	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}
	/** getItemStackDisplayName: the translation key itself, as no language file is loaded. */
	public String func_77653_i(ItemStack stack) {
		return (func_77667_c(stack) + ".name").trim();
	}
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return tab;
	}
	protected Item func_77627_a(boolean hasSubtypes) {
		field_77787_bX = hasSubtypes;
		return this;
	}
	/** getHasSubtypes */
	public boolean func_77614_k() {
		return field_77787_bX;
	}
	protected Item func_77656_e(int max) {
		maxDamage = max;
		return this;
	}
	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}
	/** isDamageable */
	public boolean func_77645_m() {
		return maxDamage > 0 && !field_77787_bX;
	}
	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}
	/** getItemStackLimit (Forge, per stack) */
	public int getItemStackLimit(ItemStack stack) {
		return field_77777_bU;
	}
	/** getMetadata(damage): the block meta a damage value places; 0 unless a subclass says otherwise. */
	public int func_77647_b(int damage) {
		return 0;
	}
	public int getDamage(ItemStack stack) {
		return stack.itemDamage;
	}
	public int getMetadata(ItemStack stack) {
		return stack.itemDamage;
	}
	/** getSubItems: one stack of damage 0. */
	public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list) {
		list.add(new ItemStack(item, 1, 0));
	}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}
	public boolean hasCustomEntity(ItemStack stack) {
		return false;
	}
	public Entity createEntity(World world, Entity location, ItemStack stack) {
		return null;
	}
	public boolean onEntityItemUpdate(EntityItem entityItem) {
		return false;
	}
	public String toString() {
		String n = NAMES.get(this);
		return n != null ? n : super.toString();
	}
}
