/*
 * Checks the two mod creative tabs after a client start. Each tab's listing is gathered, then
 * folded into one entry per run of stacks with the same item. The fold asserts that each item
 * appears in a single run, with subtypes 0, 1, 2 and so on. The test then checks the tab icons, a
 * few fixed positions and stack counts, and confirms that every registered item appears on the mod
 * tab it names and on no other mod tab.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest extends ModTest {

	@BeforeAll
	static void load() throws Exception {
		start(Side.CLIENT);
	}

	/**
	 * Returns a fresh list holding whatever func_78018_a adds for the tab, in the order entries
	 * later checks.
	 */
	static List<ItemStack> listing(CreativeTabs tab) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		tab.func_78018_a(stacks);
		return stacks;
	}

	/** The entries of a listing in order; each must come in one run, its subtypes counting up from 0. */
	static List<Item> entries(List<ItemStack> stacks) {
		List<Item> items = new ArrayList<Item>();
		int next = 0;
		for (ItemStack s : stacks) {
			// A new run starts whenever the item differs from the last one recorded. If that item
			// was already recorded earlier, its stacks were split, so A@0, A@1, B@0, A@2 fails on
			// the second A.
			if (items.isEmpty() || items.get(items.size() - 1) != s.func_77973_b()) {
				assertFalse(items.contains(s.func_77973_b()), "listed apart: " + s);
				items.add(s.func_77973_b());
				next = 0;
			}
			// Within a run the subtypes must count up without gaps, and next resets to 0 at each
			// new run, so A@0 followed by A@2 fails on A@2.
			assertEquals(next++, s.func_77960_j(), "subtype of " + s);
		}
		return items;
	}

	/**
	 * Counts stacks, not distinct items: a block listed as six subtypes gives 6.
	 */
	static int subtypes(List<ItemStack> stacks, Block block) {
		int n = 0;
		for (ItemStack s : stacks)
			n += s.func_77973_b() == Item.func_150898_a(block) ? 1 : 0;
		return n;
	}

	@Test
	void creativeTabs() {
		List<ItemStack> main = listing(TorviVik.torviVikTab);
		List<Item> entries = entries(main);
		// The tab's func_78016_d must return the andesite chair's item, while the listing itself
		// starts with the acacia chair.
		assertSame(Item.func_150898_a(BlockChair.chairAndesite), TorviVik.torviVikTab.func_78016_d());
		assertSame(Item.func_150898_a(BlockChair.chairAcacia), entries.get(0));
		// The entry one index past the chimney top must be the gold coin.
		assertSame(RPItems.goldCoin, entries.get(entries.indexOf(Item.func_150898_a(ChimneyTop.chimneyTop)) + 1));
		assertSame(Item.func_150898_a(WoodAged.woodRotted), entries.get(entries.size() - 1));
		// These are stack counts, so each subtype counts once, within 219 stacks in all.
		assertEquals(6, subtypes(main, BlockCrate.blockCrate));
		assertEquals(4, subtypes(main, WallHanging.hangingShieldRed));
		assertEquals(219, main.size());

		List<ItemStack> vanilla = listing(TorviVik.torviVikVanillaTab);
		entries = entries(vanilla);
		assertSame(Item.func_150898_a(RPTrapDoor.trapdoorSpruce), TorviVik.torviVikVanillaTab.func_78016_d());
		assertSame(Item.func_150898_a(RPSlab.rpSlab), entries.get(0));
		assertSame(RPBed.bedBirchWhite, entries.get(entries.indexOf(RPBed.bedAcaciaBlack) + 1));
		assertSame(RPBed.bedSpruceBlack, entries.get(entries.size() - 1));
		assertEquals(8, subtypes(vanilla, RPSlab.rpSlab));
		assertEquals(6, subtypes(vanilla, RPSlab2.rpSlab2));
		assertEquals(144, vanilla.size());
	}

	@Test
	void everyItemOnAModTabIsListedThereAndNowhereElse() {
		// Building both entry lists first also runs the run and subtype checks on both tabs.
		List<Item> main = entries(listing(TorviVik.torviVikTab)), vanilla = entries(listing(TorviVik.torviVikVanillaTab));
		for (Item item : GameRegistry.getRegisteredItems().values()) {
			CreativeTabs tab = item.func_77640_w();
			// An item must be in main exactly when func_77640_w returns torviVikTab, and in
			// vanilla exactly when it returns torviVikVanillaTab, so an item naming neither tab,
			// or none, must be on neither list.
			assertEquals(tab == TorviVik.torviVikTab, main.contains(item), item.toString());
			assertEquals(tab == TorviVik.torviVikVanillaTab, vanilla.contains(item), item.toString());
		}
	}
}
