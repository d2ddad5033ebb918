/*
 * Tests crates. A crate is crafted from glue and birch slabs around a centre stack, which ends up
 * in slot 0 of its TileEntityCrate when placed. Broken with silk touch, the crate drops one item
 * that keeps the contents and names them in its tooltip. A plain break spills the contents and
 * some slabs, but no slabs when CrateDrops is off. A crate cannot go inside a crate, and an
 * unknown damage value places oak. drops() and count() are shared with BedsTest.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CratesTest extends ModTest {

	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		start(Side.SERVER);
	}

	/** What glue and birch slabs make around the centre stack. */
	static ItemStack crate(ItemStack centre) {
		ItemStack glue = new ItemStack(RPItems.glue), slab = new ItemStack(Blocks.field_150376_bx, 1, 2);
		// The centre stack sits in the middle of the 3x3 grid, and may be null for an empty crate.
		return craft(glue, slab, glue, slab, centre, slab, slab, slab, slab);
	}

	/** The player's hand holds a silk-touch sword (or nothing). */
	static void hold(EntityPlayer player, boolean silk) {
		ItemStack tool = null;
		if (silk)
			EnchantmentHelper.func_82782_a(Collections.singletonMap(33, 1), tool = new ItemStack(Items.field_151048_u));
		player.field_71071_by.field_70462_a[0] = tool;
	}

	/** The stacks lying in the world, taken away. */
	static List<ItemStack> drops(World world) {
		List<ItemStack> out = new ArrayList<ItemStack>();
		// Every entity is cast to EntityItem, so the world must hold only dropped items. Clearing
		// them means the next call sees only new drops.
		for (Entity e : world.field_72996_f)
			out.add(((EntityItem) e).func_92059_d());
		world.field_72996_f.clear();
		return out;
	}

	/** How many items of that kind (and damage, unless -1) lie among the stacks. */
	static int count(List<ItemStack> stacks, Item item, int damage) {
		int n = 0;
		for (ItemStack s : stacks)
			if (s.func_77973_b() == item && (damage < 0 || s.func_77960_j() == damage))
				n += s.field_77994_a;
		return n;
	}

	@Test
	void crates() {
		ItemStack crate = crate(new ItemStack(Items.field_151045_i, 5));
		assertSame(Item.func_150898_a(BlockCrate.blockCrate), crate.func_77973_b());
		World world = new World();
		EntityPlayer player = player(world, 0);
		assertTrue(use(player, crate, POS, EnumFacing.UP, 1));
		ItemStack inside = ((TileEntityCrate) world.func_175625_s(POS)).func_70301_a(0);
		assertSame(Items.field_151045_i, inside.func_77973_b());
		assertEquals(5, inside.field_77994_a);

		hold(player, true);
		world.breakBlockAsPlayer(POS, player);
		assertTrue(world.func_175623_d(POS));
		List<ItemStack> drops = drops(world);
		assertEquals(1, drops.size());
		ItemStack kept = drops.get(0);
		// The kept crate carries damage 2, the same metadata as the birch slabs it was made from.
		assertEquals(2, kept.func_77960_j());
		List<String> tooltip = new ArrayList<String>();
		kept.func_77973_b().func_77624_a(kept, player, tooltip, false);
		// The tooltip is one line, "5 x " followed by the stored item's display name.
		assertEquals(Collections.singletonList("5 x " + new ItemStack(Items.field_151045_i).func_82833_r()), tooltip);

		use(player, kept, POS, EnumFacing.UP, 1);
		assertEquals(5, ((TileEntityCrate) world.func_175625_s(POS)).func_70301_a(0).field_77994_a);
		hold(player, false);
		world.breakBlockAsPlayer(POS, player);
		drops = drops(world);
		assertEquals(5, count(drops, Items.field_151045_i, -1));
		int slabs = count(drops, Item.func_150898_a(Blocks.field_150376_bx), 2);
		// A plain break gives a varying number of slabs, from 3 to 5.
		assertTrue(slabs >= 3 && slabs <= 5, slabs + " slabs");
	}

	@Test
	void noSlabsWithoutCrateDrops() throws Exception {
		File cfg = new File(config, "TorviVik.cfg");
		// This editing only takes effect if the file contains "CrateDrops=true"; the finally block
		// starts the mod again.
		Files.write(cfg.toPath(), new String(Files.readAllBytes(cfg.toPath()), "UTF-8").replace("CrateDrops=true", "CrateDrops=false").getBytes("UTF-8"));
		try {
			restart(Side.SERVER);
			World world = new World();
			EntityPlayer player = player(world, 0);
			use(player, crate(new ItemStack(Items.field_151045_i, 5)), POS, EnumFacing.UP, 1);
			world.breakBlockAsPlayer(POS, player);
			List<ItemStack> drops = drops(world);
			assertEquals(5, count(drops, Items.field_151045_i, -1));
			assertEquals(0, count(drops, Item.func_150898_a(Blocks.field_150376_bx), -1));
		} finally {
			start(Side.SERVER);
		}
	}

	@Test
	void noCrateInsideACrate() {
		// A crate crafted with an empty centre cannot be the centre of another crate, and it
		// carries no NBT tag.
		assertNull(crate(crate(null)));
		assertFalse(crate(null).func_77942_o());
	}

	@Test
	void unknownDamagePlacesOak() {
		World world = new World();
		// Damage 9 names no known variant, so the placed crate falls back to oak.
		use(player(world, 0), new ItemStack(BlockCrate.blockCrate, 1, 9), POS, EnumFacing.UP, 1);
		assertEquals(BlockCrate.EnumType.OAK, world.func_180495_p(POS).func_177229_b(BlockCrate.VARIANT));
	}
}
