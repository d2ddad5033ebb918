/*
 * Tests chairs. Before each test a player with yaw 0 places an oak chair at POS on stone, so the
 * world and player fields start fresh every time. sit() activates the chair block as a player,
 * which makes that player ride an EntityChair seat. The tests cover how many chairs are
 * registered, the chair's facing, and the seat's position and turn. They also cover how long a
 * seat lives after its chair breaks, one rider per seat, and metadata that names a vertical
 * facing.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChairsTest extends ModTest {

	static final BlockPos POS = new BlockPos(0, 64, 2);
	World world;
	EntityPlayer player;

	@BeforeAll
	static void load() throws Exception {
		start(Side.SERVER);
	}

	/** A player looking south places an oak chair on a stone floor. */
	@BeforeEach
	void chair() {
		world = new World();
		player = player(world, 0);
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		// The result of use() is not asserted here, since each test checks the placed chair
		// itself.
		use(player, new ItemStack(BlockChair.chairOak), POS.func_177977_b(), EnumFacing.UP, 1);
	}

	void sit(EntityPlayer player) {
		IBlockState s = world.func_180495_p(POS);
		// Activation must report success even when the seat is taken: oneSeatPerChair relies on
		// this, then finds the second player not riding.
		assertTrue(s.func_177230_c().func_180639_a(world, POS, s, player, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
	}

	@Test
	void chairs() {
		assertEquals(13, GameRegistry.getRegisteredBlocks().keySet().stream().filter(n -> n.startsWith("torvivik:chair")).count());
		// A player with yaw 0 places a chair facing north, toward that player.
		assertEquals(EnumFacing.NORTH, world.func_180495_p(POS).func_177229_b(BlockChair.FACING), "facing the player");

		sit(player);
		EntityChair seat = assertInstanceOf(EntityChair.class, player.field_70154_o);
		assertSame(player, seat.field_70153_n);
		assertTrue(world.field_72996_f.contains(seat));
		assertEquals(POS, new BlockPos(seat.field_70165_t, seat.field_70163_u, seat.field_70161_v));
		// A north-facing chair turns its seat to 180 degrees.
		assertEquals(180F, seat.field_70761_aq, "turned as the chair faces");

		// Breaking the chair keeps the seat while it is ridden. Once the rider leaves, the next
		// tick removes the seat.
		world.breakBlockAsPlayer(POS, player);
		world.tick();
		assertTrue(world.field_72996_f.contains(seat), "kept while the player sits");
		player.func_70078_a(null);
		world.tick();
		assertFalse(world.field_72996_f.contains(seat), "gone with its chair once the player left");
	}

	/** One seat a chair: a second player finds it taken; once it is free he sits on the same seat, which stays with its chair. */
	@Test
	void oneSeatPerChair() {
		EntityPlayer other = player(world, 90);
		sit(player);
		EntityChair seat = (EntityChair) player.field_70154_o;
		sit(other);
		assertNull(other.field_70154_o);
		player.func_70078_a(null);
		world.tick();
		sit(other);
		// The freed seat is reused rather than replaced by a new entity.
		assertSame(seat, other.field_70154_o);
		other.func_70078_a(null);
		world.tick();
		assertTrue(world.field_72996_f.contains(seat), "an empty seat stays while its chair stands");
	}

	/** A metadata that names a vertical facing reads back as north. */
	@Test
	void verticalMetaReadsNorth() {
		// UP's facing index is given as metadata, and the chair must read it back as north.
		assertEquals(EnumFacing.NORTH, BlockChair.chairOak.func_176203_a(EnumFacing.UP.func_176745_a()).func_177229_b(BlockChair.FACING));
	}
}
