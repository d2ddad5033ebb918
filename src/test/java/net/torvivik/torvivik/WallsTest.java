/*
 * Tests the mod's eight wall blocks on a server start. Six of a source block make six walls. A
 * placed stonebrick wall links to a cracked and a mossy stonebrick wall, a fence gate and a stone
 * block, and it turns UP on once a block sits above it. An andesite wall links neither to the
 * brick nor to the stonebrick wall, nor to two other vanilla blocks. A third test checks the
 * collision box of a wall in a straight run. actual() reads the state at POS through its block's
 * func_176221_a, which is where links and UP are seen.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WallsTest extends ModTest {

	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		start(Side.SERVER);
	}

	@Test
	void walls() {
		Block stone = Blocks.field_150348_b, stonebrick = Blocks.field_150417_aV;
		// Each row holds the wall, the source block and the source damage. Each craft uses six of
		// the source, filling two rows.
		Object[][] kinds = { { RPWall.wallStonebrick, stonebrick, 0 }, { RPWall.wallStonebrickMossy, stonebrick, 1 }, { RPWall.wallStonebrickCracked, stonebrick, 2 },
				{ RPWall.wallBrick, Blocks.field_150336_V, 0 }, { RPWall.wallAndesite, stone, 5 }, { RPWall.wallDiorite, stone, 3 },
				{ RPWall.wallGranite, stone, 1 }, { RPWall.wallPrismarine, Blocks.field_180397_cI, 0 } };
		for (Object[] kind : kinds) {
			ItemStack a = new ItemStack((Block) kind[1], 1, (Integer) kind[2]);
			ItemStack made = craft(a, a, a, a, a, a);
			assertSame(Item.func_150898_a((Block) kind[0]), made.func_77973_b());
			assertEquals(6, made.field_77994_a);
		}

		World world = new World();
		world.func_175656_a(POS.func_177978_c(), RPWall.wallStonebrickCracked.func_176223_P());
		// A new BlockFenceGate instance serves as the east neighbour, and only its default state
		// is placed.
		world.func_175656_a(POS.func_177974_f(), new BlockFenceGate().func_176223_P());
		world.func_175656_a(POS.func_177968_d(), RPWall.wallStonebrickMossy.func_176223_P());
		world.func_175656_a(POS.func_177976_e(), Blocks.field_150348_b.func_176223_P());
		// The four neighbours are set directly, and only the wall at POS is placed by a player
		// click.
		assertTrue(use(player(world, 0), new ItemStack(RPWall.wallStonebrick), POS, EnumFacing.UP, 0.5F));
		IBlockState wall = actual(world);
		assertTrue(wall.func_177229_b(RPWall.NORTH) && wall.func_177229_b(RPWall.EAST) && wall.func_177229_b(RPWall.SOUTH) && wall.func_177229_b(RPWall.WEST));
		// With nothing above, UP is false. Setting a stone block above then makes UP true without
		// changing the wall itself.
		assertFalse(wall.func_177229_b(RPWall.UP));
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertTrue(actual(world).func_177229_b(RPWall.UP));
	}

	@Test
	void otherWallsBarrierAndPartBlocksStayApart() {
		World world = new World();
		world.func_175656_a(POS, RPWall.wallAndesite.func_176223_P());
		world.func_175656_a(POS.func_177978_c(), RPWall.wallBrick.func_176223_P());
		// Blocks.field_180401_cv to the east and Blocks.field_150333_U to the south must not link,
		// and neither must the two walls of other kinds.
		world.func_175656_a(POS.func_177974_f(), Blocks.field_180401_cv.func_176223_P());
		world.func_175656_a(POS.func_177968_d(), Blocks.field_150333_U.func_176223_P());
		world.func_175656_a(POS.func_177976_e(), RPWall.wallStonebrick.func_176223_P());
		IBlockState wall = actual(world);
		assertFalse(wall.func_177229_b(RPWall.NORTH) || wall.func_177229_b(RPWall.EAST) || wall.func_177229_b(RPWall.SOUTH) || wall.func_177229_b(RPWall.WEST));
	}

	@Test
	void straightRunIsThinnerAndTallForCollision() {
		World world = new World();
		world.func_175656_a(POS, RPWall.wallGranite.func_176223_P());
		world.func_175656_a(POS.func_177978_c(), RPWall.wallGranite.func_176223_P());
		world.func_175656_a(POS.func_177968_d(), RPWall.wallGranite.func_176223_P());
		// Granite walls north and south of POS make a straight run. One pair of bounds must be
		// 0.3125 and 0.6875, a width of 0.375, and the other pair 0 and 1, the full length. The
		// top must be 64 + 1.5 = 65.5, half a block above the wall block.
		AxisAlignedBB box = RPWall.wallGranite.func_180640_a(world, POS, world.func_180495_p(POS));
		assertEquals(0.3125, box.field_72340_a, 1e-6);
		assertEquals(0.6875, box.field_72336_d, 1e-6);
		assertEquals(0, box.field_72339_c, 1e-6);
		assertEquals(1, box.field_72334_f, 1e-6);
		assertEquals(64 + 1.5, box.field_72337_e, 1e-6);
	}

	/**
	 * Reads the stored state at POS and lets its own block fill in the links from the world.
	 */
	static IBlockState actual(World world) {
		IBlockState state = world.func_180495_p(POS);
		return state.func_177230_c().func_176221_a(state, world, POS);
	}
}
