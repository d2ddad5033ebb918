/*
 * Tests the mod's table blocks on a server start. It checks how many blocks are registered under
 * names starting with "torvivik:table", two crafting recipes, and which sides of a table read as
 * linked. build() puts a fresh world into the static world and player fields. actual() reads the
 * table at HERE through tableOak.func_176221_a, so each test must call build() before actual().
 * Links are worked out from the neighbours when the state is read, so changing a neighbour changes
 * the result without touching the table.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TablesTest extends ModTest {

	/**
	 * Shared by the static helpers and replaced on each build() call, so tests do not see each
	 * other's blocks.
	 */
	static World world;
	static EntityPlayer player;
	static final BlockPos HERE = new BlockPos(0, 64, 2), EAST = HERE.func_177974_f();

	@BeforeAll
	static void load() throws Exception {
		start(Side.SERVER);
	}

	/** A stone floor; oak tables at HERE and east of it, stone to the north, a birch table to the west, placed by a player. */
	static void build() {
		world = new World();
		player = player(world, 0);
		// Stone at x -1 to 1 in row z = 2, y = 63, gives each of the three tables a floor to be
		// placed on.
		for (int x = -1; x <= 1; x++)
			world.func_175656_a(new BlockPos(x, 63, 2), Blocks.field_150348_b.func_176223_P());
		// Each table is placed by clicking the UP face of the floor block under its spot, with hit
		// height 1.
		use(player, new ItemStack(BlockTable.tableOak), HERE.func_177977_b(), EnumFacing.UP, 1);
		use(player, new ItemStack(BlockTable.tableOak), EAST.func_177977_b(), EnumFacing.UP, 1);
		use(player, new ItemStack(BlockTable.tableBirch), HERE.func_177976_e().func_177977_b(), EnumFacing.UP, 1);
		// The stone block goes into the world directly, with no player click, after the tables are
		// down.
		world.func_175656_a(HERE.func_177978_c(), Blocks.field_150348_b.func_176223_P());
	}

	static IBlockState actual() {
		return BlockTable.tableOak.func_176221_a(world.func_180495_p(HERE), world, HERE);
	}

	@Test
	void tables() {
		assertEquals(13, GameRegistry.getRegisteredBlocks().keySet().stream().filter(n -> n.startsWith("torvivik:table")).count());
		ItemStack planks = new ItemStack(Blocks.field_150344_f, 1, 0), slab = new ItemStack(Blocks.field_150376_bx, 1, 0);
		// Three slabs on top and two legs of planks, with the centre and bottom middle empty, make
		// the oak table.
		assertSame(Item.func_150898_a(BlockTable.tableOak), craft(slab, slab, slab, planks, null, planks, planks, null, planks).func_77973_b());
		// stone tables take the mod's own slabs through their ore names
		ItemStack andesite = new ItemStack(Blocks.field_150348_b, 1, 6), smooth = OreDictionary.getOres("slabSmoothAndesite").get(0);
		// The same shape with andesite legs gives the andesite table when the top is the stack
		// registered under "slabSmoothAndesite".
		assertSame(Item.func_150898_a(BlockTable.tableAndesite), craft(smooth, smooth, smooth, andesite, null, andesite, andesite, null, andesite).func_77973_b());

		build();
		IBlockState s = actual();
		assertEquals(true, s.func_177229_b(BlockTable.EAST), "the same table");
		assertEquals(true, s.func_177229_b(BlockTable.NORTH), "a full block");
		assertEquals(false, s.func_177229_b(BlockTable.WEST), "a table of another kind");
		assertEquals(false, s.func_177229_b(BlockTable.SOUTH), "air");
	}

	/** The links are not stored: they follow the neighbours, so breaking the table beside drops it and ends the link. */
	@Test
	void linksFollowTheNeighbours() {
		build();
		// This is read while the east link is still on, so a non-zero number here would mean the
		// link had gone into the block's stored value.
		assertEquals(0, BlockTable.tableOak.func_176201_c(actual()));
		world.breakBlockAsPlayer(EAST, player);
		assertEquals(false, actual().func_177229_b(BlockTable.EAST));
		// The broken neighbour must leave an item entity holding the oak table's item.
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == Item.func_150898_a(BlockTable.tableOak)));
	}
}
