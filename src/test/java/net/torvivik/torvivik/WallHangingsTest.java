/*
 * Tests the wall hanging blocks on a server start. It counts the 33 names starting with
 * "torvivik:hanging" and crafts an iron shield and the two sword pieces. It then places a shield
 * against a wall, round-trips its state through metadata, and checks it drops when the wall is
 * broken. floor() gives each test a new world with one stone FLOOR block, so world and player are
 * instance fields rather than static ones. ironShield() is the stack that crafted and dropped
 * items are compared to.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WallHangingsTest extends ModTest {

	/**
	 * POS is where a hanging ends up. FLOOR is the stone block under it, which floor() sets.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 2), FLOOR = POS.func_177977_b();
	World world;
	EntityPlayer player;

	@BeforeAll
	static void load() throws Exception {
		start(Side.SERVER);
	}

	@BeforeEach
	void floor() {
		world = new World();
		player = player(world, 0);
		world.func_175656_a(FLOOR, Blocks.field_150348_b.func_176223_P());
	}

	static ItemStack ironShield() {
		// Damage 1 is the IRON variant. The sword-and-shield and crossed swords recipes below must
		// also give damage 1.
		return new ItemStack(WallHanging.hangingShieldWhite, 1, 1);
	}

	@Test
	void wallHangings() {
		assertEquals(33, GameRegistry.getRegisteredBlocks().keySet().stream().filter(n -> n.startsWith("torvivik:hanging")).count());
		ItemStack iron = new ItemStack(Items.field_151042_j), clay = new ItemStack(Blocks.field_150406_ce, 1, 0), sword = new ItemStack(Items.field_151040_l);
		// A ring of iron around clay, with the two lower corners empty, must match ironShield() in
		// item and damage under ItemStack.func_77989_b.
		ItemStack shield = craft(iron, iron, iron, iron, clay, iron, null, iron, null);
		assertTrue(ItemStack.func_77989_b(ironShield(), shield), "iron shield " + shield);
		// A sword above the crafted shield gives the sword-and-shield piece and keeps the shield's
		// damage 1.
		ItemStack withSword = craft(sword, null, null, shield);
		assertSame(Item.func_150898_a(WallHanging.hangingShieldSwordWhite), withSword.func_77973_b());
		assertEquals(1, withSword.func_77960_j());
		ItemStack crossed = craft(sword, null, sword, null, iron, null);
		assertSame(Item.func_150898_a(WallHanging.hangingSwordsCrossed), crossed.func_77973_b());
		assertEquals(1, crossed.func_77960_j());

		BlockPos wall = POS.func_177968_d();
		world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
		// Clicking the NORTH face of a stone block set beside POS puts the shield at POS, facing
		// NORTH, with the IRON variant taken from damage 1.
		assertTrue(use(player, ironShield(), wall, EnumFacing.NORTH, 0.5F));
		IBlockState s = world.func_180495_p(POS);
		assertEquals(EnumFacing.NORTH, s.func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(WallHanging.EnumType.IRON, s.func_177229_b(WallHanging.VARIANT));
		// Turning the state into its number and back must give the same state, so facing and
		// variant both fit in the metadata.
		assertEquals(s, s.func_177230_c().func_176203_a(s.func_177230_c().func_176201_c(s)), "kept in the metadata");

		world.breakBlockAsPlayer(wall, player);
		// With the wall gone, POS must be air.
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		// Every entity is cast to EntityItem, so this check assumes item drops are the only
		// entities in the world.
		assertTrue(world.field_72996_f.stream().anyMatch(e -> ItemStack.func_77989_b(ironShield(), ((EntityItem) e).func_92059_d())), "dropped when the wall goes");
	}

	/** Without a solid wall beside the spot (a table's side is not one) it is refused. */
	@Test
	void refusedWithoutSolidWall() {
		// A table is set beside POS and the click is on FLOOR's UP face. Placement must fail and
		// POS must stay empty.
		world.func_175656_a(POS.func_177974_f(), BlockTable.tableOak.func_176223_P());
		assertFalse(use(player, ironShield(), FLOOR, EnumFacing.UP, 1));
		assertTrue(world.func_175623_d(POS));
	}

	/** Clicked on the floor beside a wall, it hangs on that wall, facing away from it. */
	@Test
	void floorClickHangsOnTheWallBeside() {
		// With stone on the func_177976_e side of POS, a click on FLOOR's UP face must hang the
		// shield there facing EAST.
		world.func_175656_a(POS.func_177976_e(), Blocks.field_150348_b.func_176223_P());
		assertTrue(use(player, ironShield(), FLOOR, EnumFacing.UP, 1));
		assertEquals(EnumFacing.EAST, world.func_180495_p(POS).func_177229_b(BlockDirectional.field_176387_N));
	}
}
