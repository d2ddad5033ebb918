/*
 * Tests the mod's two slab blocks from crafting through placing to breaking, on a server-side
 * start. Three source items in a row craft six halves, and their item and damage must match the
 * first ore-dictionary entry for the variant. Halves placed in a test world stack into the double
 * block of the same variant. Breaking blocks drops half items of that variant. The shared world()
 * builder puts one stone block at GROUND to click on, and drops() gathers the item entities left
 * behind. Smaller tests cover harvest levels, halves of different variants, the creative list and
 * damages that carry the high bit.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlabsTest extends ModTest {

	/**
	 * GROUND is the block that gets clicked. ON is where a half lands when GROUND's UP face is
	 * clicked. BESIDE is where a half lands when GROUND's NORTH face is clicked.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0), ON = GROUND.func_177984_a(), BESIDE = GROUND.func_177978_c();

	@BeforeAll
	static void load() throws Exception {
		// Starts once for the whole class, so all tests share the same registered blocks, recipes
		// and ore names. Each test still builds its own world.
		start(Side.SERVER);
	}

	@Test
	void slabs() {
		// The last argument is the damage the crafted halves must have, and also the damage the
		// variant's ore-dictionary entry must have.
		slabs((BlockSlab) RPSlab.rpSlab, RPSlab.rpSlabDouble, RPSlab.SEAMLESS, new ItemStack(Blocks.field_150339_S), "slabIron", 3);
		slabs((BlockSlab) RPSlab2.rpSlab2, RPSlab2.rpSlab2Double, RPSlab2.SEAMLESS, new ItemStack(Blocks.field_150417_aV, 1, 2), "slabCrackedStonebrick", 5);
	}

	/** Crafts six halves of one variant; a bottom and a top half each take a second half and turn into the double slab. */
	static void slabs(BlockSlab half, Block dbl, PropertyBool seamless, ItemStack source, String ore, int meta) {
		ItemStack stack = craft(source, source, source);
		assertSame(Item.func_150898_a(half), stack.func_77973_b());
		assertEquals(6, stack.field_77994_a);
		assertEquals(meta, stack.func_77960_j());
		// The ore name must point at this exact item and damage, so recipes that ask for the ore
		// name accept these halves.
		assertSame(stack.func_77973_b(), OreDictionary.getOres(ore).get(0).func_77973_b());
		assertEquals(meta, OreDictionary.getOres(ore).get(0).func_77960_j());

		World world = world();
		EntityPlayer player = player(world, 0);
		// A hit height of 1F on the UP face gives a bottom half at ON. The same stack is reused
		// for every click, so each successful placement takes one item from it.
		assertTrue(use(player, stack, GROUND, EnumFacing.UP, 1F));
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, world.func_180495_p(ON).func_177229_b(BlockSlab.field_176554_a));
		// Kept so the double block can be checked to carry the same variant as the half it grew
		// from.
		Object variant = world.func_180495_p(ON).func_177229_b(half.func_176551_l());
		// Clicking the top of a bottom half of the same variant merges the two into the double
		// block at ON instead of placing a new block above it.
		assertTrue(use(player, stack, ON, EnumFacing.UP, 1F));
		IBlockState joined = world.func_180495_p(ON);
		assertSame(dbl, joined.func_177230_c());
		assertEquals(variant, joined.func_177229_b(half.func_176551_l()));
		assertFalse(joined.func_177229_b(seamless));
		// Six crafted minus the two halves placed so far leaves 4.
		assertEquals(4, stack.field_77994_a);

		// A side click with hit height 0.9F, near the top of the face, gives a top half at BESIDE.
		assertTrue(use(player, stack, GROUND, EnumFacing.NORTH, 0.9F));
		assertEquals(BlockSlab.EnumBlockHalf.TOP, world.func_180495_p(BESIDE).func_177229_b(BlockSlab.field_176554_a));
		// The top half is broken again to clear BESIDE. That break leaves one item entity in the
		// world. The next two clicks then show that a top half clicked on its DOWN face at height
		// 0 also joins into the double.
		world.breakBlockAsPlayer(BESIDE, player);
		assertTrue(use(player, stack, GROUND, EnumFacing.NORTH, 0.9F));
		assertTrue(use(player, stack, BESIDE, EnumFacing.DOWN, 0F));
		assertSame(dbl, world.func_180495_p(BESIDE).func_177230_c());

		// Breaking the double at ON adds its drops to the one already there. Every drop must be
		// the half item with the variant's damage, never the double block's item.
		world.breakBlockAsPlayer(ON, player);
		List<ItemStack> drops = drops(world);
		assertEquals(3, drops.size(), "one from the top half, two from the double slab");
		for (ItemStack drop : drops) {
			assertSame(stack.func_77973_b(), drop.func_77973_b());
			assertEquals(meta, drop.func_77960_j());
		}
	}

	/** Iron needs pickaxe level 1 and obsidian level 3 in the top half and the seamless double too. */
	@Test
	void harvestLevelInEveryState() {
		// Damages 3 and 4 pick the two variants. OR-ing in 8 sets the high bit, so 11 and 12 must
		// report the same harvest levels as 3 and 4, in both the half and the double block.
		for (Block block : new Block[] {RPSlab.rpSlab, RPSlab.rpSlabDouble})
			for (int high : new int[] {0, 8}) {
				assertEquals(1, block.getHarvestLevel(block.func_176203_a(high | 3)));
				assertEquals(3, block.getHarvestLevel(block.func_176203_a(high | 4)));
			}
	}

	@Test
	void halfOfAnotherVariantStaysApart() {
		World world = world();
		EntityPlayer player = player(world, 0);
		// Two halves of damage 3 put a bottom half at ON. The damage-4 half clicked on top of it
		// is another variant, so it does not merge: it goes into the space above ON, and ON stays
		// a plain half.
		use(player, new ItemStack(RPSlab.rpSlab, 2, 3), GROUND, EnumFacing.UP, 1F);
		assertTrue(use(player, new ItemStack(RPSlab.rpSlab, 1, 4), ON, EnumFacing.UP, 1F));
		assertSame(RPSlab.rpSlab, world.func_180495_p(ON).func_177230_c());
		assertEquals(RPSlab.EnumType.OBSIDIAN, world.func_180495_p(ON.func_177984_a()).func_177229_b(RPSlab.VARIANT));
	}

	@Test
	void onlyHalvesInTheCreativeList() {
		List<ItemStack> list = new ArrayList<ItemStack>();
		// The double blocks' items must add nothing to the list, while the two half items together
		// must add 14 stacks.
		Item.func_150898_a(RPSlab.rpSlabDouble).func_150895_a(Item.func_150898_a(RPSlab.rpSlabDouble), null, list);
		Item.func_150898_a(RPSlab2.rpSlab2Double).func_150895_a(Item.func_150898_a(RPSlab2.rpSlab2Double), null, list);
		assertEquals(0, list.size());
		Item.func_150898_a(RPSlab.rpSlab).func_150895_a(Item.func_150898_a(RPSlab.rpSlab), null, list);
		Item.func_150898_a(RPSlab2.rpSlab2).func_150895_a(Item.func_150898_a(RPSlab2.rpSlab2), null, list);
		assertEquals(14, list.size());
	}

	@Test
	void damageWithTheHighBitPlacesItsVariant() {
		World world = world();
		// Damage 13 carries the high bit 8. The stack reports 13 - 8 = 5, and placing it gives the
		// variant for 5.
		ItemStack stack = new ItemStack(RPSlab2.rpSlab2, 1, 13);
		assertEquals(5, stack.func_77960_j());
		use(player(world, 0), stack, GROUND, EnumFacing.UP, 1F);
		assertEquals(RPSlab2.EnumType.CRACKEDSTONEBRICK, world.func_180495_p(ON).func_177229_b(RPSlab2.VARIANT));
	}

	static World world() {
		World world = new World();
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		return world;
	}

	/**
	 * Scans the world's entity list and returns the stack of each item entity, in list order.
	 * Drops from all breaks in a test build up there.
	 */
	static List<ItemStack> drops(World world) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem)
				drops.add(((EntityItem) e).func_92059_d());
		return drops;
	}
}
