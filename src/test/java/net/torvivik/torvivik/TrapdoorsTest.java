/*
 * Tests the six wooden trapdoors under two setups. On a plain server start, each trapdoor is
 * crafted from six planks of matching damage and registered as an RPTrapDoor. On a client start
 * with malisisdoors, each block carries a descriptor and the recipe changes to three slabs. NAMES
 * and fields() list the blocks in the same order, so the index meta pairs a name with a block and
 * with the plank or slab damage. Each test does its own start, since the two setups load
 * differently.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import net.malisis.doors.DoorDescriptor;
import net.malisis.doors.TrapDoorDescriptor;
import net.malisis.doors.movement.TrapDoorMovement;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class TrapdoorsTest extends ModTest {

	static final String[] NAMES = { "trapdoorOak", "trapdoorSpruce", "trapdoorBirch", "trapdoorJungle", "trapdoorAcacia", "trapdoorDarkOak" };

	static Block[] fields() {
		// Built on each call, after the test's own start, rather than once when the class loads.
		return new Block[] { RPTrapDoor.trapdoorOak, RPTrapDoor.trapdoorSpruce, RPTrapDoor.trapdoorBirch, RPTrapDoor.trapdoorJungle, RPTrapDoor.trapdoorAcacia,
				RPTrapDoor.trapdoorDarkOak };
	}

	@Test
	void trapdoors() throws Exception {
		start(Side.SERVER);
		Block[] trapdoors = fields();
		for (int meta = 0; meta < 6; meta++) {
			ItemStack plank = new ItemStack(Blocks.field_150344_f, 1, meta);
			// Six planks of one damage must give two trapdoors, with damages 0 to 5 matching NAMES
			// in order.
			ItemStack made = craft(plank, plank, plank, plank, plank, plank);
			assertSame(Item.func_150898_a(trapdoors[meta]), made.func_77973_b(), NAMES[meta]);
			assertEquals(2, made.field_77994_a);
			assertTrue(trapdoors[meta] instanceof RPTrapDoor);
			assertSame(trapdoors[meta], GameRegistry.getRegisteredBlocks().get("torvivik:" + NAMES[meta]));
			assertSame(Material.field_151575_d, trapdoors[meta].func_149688_o());
			assertSame(TorviVik.torviVikVanillaTab, trapdoors[meta].func_149708_J());
		}
	}

	@Test
	void mixedPlanksMakeNoTrapdoor() throws Exception {
		start(Side.SERVER);
		ItemStack oak = new ItemStack(Blocks.field_150344_f, 1, 0), birch = new ItemStack(Blocks.field_150344_f, 1, 2);
		// Three planks of damage 0 over three of damage 2 must give no result, so the recipe takes
		// only one plank kind at a time.
		assertNull(craft(oak, oak, oak, birch, birch, birch));
	}

	@Test
	void malisisDoorsBuildThemWhenLoaded() throws Exception {
		start(Side.CLIENT, "malisisdoors");
		Block[] trapdoors = fields();
		for (int meta = 0; meta < 6; meta++) {
			// With malisisdoors loaded, each trapdoor is a TrapDoorDescriptor.TrapDoor whose
			// descriptor is the mod's RPMalisisTrapdoor.
			TrapDoorDescriptor descriptor = ((TrapDoorDescriptor.TrapDoor) trapdoors[meta]).descriptor;
			assertTrue(descriptor instanceof RPMalisisTrapdoor);
			assertEquals(NAMES[meta], descriptor.getName());
			// Index 0 uses the texture name "blocks/trapdoor". The others use the mod's own
			// textures, for example "torvivik:blocks/trapdoors/trapdoorSpruce" at index 1.
			assertEquals(meta == 0 ? "blocks/trapdoor" : "torvivik:blocks/trapdoors/" + NAMES[meta], descriptor.getTextureName());
			assertEquals(6, descriptor.getOpeningTime());
			assertEquals(DoorDescriptor.RedstoneBehavior.STANDARD, descriptor.getRedstoneBehavior());
			assertTrue(descriptor.getMovement() instanceof TrapDoorMovement);
			assertSame(trapdoors[meta], GameRegistry.getRegisteredBlocks().get("torvivik:" + NAMES[meta]));
			ItemStack slab = new ItemStack(Blocks.field_150376_bx, 1, meta);
			assertSame(Item.func_150898_a(trapdoors[meta]), craft(slab, slab, slab).func_77973_b());
			ItemStack plank = new ItemStack(Blocks.field_150344_f, 1, meta);
			// In this setup the six-plank recipe must give no result.
			assertNull(craft(plank, plank, plank, plank, plank, plank));
		}
	}
}
