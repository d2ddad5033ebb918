/*
 * Tests the mod's beds: 96 items from six woods times sixteen colours, crafted as wool over
 * planks. It checks their registry and block names, two-block placement facing the player, and
 * breaking either half. It also checks refused placements and an alternative recipe behind a
 * config flag. floor() gives each check a fresh world and player. bed(w, c) crafts through craft()
 * with w and c used as plank and wool metadata, so they also index WOODS and COLOURS.
 */
package net.torvivik.torvivik;

import static net.torvivik.torvivik.CratesTest.drops;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBed;
import net.minecraft.block.state.IBlockState;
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
import org.junit.jupiter.api.Test;

class BedsTest extends ModTest {

	/** In planks and wool metadata order. */
	static final String[] WOODS = {"Oak", "Spruce", "Birch", "Jungle", "Acacia", "DarkOak"};
	/**
	 * Indexed by wool metadata, so bed(3, 14) pairs "Jungle" with "Red" and should give the jungle
	 * red bed.
	 */
	static final String[] COLOURS = {"White", "Orange", "Magenta", "LightBlue", "Yellow", "Lime", "Pink", "Gray", "LightGray", "Cyan", "Purple", "Blue",
			"Brown", "Green", "Red", "Black"};
	/**
	 * The assertions below show the bed's head at HEAD, one block beyond FOOT in the direction the
	 * player faces.
	 */
	static final BlockPos FLOOR = new BlockPos(0, 63, 0), FOOT = FLOOR.func_177984_a(), HEAD = FOOT.func_177974_f();

	@BeforeAll
	static void load() throws Exception {
		start(Side.SERVER);
	}

	/** What three wool over three planks make. */
	static ItemStack bed(int wood, int colour) {
		ItemStack w = new ItemStack(Blocks.field_150325_L, 1, colour), p = new ItemStack(Blocks.field_150344_f, 1, wood);
		// Three wool on the top row and three planks on the row below.
		return craft(w, w, w, p, p, p);
	}

	/** A world with a stone floor under both halves, and a player there looking east. */
	static EntityPlayer floor() {
		World world = new World();
		world.func_175656_a(FLOOR, Blocks.field_150348_b.func_176223_P());
		// Stone goes under both FOOT and HEAD so each half has support.
		world.func_175656_a(FLOOR.func_177974_f(), Blocks.field_150348_b.func_176223_P());
		// The player's yaw of 270 makes the placed bed face east, as the facing assertions below
		// require.
		return player(world, 270);
	}

	@Test
	void beds() {
		int items = 0;
		for (Item item : GameRegistry.getRegisteredItems().values())
			if (item instanceof RPBed)
				items++;
		// 6 woods times 16 colours gives 96.
		assertEquals(96, items);
		// For example, w = 4 and c = 3 must give "torvivik:bedAcaciaLightBlue".
		for (int w = 0; w < 6; w++)
			for (int c = 0; c < 16; c++)
				assertEquals("torvivik:bed" + WOODS[w] + COLOURS[c], Item.getRegistryNameOf(bed(w, c).func_77973_b()));
		// every bed block reports its own name (bedBlockBirchLightBlue and bedBlockSpruceBlack once did not)
		for (Block block : GameRegistry.getRegisteredBlocks().values())
			if (block instanceof RPBedBlock)
				assertEquals("tile." + GameRegistry.getBlockName(block).substring("torvivik:".length()), block.func_149739_a());

		// The head and the foot are each broken in their own fresh world. Either way both halves
		// must vanish and exactly one bed item must drop.
		for (BlockPos broken : new BlockPos[] {HEAD, FOOT}) {
			EntityPlayer player = floor();
			World world = player.field_70170_p;
			ItemStack bed = bed(3, 14);
			assertTrue(use(player, bed, FLOOR, EnumFacing.UP, 1));
			// Placing uses up the single item in the stack.
			assertEquals(0, bed.field_77994_a);
			IBlockState foot = world.func_180495_p(FOOT), head = world.func_180495_p(HEAD);
			assertEquals(BlockBed.EnumPartType.FOOT, foot.func_177229_b(BlockBed.field_176472_a));
			assertEquals(BlockBed.EnumPartType.HEAD, head.func_177229_b(BlockBed.field_176472_a));
			assertEquals(EnumFacing.EAST, foot.func_177229_b(BlockBed.field_176387_N));
			assertEquals(EnumFacing.EAST, head.func_177229_b(BlockBed.field_176387_N));
			Block block = head.func_177230_c();
			assertSame(RPBed.bedBlockJungleRed, block);
			assertSame(block, foot.func_177230_c());
			assertSame(bed.func_77973_b(), block.func_180665_b(world, HEAD));
			assertTrue(block.isBed(world, HEAD, player));

			world.breakBlockAsPlayer(broken, player);
			assertTrue(world.func_175623_d(FOOT) && world.func_175623_d(HEAD));
			// drops() collects the item entities and clears them from the world.
			List<ItemStack> drops = drops(world);
			assertEquals(1, drops.size());
			assertSame(bed.func_77973_b(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).field_77994_a);
		}
	}

	@Test
	void placesNothingOnASideOrWithoutRoomForTheHead() {
		EntityPlayer player = floor();
		World world = player.field_70170_p;
		ItemStack bed = bed(0, 0);
		// Clicking a side face of the floor places nothing.
		assertFalse(use(player, bed, FLOOR, EnumFacing.NORTH, 0.5F));
		world.func_175656_a(HEAD, Blocks.field_150348_b.func_176223_P());
		// Stone at HEAD leaves no room for the head, so the top-face click fails too.
		assertFalse(use(player, bed, FLOOR, EnumFacing.UP, 1));
		// Nothing was put at FOOT or beside the floor by either refused attempt.
		assertTrue(world.func_175623_d(FOOT) && world.func_175623_d(FLOOR.func_177978_c()));
		// water, which gives way, under the foot does not make the stone give way for the head
		world.func_175656_a(FOOT, Blocks.field_150355_j.func_176223_P());
		assertFalse(use(player, bed, FOOT, EnumFacing.UP, 1));
		assertSame(Blocks.field_150348_b, world.func_180495_p(HEAD).func_177230_c());
		// The stack still holds its one item, so none of the three refused attempts used it up.
		assertEquals(1, bed.field_77994_a);
	}

	@Test
	void altBedRecipe() throws Exception {
		File cfg = new File(config, "TorviVik.cfg");
		// The flag is flipped by editing the file text, which only works if the default line
		// "altBedRecipe=false" is present.
		Files.write(cfg.toPath(), new String(Files.readAllBytes(cfg.toPath()), "UTF-8").replace("altBedRecipe=false", "altBedRecipe=true").getBytes("UTF-8"));
		try {
			restart(Side.SERVER);
			// With the flag on, one wool, one plank and the extra item give the mod's bed. The
			// six-item recipe now yields that extra item's kind.
			ItemStack bed = craft(new ItemStack(Blocks.field_150325_L, 1, 14), new ItemStack(Blocks.field_150344_f, 1, 3), new ItemStack(Items.field_151104_aV));
			assertSame(RPBed.bedJungleRed, bed.func_77973_b());
			assertSame(Items.field_151104_aV, bed(3, 14).func_77973_b());
		} finally {
			// start runs again whether or not the assertions pass.
			start(Side.SERVER);
		}
	}
}
