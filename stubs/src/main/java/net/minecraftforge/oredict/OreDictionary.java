// Stand-in for Forge 1.8.9's OreDictionary: ore names to the stacks registered under them (damage 32767 = any).
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<String, List<ItemStack>>();

	static {
		vanillaEntries();
	}
	/** Forge registers the vanilla planks under "plankWood" (the only vanilla ore name the mod's recipes use). */
	private static void vanillaEntries() {
		registerOre("plankWood", Blocks.field_150344_f);
	}

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}
	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}
	public static void registerOre(String name, ItemStack ore) {
		// Bad input throws here; Forge logs a warning and skips a null stack or a stack without an
		// item.
		if (name == null || name.isEmpty() || ore == null || ore.func_77973_b() == null)
			throw new IllegalArgumentException("Invalid ore registration: " + name + " -> " + ore);
		ores(name).add(ore.func_77946_l());
	}
	private static List<ItemStack> ores(String name) {
		List<ItemStack> l = ORES.get(name);
		if (l == null)
			ORES.put(name, l = new ArrayList<ItemStack>());
		return l;
	}
	/** The stacks under a name (an empty list for an unknown name; the list follows later registrations). */
	public static List<ItemStack> getOres(String name) {
		return Collections.unmodifiableList(ores(name));
	}
	/** Hook: every ore name registered. */
	public static Set<String> getOreNames() {
		return Collections.unmodifiableSet(ORES.keySet());
	}
	/** itemMatches: same item, and same damage unless the target's is the wildcard (and not strict). */
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (target == null || input == null)
			return target == input;
		return target.func_77973_b() == input.func_77973_b() && ((target.func_77960_j() == WILDCARD_VALUE && !strict) || target.func_77960_j() == input.func_77960_j());
	}
	/** Hook: forgets every registration but Forge's own. */
	public static void reset() {
		ORES.clear();
		vanillaEntries();
	}
}
