package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChimneyTopTest extends ModTest {

	static final BlockPos TOP = new BlockPos(0, 80, 0);

	@BeforeAll
	static void load() throws Exception {
		start(Side.CLIENT);
	}

	/** A client world with the chimney top and that block down and aside of it, after one tick. */
	static World smoke(Block below, int down, int x, int z) {
		// World(true) is a client world, and the particles are read from it.
		World world = new World(true);
		world.func_175656_a(TOP, ChimneyTop.chimneyTop.func_176223_P());
		// The block goes down by down and aside by x and z from the top.
		world.func_175656_a(TOP.func_177982_a(x, -down, z), below.func_176223_P());
		world.tick();
		return world;
	}

	@Test
	void chimneyTop() {
		ItemStack stone = new ItemStack(Blocks.field_150348_b), iron = new ItemStack(Items.field_151042_j);
		assertSame(Item.func_150898_a(ChimneyTop.chimneyTop), craft(stone, iron, stone).func_77973_b());

		// 20 blocks down still counts; the test below shows 21 does not.
		World world = smoke(Blocks.field_150470_am, 20, 0, 0);
		// One tick gives three "largesmoke" particles, all inside the top's block.
		assertEquals(3, world.particles.size());
		for (World.Record r : world.particles) {
			assertEquals("largesmoke", r.name);
			assertEquals(TOP, new BlockPos(r.x, r.y, r.z), "from the chimney top");
		}
	}

	/** Fire beside the column below counts too. */
	@Test
	void fireBesideTheColumn() {
		// A fire one block aside on z still counts.
		assertEquals(3, smoke(Blocks.field_150480_ab, 5, 0, 1).particles.size());
	}

	/** No smoke from an unlit furnace, a fire more than 20 blocks down, or a fire off the column's sides. */
	@Test
	void noSmokeOtherwise() {
		assertTrue(smoke(Blocks.field_150460_al, 1, 0, 0).particles.isEmpty());
		assertTrue(smoke(Blocks.field_150480_ab, 21, 0, 0).particles.isEmpty());
		// A diagonal offset of 1 on both x and z counts as off the column.
		assertTrue(smoke(Blocks.field_150480_ab, 5, 1, 1).particles.isEmpty());
	}
}
