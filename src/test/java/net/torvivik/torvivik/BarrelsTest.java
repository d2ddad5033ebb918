package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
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

class BarrelsTest extends ModTest {

	@BeforeAll
	static void load() throws Exception {
		start(Side.SERVER);
	}

	/** What the barrel recipe gives with that wood round an iron-ingot, bucket, iron-ingot row. */
	static ItemStack barrel(ItemStack wood) {
		ItemStack iron = new ItemStack(Items.field_151042_j), bucket = new ItemStack(Items.field_151133_ar);
		return craft(wood, wood, wood, iron, bucket, iron, wood, wood, wood);
	}

	@Test
	void barrels() {
		// Six barrel blocks must be registered, counted by names ending in "Barrel".
		assertEquals(6, GameRegistry.getRegisteredBlocks().keySet().stream().filter(n -> n.endsWith("Barrel")).count());
		// Aged wood of metadata 0 gives the oak barrel.
		assertSame(Item.func_150898_a(BlockRPBarrel.oakBarrel), barrel(new ItemStack(WoodAged.woodAged, 1, 0)).func_77973_b());

		World world = new World();
		EntityPlayer player = player(world, 0);
		BlockPos stone = new BlockPos(0, 64, 2);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// The same stone is clicked on two faces in turn, so each barrel lands in a different
		// neighbour.
		for (EnumFacing side : new EnumFacing[] {EnumFacing.UP, EnumFacing.EAST}) {
			assertTrue(use(player, new ItemStack(BlockRPBarrel.oakBarrel), stone, side, 0.5F));
			// The barrel's FACING must equal the clicked face, read at the neighbour on that face.
			assertEquals(side, world.func_180495_p(stone.func_177972_a(side)).func_177229_b(BlockRPBarrel.FACING), "facing the clicked side");
			assertInstanceOf(TileEntityBarrel.class, world.func_175625_s(stone.func_177972_a(side)));
		}
	}

	/** An upward barrel stays upward through its metadata (a save and load). */
	@Test
	void facingSurvivesTheMetadata() {
		Block barrel = BlockRPBarrel.oakBarrel;
		// All six facings, UP and DOWN included, must survive state to metadata and back.
		for (EnumFacing side : EnumFacing.values())
			assertEquals(side, barrel.func_176203_a(barrel.func_176201_c(barrel.func_176223_P().func_177226_a(BlockRPBarrel.FACING, side))).func_177229_b(BlockRPBarrel.FACING));
	}

	/** Each barrel keeps the direction of its own aged-wood frame. */
	@Test
	void eachBarrelKeepsItsDirection() {
		World world = new World();
		// The two barrels sit 10 blocks apart, so their frames share no blocks.
		BlockPos north = new BlockPos(0, 64, 0), south = new BlockPos(10, 64, 0);
		frame(world, north, EnumFacing.SOUTH);
		frame(world, south, EnumFacing.NORTH);
		// The directions are read only after one tick.
		world.tick();
		// A frame with its wood on the south side gives NORTH, the side opposite the wood; the
		// other barrel checks the reverse.
		assertEquals(EnumFacing.NORTH, ((TileEntityBarrel) world.func_175625_s(north)).direction);
		assertEquals(EnumFacing.SOUTH, ((TileEntityBarrel) world.func_175625_s(south)).direction);
	}

	/** An oak barrel with oak aged wood above and below it and its given side, above its east and west, and stone under east and west. */
	static void frame(World world, BlockPos pos, EnumFacing wood) {
		world.func_175656_a(pos, BlockRPBarrel.oakBarrel.func_176223_P());
		BlockPos side = pos.func_177972_a(wood);
		for (BlockPos p : new BlockPos[] {pos.func_177984_a(), pos.func_177977_b(), side.func_177984_a(), side.func_177977_b(), pos.func_177974_f().func_177984_a(),
				pos.func_177976_e().func_177984_a()})
			world.func_175656_a(p, WoodAged.woodAged.func_176223_P());
		world.func_175656_a(pos.func_177977_b().func_177974_f(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos.func_177977_b().func_177976_e(), Blocks.field_150348_b.func_176223_P());
	}

	/** The aged wood's kind picks the barrel; other wood makes none. */
	@Test
	void barrelFollowsTheAgedWood() {
		// Metadata 5 gives the dark oak barrel, index 5 in the WOODS order.
		assertSame(Item.func_150898_a(BlockRPBarrel.darkOakBarrel), barrel(new ItemStack(WoodAged.woodAged, 1, 5)).func_77973_b());
		// Plain planks in place of aged wood match no recipe, so craft returns null.
		assertNull(barrel(new ItemStack(Blocks.field_150344_f, 1, 0)));
	}
}
