package net.torvivik.torvivik;

import static net.torvivik.torvivik.CratesTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LargeCratesTest extends ModTest {

	@BeforeAll
	static void load() throws Exception {
		start(Side.SERVER);
	}

	/** The eight cells of a large crate whose holder is at p, in the order of their parts. */
	static BlockPos[] cells(BlockPos p) {
		// The lower layer comes first: p, then south, east and south-east. The same four follow
		// one block up. Each index is the PLACEMENT value that cell must hold.
		BlockPos s = p.func_177968_d(), e = p.func_177974_f(), se = s.func_177974_f();
		return new BlockPos[] {p, s, e, se, p.func_177984_a(), s.func_177984_a(), e.func_177984_a(), se.func_177984_a()};
	}

	/** Nine birch crates, one with diamonds in the first cell and one with gold in the centre. */
	static ItemStack large() {
		// craft keeps grid order, so the diamond crate is cell 0 and the gold crate cell 4. They
		// become the holder's slots 0 and 4.
		ItemStack empty = crate(null);
		return craft(crate(new ItemStack(Items.field_151045_i, 5)), empty, empty, empty, crate(new ItemStack(Items.field_151043_k, 7)), empty, empty, empty, empty);
	}

	/** A player who has just placed a large crate on a stone floor under POS. */
	static EntityPlayer placed() {
		World world = new World();
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		EntityPlayer player = player(world, 0);
		// With the floor's top face clicked, the holder lands in POS.
		assertTrue(use(player, large(), POS.func_177977_b(), EnumFacing.UP, 1));
		return player;
	}

	/** All eight cells are air and no tile entity is left. */
	static void assertGone(World world, BlockPos holder) {
		for (BlockPos p : cells(holder))
			assertTrue(world.func_175623_d(p), p + " left");
		// Only the holder keeps a tile entity, so zero left means it went with the cells.
		assertEquals(0, world.getTileEntities().size());
	}

	@Test
	void largeCrates() {
		EntityPlayer player = placed();
		World world = player.field_70170_p;
		BlockPos[] cells = cells(POS);
		for (int i = 0; i < 8; i++) {
			IBlockState s = world.func_180495_p(cells[i]);
			assertSame(BlockCrate.blockLargeCrate, s.func_177230_c());
			// PLACEMENT is read from the state the block reports at that cell, and it must equal
			// the cell's index.
			assertEquals(i, s.func_177230_c().func_176221_a(s, world, cells[i]).func_177229_b(BlockLargeCrate.PLACEMENT));
		}
		// One tile entity for all eight cells: the holder's.
		assertEquals(1, world.getTileEntities().size());
		TileEntityCrate tile = (TileEntityCrate) world.func_175625_s(POS);
		assertEquals(5, tile.func_70301_a(0).field_77994_a);
		assertEquals(7, tile.func_70301_a(4).field_77994_a);

		// Breaking any cell, even the top south-east one, must remove all eight. With hold true,
		// the crate drops as a single item of subtype 2.
		hold(player, true);
		world.breakBlockAsPlayer(cells[7], player);
		assertGone(world, POS);
		List<ItemStack> drops = drops(world);
		assertEquals(1, drops.size());
		ItemStack kept = drops.get(0);
		assertSame(Item.func_150898_a(BlockCrate.blockLargeCrate), kept.func_77973_b());
		assertEquals(2, kept.func_77960_j());

		// The kept crate is placed again and broken with hold false, so its 5 diamonds and 7 gold
		// spill loose.
		use(player, kept, POS.func_177977_b(), EnumFacing.UP, 1);
		hold(player, false);
		world.breakBlockAsPlayer(cells[2], player);
		assertGone(world, POS);
		drops = drops(world);
		assertEquals(5, count(drops, Items.field_151045_i, -1));
		assertEquals(7, count(drops, Items.field_151043_k, -1));
	}

	@Test
	void explosionClearsAllCells() {
		World world = placed().field_70170_p;
		BlockPos cell = cells(POS)[5];
		// One upper cell alone is exploded, yet all eight must go.
		world.func_180495_p(cell).func_177230_c().onBlockExploded(world, cell, new Explosion(world, null, 0, 64, 1, 4));
		assertGone(world, POS);
	}

	@Test
	void placingNeedsAFree2x2x2Space() {
		// between a floor and a ceiling one block above it: refused
		World low = new World();
		low.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		low.func_175656_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		ItemStack stack = large();
		// With only one block of headroom the use fails, nothing is placed, and the stack keeps
		// its one item.
		assertFalse(use(player(low, 0), stack, POS.func_177977_b(), EnumFacing.UP, 1));
		assertTrue(low.func_175623_d(POS));
		assertEquals(1, stack.field_77994_a);

		// a block in an upper corner of the cube to the south: the block stays and the crate takes
		// the free space to the north
		World corner = new World();
		corner.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		// Stone above the cell south of POS blocks the cube that would reach south.
		corner.func_175656_a(POS.func_177984_a().func_177968_d(), Blocks.field_150348_b.func_176223_P());
		assertTrue(use(player(corner, 0), large(), POS.func_177977_b(), EnumFacing.UP, 1));
		assertSame(Blocks.field_150348_b, corner.func_180495_p(POS.func_177984_a().func_177968_d()).func_177230_c());
		for (BlockPos p : cells(POS.func_177978_c()))
			assertSame(BlockCrate.blockLargeCrate, corner.func_180495_p(p).func_177230_c());

		// beside a crate, the next one fills the free space to the west of the clicked spot
		EntityPlayer player = placed();
		World world = player.field_70170_p;
		BlockPos west = POS.func_177976_e();
		// The new holder is two blocks west of POS, so its east cells sit in the clicked column,
		// beside the first crate.
		assertTrue(use(player, large(), west, EnumFacing.UP, 1));
		for (BlockPos p : cells(west.func_177976_e()))
			assertSame(BlockCrate.blockLargeCrate, world.func_180495_p(p).func_177230_c());
		assertTrue(world.func_175625_s(west.func_177976_e()) instanceof TileEntityCrate);
	}

	/** Matching the nine crates leaves each crate's own contents as they were. */
	@Test
	void craftingLeavesTheCratesAlone() {
		ItemStack gold = crate(new ItemStack(Items.field_151043_k, 7)), empty = crate(null);
		// A copy of the tag is taken before matching, so that any change made by matching shows.
		NBTTagCompound before = (NBTTagCompound) gold.func_77978_p().func_74737_b();
		assertNotNull(craft(empty, empty, empty, empty, gold, empty, empty, empty, empty));
		assertEquals(before, gold.func_77978_p());
	}

	@Test
	void nineCratesOfOneWoodOnly() {
		ItemStack birch = crate(null), oak = new ItemStack(BlockCrate.blockCrate, 1, 0);
		// A single oak crate in the centre spoils the match.
		assertNull(craft(birch, birch, birch, birch, oak, birch, birch, birch, birch));
	}
}
