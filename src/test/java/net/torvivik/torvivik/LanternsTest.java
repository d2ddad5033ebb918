/*
 * Checks the lanterns after a client start. Placing a red lantern against stone sets its facing
 * from the clicked face, and redstone power at a neighbour switches POWERED and the light value.
 * Each colour's smart model hands back the glass model in the translucent pass and the plain
 * lantern's body model in the cutout-mipped pass. The render layer set during a test is cleared
 * after each one.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockModelShapes;
import net.minecraft.client.resources.model.IBakedModel;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.model.ISmartBlockModel;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LanternsTest extends ModTest {

	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		start(Side.CLIENT);
	}

	@AfterEach
	void outOfThePass() {
		// The layer is set through a static call, so without this reset the one left by lanterns
		// would carry into the next test.
		MinecraftForgeClient.setRenderLayer(null);
	}

	/** The state of a red lantern the player puts against the clicked face of a stone block at pos. */
	static IBlockState place(World world, BlockPos pos, EnumFacing face) {
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		assertTrue(use(player(world, 180), new ItemStack(RPLantern.lanternRed), pos, face, 0.5F));
		// The lantern lands in the neighbour of pos across face. In lanterns, stone at
		// POS.func_177978_c() clicked on SOUTH puts it at POS, which is read back later.
		return world.func_180495_p(pos.func_177972_a(face));
	}

	@Test
	void lanterns() {
		World world = new World();
		IBlockState lit = place(world, POS.func_177978_c(), EnumFacing.SOUTH);
		// Placed against a south face, the lantern faces NORTH and starts unpowered.
		assertEquals(EnumFacing.NORTH, lit.func_177229_b(RPLantern.FACING));
		assertFalse(lit.func_177229_b(RPLantern.POWERED));
		// The earlier state is not updated by the power change, so the state is read again before
		// POWERED and the light value of 15 are checked.
		world.setRedstonePower(POS.func_177977_b(), 15);
		lit = world.func_180495_p(POS);
		assertTrue(lit.func_177229_b(RPLantern.POWERED));
		assertEquals(15, lit.func_177230_c().getLightValue(world, POS));

		BlockModelShapes shapes = Minecraft.func_71410_x().func_175602_ab().func_175023_a();
		// Every coloured lantern must hand back this very body instance in the cutout-mipped pass.
		IBakedModel body = shapes.func_178125_b(RPLantern.lantern.func_176223_P().func_177226_a(RPLantern.FACING, EnumFacing.NORTH).func_177226_a(RPLantern.POWERED, true));
		for (EnumDyeColor colour : EnumDyeColor.values()) {
			// Each colour's name comes from BedsTest.COLOURS by func_176765_a, and the block is
			// looked up as torvivik:lantern plus that name.
			String name = BedsTest.COLOURS[colour.func_176765_a()];
			Block block = GameRegistry.getRegisteredBlocks().get("torvivik:lantern" + name);
			IBlockState state = block.func_176223_P().func_177226_a(RPLantern.FACING, EnumFacing.NORTH).func_177226_a(RPLantern.POWERED, true);
			IBakedModel model = shapes.func_178125_b(state);
			assertInstanceOf(LanternISmartBlockModel.class, model, name);
			// The glass must be a real model, not the missing one, so the identity check below
			// can't pass on two missing models.
			IBakedModel glass = shapes.func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, colour)
					.func_177226_a(LanternGlass.FACING, EnumFacing.NORTH));
			assertNotSame(Minecraft.func_71410_x().getModelManager().getMissingModel(), glass);
			// handleBlockState answers by the layer set just before it: TRANSLUCENT must give the
			// glass, CUTOUT_MIPPED the body.
			MinecraftForgeClient.setRenderLayer(EnumWorldBlockLayer.TRANSLUCENT);
			assertSame(glass, ((ISmartBlockModel) model).handleBlockState(state), name);
			MinecraftForgeClient.setRenderLayer(EnumWorldBlockLayer.CUTOUT_MIPPED);
			assertSame(body, ((ISmartBlockModel) model).handleBlockState(state), name);
		}
	}

	@Test
	void hangsDownFromAFloorAndFollowsPower() {
		World world = new World();
		// Power is set before placing, so the lantern must be powered at once, and a click on the
		// floor's UP face hangs it facing DOWN.
		world.setRedstonePower(POS.func_177974_f(), 15);
		IBlockState state = place(world, POS.func_177977_b(), EnumFacing.UP);
		assertEquals(EnumFacing.DOWN, state.func_177229_b(RPLantern.FACING));
		assertTrue(state.func_177229_b(RPLantern.POWERED));
		// Dropping that power to 0 must clear POWERED and take the light value to 0.
		world.setRedstonePower(POS.func_177974_f(), 0);
		assertFalse(world.func_180495_p(POS).func_177229_b(RPLantern.POWERED));
		assertEquals(0, RPLantern.lanternRed.getLightValue(world, POS));
	}

	@Test
	void onlyColouredLanternsDrawGlass() {
		// The red lantern draws in both passes, glass and body, while the plain lantern has no
		// translucent pass.
		assertTrue(RPLantern.lanternRed.canRenderInLayer(EnumWorldBlockLayer.TRANSLUCENT));
		assertTrue(RPLantern.lanternRed.canRenderInLayer(EnumWorldBlockLayer.CUTOUT_MIPPED));
		assertFalse(RPLantern.lantern.canRenderInLayer(EnumWorldBlockLayer.TRANSLUCENT));
	}

	@Test
	void upInTheMetadataReadsAsDown() {
		// Metadata is UP's index plus 8; the state must come back powered and facing DOWN, never
		// UP.
		IBlockState state = RPLantern.lanternRed.func_176203_a(EnumFacing.UP.func_176745_a() + 8);
		assertEquals(EnumFacing.DOWN, state.func_177229_b(RPLantern.FACING));
		assertTrue(state.func_177229_b(RPLantern.POWERED));
	}
}
