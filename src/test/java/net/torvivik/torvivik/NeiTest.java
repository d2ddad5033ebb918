/*
 * Starts a client with NotEnoughItems counted as loaded and checks that the items NEI hides are
 * exactly those no creative tab shows. It also checks the double slab of each slab subtype and
 * each lantern glass colour, and a fixed total. Stacks are compared by keys made of registry name
 * and subtype joined by @.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import codechicken.nei.api.API;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class NeiTest extends ModTest {

	/**
	 * Keys look like name@3, and stacks with the same item and subtype collapse into one key.
	 */
	static Set<String> keys(List<ItemStack> stacks) {
		Set<String> keys = new HashSet<String>();
		for (ItemStack s : stacks)
			keys.add(Item.getRegistryNameOf(s.func_77973_b()) + "@" + s.func_77960_j());
		return keys;
	}

	/** The subtypes of a block's item, as shown in NEI's list. */
	static List<ItemStack> subtypes(Block block) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// The item's func_150895_a is given the item itself and a null tab, and it adds the
		// subtype stacks.
		Item.func_150898_a(block).func_150895_a(Item.func_150898_a(block), null, stacks);
		return stacks;
	}

	@Test
	void nei() throws Exception {
		// Unlike the other classes, this one starts the game inside the test so NotEnoughItems can
		// be loaded.
		start(Side.CLIENT, "NotEnoughItems");
		Set<String> hidden = keys(API.hiddenItems);
		// Equal sizes mean no two hidden stacks share a key.
		assertEquals(API.hiddenItems.size(), hidden.size());
		// the technical items: no creative tab lists them, and NEI hides every one of them
		List<ItemStack> listed = new ArrayList<ItemStack>();
		for (CreativeTabs tab : CreativeTabs.getAllTabs())
			tab.func_78018_a(listed);
		Set<String> shown = keys(listed);
		for (ItemStack s : API.hiddenItems) {
			assertTrue(GameRegistry.getRegisteredItems().containsValue(s.func_77973_b()), String.valueOf(s));
			assertFalse(shown.contains(Item.getRegistryNameOf(s.func_77973_b()) + "@" + s.func_77960_j()), String.valueOf(s));
		}
		// For an item with no tab, only subtype 0 must be hidden.
		for (Item item : GameRegistry.getRegisteredItems().values())
			if (item.func_77640_w() == null)
				assertTrue(hidden.contains(Item.getRegistryNameOf(item) + "@0"), Item.getRegistryNameOf(item));
		assertTrue(hidden.contains("torvivik:bedBlockSpruceBlack@0") && hidden.contains("torvivik:lanternHidden@0"));

		// the double slab of every slab variant, and every lantern glass colour
		for (Block[] pair : new Block[][] { { RPSlab.rpSlab, RPSlab.rpSlabDouble }, { RPSlab2.rpSlab2, RPSlab2.rpSlab2Double }, { RPLantern.lanternGlass, RPLantern.lanternGlass } })
			for (ItemStack s : subtypes(pair[0]))
				assertTrue(hidden.contains(Item.getRegistryNameOf(Item.func_150898_a(pair[1])) + "@" + s.func_77960_j()), pair[1] + "@" + s.func_77960_j());
		// The parts sum to 127 keys.
		assertEquals(96 + 8 + 6 + 1 + 16, hidden.size());
	}
}
