/*
 * Tests the dried-wood block's tile entity, which counts down to aged wood and tracks wetness.
 * Each test has a player place dried wood through place(), then reads the tile entity's save. It
 * may edit that save before loading it back into the world and ticking with tick(). The save keys
 * "ticksLeft" and "wetness" are the state under test. place() must run first because it lays the
 * stone floor and fills POS, the block every later read targets.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AgedWoodTest extends ModTest {

	/**
	 * POS is where a block placed on the top face of GROUND lands, so every tile-entity read and
	 * check uses it.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0), POS = GROUND.func_177984_a();

	@BeforeAll
	static void load() throws Exception {
		// One server-side start serves every test in the class.
		start(Side.SERVER);
	}

	@Test
	void agedWood() {
		World world = new World();
		NBTTagCompound saved = place(world, 4);
		int left = saved.func_74762_e("ticksLeft");
		// The countdown starts somewhere in [20000, 24000), so the test reads the real value
		// instead of fixing a tick count.
		assertTrue(left >= 20000 && left < 24000, "countdown " + left);
		// Loading the unchanged save into a new tile entity makes the countdown run through the
		// read path as well.
		world.func_175690_a(POS, TileEntity.func_145827_c(saved));
		// For example, with left = 21000, after 20999 ticks the block is still dried, and the
		// 21000th tick turns it into acacia aged wood.
		tick(world, left - 1);
		assertSame(WoodAged.woodDried, world.func_180495_p(POS).func_177230_c());
		tick(world, 1);
		assertEquals(WoodAged.woodAged.func_176223_P().func_177226_a(WoodAged.VARIANT, WoodAged.EnumType.ACACIA), world.func_180495_p(POS));
	}

	/** A save that has soaked up 20000 rots only when more water comes: beside water it turns into rotted wood, in the dry into aged wood. */
	@Test
	void rotsWhenWetPastTheLimit() {
		// The same soaked save is run once with water placed beside the block and once without.
		for (boolean water : new boolean[] { true, false }) {
			World world = new World();
			NBTTagCompound saved = place(world, 2);
			saved.func_74768_a("wetness", 20000);
			world.func_175690_a(POS, TileEntity.func_145827_c(saved));
			if (water)
				world.func_175656_a(POS.func_177978_c(), Blocks.field_150355_j.func_176223_P());
			// 24000 ticks outlast any starting countdown, so the block has finished changing in
			// both runs.
			tick(world, 24000);
			Block now = world.func_180495_p(POS).func_177230_c();
			assertSame(water ? WoodAged.woodRotted : WoodAged.woodAged, now);
			// Meta 2 from place() must come through as birch whichever block results.
			assertEquals(WoodAged.EnumType.BIRCH, world.func_180495_p(POS).func_177229_b(WoodAged.VARIANT));
		}
	}

	@Test
	void rainWetsOnlyOutsideDeserts() {
		// After one rainy tick, only the first biome in the list is expected to show any wetness.
		for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s }) {
			World world = new World();
			world.setBiome(biome);
			world.setRaining(true);
			place(world, 0);
			tick(world, 1);
			NBTTagCompound saved = new NBTTagCompound();
			world.func_175625_s(POS).func_145841_b(saved);
			assertEquals(biome == BiomeGenBase.field_76772_c, saved.func_74762_e("wetness") > 0, biome.toString());
		}
	}

	@Test
	void saveWithoutCountdownStaysDried() {
		World world = new World();
		NBTTagCompound saved = place(world, 1);
		// With the countdown key gone, even 25000 ticks, more than any countdown, leave the block
		// dried.
		saved.func_82580_o("ticksLeft");
		world.func_175690_a(POS, TileEntity.func_145827_c(saved));
		tick(world, 25000);
		assertSame(WoodAged.woodDried, world.func_180495_p(POS).func_177230_c());
	}

	/** A player places dried wood of that kind on the ground; gives its tile entity's save. */
	static NBTTagCompound place(World world, int meta) {
		// Stone gives the placed block a top face to stand on.
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		assertTrue(use(player(world, 0), new ItemStack(WoodAged.woodDried, 1, meta), GROUND, EnumFacing.UP, 1F));
		NBTTagCompound saved = new NBTTagCompound();
		world.func_175625_s(POS).func_145841_b(saved);
		return saved;
	}

	/** Ticks the world; TileEntityWoodDried prints its wetness every tick, which is kept out of the test output. */
	static void tick(World world, int n) {
		PrintStream out = System.out;
		System.setOut(new PrintStream(new ByteArrayOutputStream()));
		try {
			for (int i = 0; i < n; i++)
				world.tick();
		} finally {
			// Restoring in finally keeps System.out working for later tests even when a tick
			// throws.
			System.setOut(out);
		}
	}
}
