/*
 * Tests the mod's fourteen stair blocks on a client-side start. Each stair is crafted from six of
 * its source block in a stair shape, registered under its name in the mod's namespace, and listed
 * under the same ore name. Each is also placed with its TEXTURE flag set. The kinds table drives
 * the main loop, with one row per stair. Two smaller tests cover the corner shape where two stairs
 * meet and the inventory model lookup, which must ignore stack damage.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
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

class StairsTest extends ModTest {

	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// A client start provides the item model mesher that damageOfTheStackIsIgnored reads.
		start(Side.CLIENT);
	}

	@Test
	void stairs() {
		Block stone = Blocks.field_150348_b, prismarine = Blocks.field_180397_cI, stonebrick = Blocks.field_150417_aV;
		// Each row holds the block, its registered and ore name, the source block and the source
		// damage. The loop below casts the values back by position.
		Object[][] kinds = { { RPStairs.stairsAndesite, "stairsAndesite", stone, 5 }, { RPStairs.stairsDiorite, "stairsDiorite", stone, 3 },
				{ RPStairs.stairsGranite, "stairsGranite", stone, 1 }, { RPStairs.stairsSmoothAndesite, "stairsSmoothAndesite", stone, 6 },
				{ RPStairs.stairsSmoothDiorite, "stairsSmoothDiorite", stone, 4 }, { RPStairs.stairsSmoothGranite, "stairsSmoothGranite", stone, 2 },
				{ RPStairs.stairsObsidian, "stairsObsidian", Blocks.field_150343_Z, 0 }, { RPStairs.stairsIron, "stairsIron", Blocks.field_150339_S, 0 },
				{ RPStairs.stairsPrismarine, "stairsPrismarine", prismarine, 0 }, { RPStairs.stairsPrismarineBrick, "stairsPrismarineBrick", prismarine, 1 },
				{ RPStairs.stairsPrismarineDark, "stairsPrismarineDark", prismarine, 2 },
				{ RPStairs.stairsMossyCobblestone, "stairsMossyCobblestone", Blocks.field_150341_Y, 0 },
				{ RPStairs.stairsMossyStonebrick, "stairsMossyStonebrick", stonebrick, 1 },
				{ RPStairs.stairsCrackedStonebrick, "stairsCrackedStonebrick", stonebrick, 2 } };
		for (Object[] kind : kinds) {
			Block stairs = (Block) kind[0];
			String name = (String) kind[1];
			ItemStack a = new ItemStack((Block) kind[2], 1, (Integer) kind[3]);
			// The nine slots read row by row: a, -, -, a, a, -, a, a, a. Those six items in a
			// stair shape must give four stairs.
			ItemStack made = craft(a, null, null, a, a, null, a, a, a);
			assertSame(Item.func_150898_a(stairs), made.func_77973_b(), name);
			assertEquals(4, made.field_77994_a);
			assertSame(stairs, GameRegistry.getRegisteredBlocks().get("torvivik:" + name));
			assertSame(made.func_77973_b(), OreDictionary.getOres(name).get(0).func_77973_b(), name);

			World world = new World();
			// A player made with player(world, 90) places the stair, which must face WEST. The
			// state is read back through func_176221_a with the world and position, and that
			// result must have TEXTURE set under the default config.
			assertTrue(use(player(world, 90), made, POS, EnumFacing.UP, 0.5F));
			IBlockState placed = stairs.func_176221_a(world.func_180495_p(POS), world, POS);
			assertSame(stairs, placed.func_177230_c());
			assertEquals(EnumFacing.WEST, placed.func_177229_b(BlockStairs.field_176309_a));
			assertTrue(placed.func_177229_b(RPStairs.TEXTURE));
		}
		// Guards against a dropped row, since the loop alone would still pass with fewer kinds.
		assertEquals(14, kinds.length);
	}

	@Test
	void cornerKeepsItsShapeBesideTheTexture() {
		World world = new World();
		// One stair is placed at POS by player(world, 180) and another beside it by player(world,
		// 90). Together they make the stair at POS read as OUTER_LEFT, and TEXTURE must stay true
		// alongside that shape.
		use(player(world, 180), new ItemStack(RPStairs.stairsIron), POS, EnumFacing.UP, 0.5F);
		use(player(world, 90), new ItemStack(RPStairs.stairsIron), POS.func_177978_c(), EnumFacing.UP, 0.5F);
		IBlockState corner = RPStairs.stairsIron.func_176221_a(world.func_180495_p(POS), world, POS);
		assertEquals(BlockStairs.EnumShape.OUTER_LEFT, corner.func_177229_b(BlockStairs.field_176310_M));
		assertTrue(corner.func_177229_b(RPStairs.TEXTURE));
	}

	@Test
	void damageOfTheStackIsIgnored() {
		// Damage 7 is given on purpose: the stack must still map to the block's plain inventory
		// model.
		ItemStack stack = new ItemStack(RPStairs.stairsObsidian, 1, 7);
		assertEquals(new ModelResourceLocation("torvivik:stairsObsidian", "inventory"),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(stack.func_77973_b(), stack.func_77960_j()));
	}
}
