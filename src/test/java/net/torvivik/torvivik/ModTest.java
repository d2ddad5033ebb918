package net.torvivik.torvivik;

import java.io.File;
import java.nio.file.Files;

import launcher.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod the way the launcher does, then gives the tests a world, a player and a crafting grid.
 */
abstract class ModTest {

	static File config;

	/** A fresh game on that side with the other mods counted as loaded, in a new config folder. */
	static void start(Side side, String... mods) throws Exception {
		// Each start gets a new temporary folder, so one test class's config never reaches
		// another; restart reuses it.
		config = Files.createTempDirectory("torvivik").toFile();
		Launcher.load(side, config, mods);
	}

	/** The next start, in the same config folder. */
	static void restart(Side side, String... mods) throws Exception {
		Launcher.load(side, config, mods);
	}

	/** A player standing in the world, looking the given yaw (0 south, 90 west, 180 north, 270 east). */
	static EntityPlayer player(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		// 0.5 puts the player in the middle of the block, at height 64.
		player.func_70012_b(0.5, 64, 0.5, yaw, 0);
		return player;
	}

	/** The player uses the stack on a face of the block at pos, as a right-click does. */
	static boolean use(EntityPlayer player, ItemStack stack, BlockPos pos, EnumFacing side, float hitY) {
		// The hit is centred across the face, and only hitY is chosen by the caller.
		return stack.func_77973_b().func_180614_a(stack, player, player.field_70170_p, pos, side, 0.5F, hitY, 0.5F);
	}

	/** What the recipe list makes from a 3x3 grid given row by row (null for an empty cell). */
	static ItemStack craft(ItemStack... grid) {
		// The grid has no container behind it. Cells past the given ones stay empty.
		InventoryCrafting inv = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < grid.length; i++)
			inv.func_70299_a(i, grid[i]);
		// Each match runs against a new World.
		return CraftingManager.func_77594_a().func_82787_a(inv, new World());
	}
}
