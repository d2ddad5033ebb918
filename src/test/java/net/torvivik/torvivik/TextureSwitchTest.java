/*
 * Runs the client with the mod's textures turned off in its config file, then checks the effect.
 * Slab and stair items map to models ending in "Def", and their damages change: 3 becomes 11, 5
 * becomes 13, and the stair's 0 becomes 1. Translation keys still name the variant. Placed blocks
 * read TEXTURE as false. Halves whose stacks already carry the raised damage must still join into
 * their double slab.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TextureSwitchTest extends ModTest {

	static final BlockPos GROUND = new BlockPos(0, 63, 0), ON = GROUND.func_177984_a();

	/** The first start writes the config file; it is edited to turn the mod's textures off, and the game starts again. */
	@BeforeAll
	static void load() throws Exception {
		// The config file exists only after a first start, so the edit must come after it. The
		// assertion stops the test if the expected line is missing, rather than restarting with
		// textures still on.
		start(Side.CLIENT);
		File file = new File(config, "TorviVik.cfg");
		String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		assertTrue(text.contains("B:torvivikTextures=true"));
		Files.write(file.toPath(), text.replace("B:torvivikTextures=true", "B:torvivikTextures=false").getBytes("UTF-8"));
		// The restart reads the edited file, and every test in the class runs against this second
		// start.
		restart(Side.CLIENT);
	}

	@Test
	void textureSwitch() {
		item(new ItemStack(RPSlab.rpSlab, 1, 3), 11, "torvivik:slabIronDef");
		item(new ItemStack(RPSlab2.rpSlab2, 1, 5), 13, "torvivik:slabCrackedStonebrickDef");
		item(new ItemStack(RPStairs.stairsIron), 1, "torvivik:stairsIronDef");
		// Damages 5 and 3 still name their variants in the translation keys, so the raised damages
		// do not show up in item names.
		assertEquals("tile.rpSlab.prismarineBrick", new ItemStack(RPSlab.rpSlab, 1, 5).func_77977_a());
		assertEquals("tile.rpSlab2.mossyCobblestone", new ItemStack(RPSlab2.rpSlab2, 1, 3).func_77977_a());

		block(new ItemStack(RPSlab.rpSlab, 1, 3), RPSlab.TEXTURE);
		block(new ItemStack(RPSlab2.rpSlab2, 1, 5), RPSlab2.TEXTURE);
		block(new ItemStack(RPStairs.stairsIron), RPStairs.TEXTURE);
	}

	/**
	 * Checks both the damage the stack reports and the inventory model the client's mesher gives
	 * for that item and damage.
	 */
	static void item(ItemStack stack, int meta, String model) {
		assertEquals(meta, stack.func_77960_j());
		assertEquals(new ModelResourceLocation(model, "inventory"),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(stack.func_77973_b(), stack.func_77960_j()));
	}

	/**
	 * Places the stack on a fresh stone GROUND, then reads the block at ON through its own
	 * func_176221_a, because TEXTURE is checked only on that result.
	 */
	static void block(ItemStack stack, PropertyBool texture) {
		World world = world();
		use(player(world, 0), stack, GROUND, EnumFacing.UP, 1F);
		Block block = world.func_180495_p(ON).func_177230_c();
		assertFalse(block.func_176221_a(world.func_180495_p(ON), world, ON).func_177229_b(texture));
	}

	@Test
	void defHalvesStillJoinIntoTheirVariant() {
		World world = world();
		EntityPlayer player = player(world, 0);
		ItemStack stack = new ItemStack(RPSlab.rpSlab, 2, 11);
		assertEquals(11, stack.func_77960_j(), "a stack saved with the Def damage does not climb further");
		// Two halves of damage 11: the first lands at ON and the second joins it, so the stack
		// ends empty and ON holds the IRON double block.
		use(player, stack, GROUND, EnumFacing.UP, 1F);
		use(player, stack, ON, EnumFacing.UP, 1F);
		assertSame(RPSlab.rpSlabDouble, world.func_180495_p(ON).func_177230_c());
		assertEquals(RPSlab.EnumType.IRON, world.func_180495_p(ON).func_177229_b(RPSlab.VARIANT));
		assertEquals(0, stack.field_77994_a);
	}

	static World world() {
		World world = new World();
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		return world;
	}
}
