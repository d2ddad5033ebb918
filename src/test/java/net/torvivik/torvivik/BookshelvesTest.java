/*
 * For each of the six plank metadata values, crafts planks, books and planks in three rows and
 * expects the bookshelf named with the matching WOODS entry. It then scans every registered recipe
 * to check that none outputs the item of Blocks.field_150342_X.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class BookshelvesTest extends ModTest {

	@Test
	void bookshelves() throws Exception {
		start(Side.SERVER);
		ItemStack book = new ItemStack(Items.field_151122_aG);
		for (int w = 0; w < 6; w++) {
			ItemStack p = new ItemStack(Blocks.field_150344_f, 1, w);
			ItemStack shelf = craft(p, p, p, book, book, book, p, p, p);
			assertEquals("torvivik:bookshelf" + BedsTest.WOODS[w], Item.getRegistryNameOf(shelf.func_77973_b()));
		}
		// Recipes that report no output are skipped before their item is compared.
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
			if (recipe.func_77571_b() != null)
				assertNotSame(Item.func_150898_a(Blocks.field_150342_X), recipe.func_77571_b().func_77973_b());
	}
}
