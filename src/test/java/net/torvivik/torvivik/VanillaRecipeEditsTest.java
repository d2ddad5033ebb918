/*
 * Tests the mod's edits to the game's recipe list on server starts. Three items must have no
 * recipes left. The row and stair shapes of BRICK must still give their results, while the same
 * shapes of MOSSY must not. With altBedRecipe switched on in the config, exactly one recipe for
 * Items.field_151104_aV comes back. recipesFor counts matching outputs across the crafting
 * manager's list, and itemOf turns a failed craft into null so it can be compared.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class VanillaRecipeEditsTest extends ModTest {

	/**
	 * Single-item stacks shared by all tests, with the same stack filling several slots of one
	 * craft call.
	 */
	static final ItemStack BRICK = of(Blocks.field_150417_aV, 0), MOSSY = of(Blocks.field_150417_aV, 1), PLANK = of(Blocks.field_150344_f, 0),
			WOOL = of(Blocks.field_150325_L, 0), BOOK = new ItemStack(Items.field_151122_aG);

	static ItemStack of(Block block, int meta) {
		return new ItemStack(block, 1, meta);
	}

	/** How many recipes in the list make this item. */
	static int recipesFor(Item item) {
		int n = 0;
		for (IRecipe r : CraftingManager.func_77594_a().func_77592_b())
			n += r.func_77571_b() != null && r.func_77571_b().func_77973_b() == item ? 1 : 0;
		return n;
	}

	static Item itemOf(ItemStack stack) {
		// A null stack gives null, so the assertNotSame checks below also pass when nothing can be
		// crafted.
		return stack == null ? null : stack.func_77973_b();
	}

	@Test
	void vanillaRecipeEdits() throws Exception {
		start(Side.SERVER);
		assertEquals(0, recipesFor(Item.func_150898_a(Blocks.field_150342_X)));
		assertEquals(0, recipesFor(Item.func_150898_a(Blocks.field_150415_aT)));
		assertEquals(0, recipesFor(Items.field_151104_aV));

		ItemStack slabs = craft(BRICK, BRICK, BRICK), stairs = craft(BRICK, null, null, BRICK, BRICK, null, BRICK, BRICK, BRICK);
		// BRICK in a row must give six of Blocks.field_150333_U with damage 5. The stack's string
		// is the failure message.
		assertTrue(slabs.func_77973_b() == Item.func_150898_a(Blocks.field_150333_U) && slabs.field_77994_a == 6 && slabs.func_77960_j() == 5, slabs.toString());
		assertTrue(stairs.func_77973_b() == Item.func_150898_a(Blocks.field_150390_bg) && stairs.field_77994_a == 4, stairs.toString());
		// MOSSY in the same shapes must not give those items; any other result, or none, passes.
		assertNotSame(Item.func_150898_a(Blocks.field_150333_U), itemOf(craft(MOSSY, MOSSY, MOSSY)));
		assertNotSame(Item.func_150898_a(Blocks.field_150390_bg), itemOf(craft(MOSSY, null, null, MOSSY, MOSSY, null, MOSSY, MOSSY, MOSSY)));
		assertNotSame(Item.func_150898_a(Blocks.field_150342_X), itemOf(craft(PLANK, PLANK, PLANK, BOOK, BOOK, BOOK, PLANK, PLANK, PLANK)));
		assertNotSame(Item.func_150898_a(Blocks.field_150415_aT), itemOf(craft(PLANK, PLANK, PLANK, PLANK, PLANK, PLANK)));
		assertNotSame(Items.field_151104_aV, itemOf(craft(WOOL, WOOL, WOOL, PLANK, PLANK, PLANK)));
	}

	@Test
	void altBedRecipeKeepsTheVanillaBed() throws Exception {
		start(Side.SERVER);
		File file = new File(config, "TorviVik.cfg");
		// The file is read and written with the platform's default charset. The text changes only
		// if "altBedRecipe=false" is present in it.
		Files.write(file.toPath(), new String(Files.readAllBytes(file.toPath())).replace("altBedRecipe=false", "altBedRecipe=true").getBytes());
		restart(Side.SERVER);
		// After the restart there must be exactly one recipe for this item, and three WOOL over
		// three PLANK must make it.
		assertEquals(1, recipesFor(Items.field_151104_aV));
		assertSame(Items.field_151104_aV, itemOf(craft(WOOL, WOOL, WOOL, PLANK, PLANK, PLANK)));
	}

	@Test
	void otherStoneSlabRecipesStay() throws Exception {
		start(Side.SERVER);
		// Plain stone of damage 0 in a row must still give slabs of damage 0, so the BRICK edit
		// has not removed other stone slab recipes.
		ItemStack stone = of(Blocks.field_150348_b, 0), slabs = craft(stone, stone, stone);
		assertTrue(slabs.func_77973_b() == Item.func_150898_a(Blocks.field_150333_U) && slabs.func_77960_j() == 0, String.valueOf(slabs));
	}
}
