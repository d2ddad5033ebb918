// Stand-in for Forge 1.8.9's GameRegistry: registers blocks (with their item built by reflection), items, tile entities, recipes and smelting, under "modid:name", and keeps an account of it.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.RecipeSorter;

public class GameRegistry {
	private static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	private static final Map<Block, String> BLOCK_NAMES = new IdentityHashMap<Block, String>();
	private static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	private static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();
	private static final List<IRecipe> RECIPES = new ArrayList<IRecipe>();
	private static final Map<Class<?>, String> MOD_IDS = new IdentityHashMap<Class<?>, String>();
	/** Hook: the mod id names get; when null, the @Mod class running on the call stack gives it (as FML's active mod does), else "minecraft". */
	public static String activeModId;

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		return registerBlock(block, itemClass, name, new Object[0]);
	}
	/** The item is built with the constructor taking the block then the given arguments. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemCtorArgs) {
		ItemBlock item = null;
		if (itemClass != null)
			item = build(itemClass, block, itemCtorArgs);
		String full = fullName(name);
		// A name registered again replaces the earlier block here, and that block's name entry is
		// dropped; Forge throws on a name registered twice.
		BLOCK_NAMES.remove(BLOCKS.put(full, block));
		Block.REGISTRY.put(full, block);
		BLOCK_NAMES.put(block, full);
		if (item != null) {
			Item.registerItemName(full, item);
			ITEMS.put(full, item);
			Item.field_179220_a.put(block, item);
		}
		return block;
	}
	private static ItemBlock build(Class<? extends ItemBlock> c, Block block, Object[] args) {
		Object[] all = new Object[args.length + 1];
		all[0] = block;
		System.arraycopy(args, 0, all, 1, args.length);
		try {
			// The first public constructor whose parameters accept the block and arguments is
			// used, with null fitting any parameter; Forge asks for the arguments' exact classes.
			for (Constructor<?> k : c.getConstructors()) {
				Class<?>[] p = k.getParameterTypes();
				boolean fits = p.length == all.length;
				for (int i = 0; fits && i < p.length; i++)
					fits = all[i] == null || p[i].isInstance(all[i]);
				if (fits)
					return (ItemBlock) k.newInstance(all);
			}
		} catch (Exception e) {
			throw new RuntimeException("Could not make the item " + c.getName() + " for " + block, e);
		}
		throw new RuntimeException("No constructor of " + c.getName() + " takes the block and " + args.length + " more arguments");
	}
	public static void registerItem(Item item, String name) {
		String full = fullName(name);
		Item.registerItemName(full, item);
		ITEMS.put(full, item);
	}
	/** registerTileEntity: fills TileEntity's class <-> name map. */
	public static void registerTileEntity(Class<? extends TileEntity> c, String id) {
		// This is skipped when the class already has this id, so a reload after reset goes
		// through; in the game a repeated id throws.
		if (!id.equals(TileEntity.getRegisteredName(c)))
			TileEntity.func_145826_a(c, id);
		TILE_ENTITIES.put(id, c);
	}
	/** Shaped, as the game's own recipes: pattern rows, then char and ItemStack/Item/Block pairs. */
	public static void addRecipe(ItemStack output, Object... params) {
		RECIPES.add(CraftingManager.func_77594_a().func_92103_a(output, params));
	}
	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
		RECIPES.add(recipe);
	}
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<IRecipe> list = CraftingManager.func_77594_a().func_77592_b();
		CraftingManager.func_77594_a().func_77596_b(output, params);
		RECIPES.add(list.get(list.size() - 1));
	}
	public static void addSmelting(Item input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, 32767), output, xp);
	}
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/** Hook: forgets what the mods registered (blocks, items, tile entity account, recipes, smelting, ore names, entities, recipe sorter, GUI handlers) so the mod can be loaded again in the same JVM. Creative tabs and TileEntity's own map stay. */
	public static void reset() {
		Block.REGISTRY.keySet().removeAll(BLOCKS.keySet());
		BLOCKS.clear();
		BLOCK_NAMES.clear();
		ITEMS.clear();
		TILE_ENTITIES.clear();
		RECIPES.clear();
		Item.forgetModItems();
		CraftingManager.reset();
		FurnaceRecipes.func_77602_a().func_77599_b().clear();
		OreDictionary.reset();
		EntityRegistry.reset();
		RecipeSorter.reset();
		NetworkRegistry.INSTANCE.reset();
	}
	/** Hook: the smelting result for a stack, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return FurnaceRecipes.func_77602_a().func_151395_a(input);
	}
	/** Hook: a block's registered name ("modid:name", or "minecraft:name" from Block.REGISTRY), or null. */
	public static String getBlockName(Block block) {
		String name = BLOCK_NAMES.get(block);
		if (name == null)
			for (Map.Entry<String, Block> e : Block.REGISTRY.entrySet())
				if (e.getValue() == block)
					return e.getKey();
		return name;
	}
	/** Hook: blocks registered here, by name, in order. */
	public static Map<String, Block> getRegisteredBlocks() {
		return Collections.unmodifiableMap(BLOCKS);
	}
	/** Hook: items registered here (block items included), by name, in order. */
	public static Map<String, Item> getRegisteredItems() {
		return Collections.unmodifiableMap(ITEMS);
	}
	/** Hook: tile entity classes registered here, by id. */
	public static Map<String, Class<? extends TileEntity>> getRegisteredTileEntities() {
		return Collections.unmodifiableMap(TILE_ENTITIES);
	}
	/** Hook: recipes added through here (the game's own are not counted). */
	public static List<IRecipe> getAddedRecipes() {
		return Collections.unmodifiableList(RECIPES);
	}

	private static String fullName(String name) {
		return name.indexOf(':') >= 0 ? name : modId() + ":" + name;
	}
	private static String modId() {
		if (activeModId != null)
			return activeModId;
		for (StackTraceElement e : new Throwable().getStackTrace()) {
			String id = modIdOf(e.getClassName());
			if (id != null)
				return id;
		}
		return "minecraft";
	}
	private static String modIdOf(String className) {
		try {
			Class<?> c = Class.forName(className, false, GameRegistry.class.getClassLoader());
			if (!MOD_IDS.containsKey(c)) {
				Mod mod = c.getAnnotation(Mod.class);
				MOD_IDS.put(c, mod == null ? null : mod.modid());
			}
			return MOD_IDS.get(c);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}
}
