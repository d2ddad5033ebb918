/*
 * Checks the mod's crafting and smelting results after a server start by comparing the item and
 * count each grid or furnace input yields. It also checks that anything registered under the
 * nuggetIron ore name works in place of the mod's nugget, and that glue accepts only damage 15
 * dye.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {

	@BeforeAll
	static void load() throws Exception {
		start(Side.SERVER);
	}

	/**
	 * A null result fails first, before its item is read; a wrong item fails with the stack's
	 * text.
	 */
	static void assertMakes(Item item, int count, ItemStack made) {
		assertNotNull(made);
		assertSame(item, made.func_77973_b(), made.toString());
		assertEquals(count, made.field_77994_a);
	}

	@Test
	void items() {
		// Here meal is field_151100_aR with damage 15; glue takes five meal and four slime in a
		// checkerboard and yields 3.
		ItemStack meal = new ItemStack(Items.field_151100_aR, 1, 15), slime = new ItemStack(Items.field_151123_aH), n = new ItemStack(RPItems.ironNugget);
		assertMakes(RPItems.glue, 3, craft(meal, slime, meal, slime, meal, slime, meal, slime, meal));
		// A single ingot in the centre cell, index 4, gives 9 nuggets, and nine nuggets make one
		// ingot back.
		assertMakes(RPItems.ironNugget, 9, craft(null, null, null, null, new ItemStack(Items.field_151042_j)));
		assertMakes(Items.field_151042_j, 1, craft(n, n, n, n, n, n, n, n, n));
		assertMakes(RPItems.ironBar, 1, craft(null, null, null, n, n, n));
		assertMakes(RPItems.goldCoin, 1, GameRegistry.getSmeltingResult(new ItemStack(Items.field_151074_bl)));
	}

	@Test
	void anyNuggetIronCounts() {
		assertSame(RPItems.ironNugget, OreDictionary.getOres("nuggetIron").get(0).func_77973_b());
		// A bare new Item registered under nuggetIron must work wherever the mod's nugget does,
		// both mixed into the full grid and in the three-in-a-row shape.
		Item other = new Item();
		OreDictionary.registerOre("nuggetIron", new ItemStack(other));
		ItemStack o = new ItemStack(other), n = new ItemStack(RPItems.ironNugget);
		assertMakes(Items.field_151042_j, 1, craft(o, n, o, n, o, n, o, n, o));
		assertMakes(RPItems.ironBar, 1, craft(o, o, n));
	}

	@Test
	void glueTakesBoneMealOnly() {
		// Damage 0 instead of 15 must leave the glue shape with no recipe at all.
		ItemStack ink = new ItemStack(Items.field_151100_aR, 1, 0), slime = new ItemStack(Items.field_151123_aH);
		assertNull(craft(ink, slime, ink, slime, ink, slime, ink, slime, ink));
	}
}
