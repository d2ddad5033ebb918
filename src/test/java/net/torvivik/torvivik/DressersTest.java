package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class DressersTest extends ModTest {

	/**
	 * The player stands at 0.5, 64, 0.5 looking south, so this spot lies two blocks in front of
	 * him.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 2);

	@BeforeAll
	static void load() throws Exception {
		start(Side.CLIENT);
	}

	/** A player looking south places an oak dresser on a stone floor; its tile entity. */
	static TileEntityDresser dresser(EntityPlayer player) {
		World world = player.field_70170_p;
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		// Clicking the top face of the stone puts the dresser into POS, the block above it.
		use(player, new ItemStack(BlockDresser.dresserOak), POS.func_177977_b(), EnumFacing.UP, 1);
		return (TileEntityDresser) world.func_175625_s(POS);
	}

	static void click(EntityPlayer player, EnumFacing side, float hitY) {
		IBlockState s = player.field_70170_p.func_180495_p(POS);
		// The hit is centred across the face, and only hitY varies: the tests use 0.75 for the
		// upper drawer and 0.25 for the lower.
		assertTrue(s.func_177230_c().func_180639_a(player.field_70170_p, POS, s, player, side, 0.5F, hitY, 0.5F));
	}

	/** The player shift-clicks an iron stack from his hotbar into the open drawer. */
	static void putIron(EntityPlayer player) {
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151042_j, 5));
		// 37 counts the drawer's 10 slots and then the 27 main inventory slots, which lands on
		// hotbar slot 0, where the iron is.
		player.field_71070_bA.func_75144_a(37, 0, 1, player);
	}

	/** The dresser drawn on the client; the z offsets of its top and bottom drawers. */
	static double[] draw(TileEntityDresser te) {
		// Clearing the recorded calls means only this render's translations are read below.
		GL11.reset();
		assertTrue(ClientRegistry.renderTileEntityAt(te, 0, 0, 0, 0F, -1));
		// Only z is read from each "translate(0.0,0.0,z)" call. The prefix is 18 characters long,
		// and the final character is the closing parenthesis.
		return GL11.calls.stream().filter(c -> c.startsWith("translate(0.0,0.0,"))
				.mapToDouble(c -> Double.parseDouble(c.substring(18, c.length() - 1))).toArray();
	}

	@Test
	void dressers() {
		// Six blocks are registered whose names begin with torvivik:dresser.
		assertEquals(6, GameRegistry.getRegisteredBlocks().keySet().stream().filter(n -> n.startsWith("torvivik:dresser")).count());
		ItemStack planks = new ItemStack(Blocks.field_150344_f, 1, 0), slab = new ItemStack(Blocks.field_150376_bx, 1, 0);
		// The grid is planks all round, with a slab in the middle of the top and bottom rows.
		assertSame(Item.func_150898_a(BlockDresser.dresserOak), craft(planks, slab, planks, planks, planks, planks, planks, slab, planks).func_77973_b());

		// server: the upper half of the front opens the top drawer, slots 0 to 9
		World world = new World();
		EntityPlayer player = player(world, 0);
		TileEntityDresser te = dresser(player);
		// Placed by a player looking south, the dresser faces north, back at him.
		assertEquals(EnumFacing.NORTH, world.func_180495_p(POS).func_177229_b(BlockDresser.FACING), "facing the player");
		click(player, EnumFacing.NORTH, 0.75F);
		assertInstanceOf(ContainerDresser.class, player.field_71070_bA);
		putIron(player);
		assertEquals(5, te.func_70301_a(0).field_77994_a);
		assertNull(player.field_71071_by.func_70301_a(0));

		// the top drawer slides out as it opens
		for (int i = 0; i < 12; i++)
			world.tick();
		// After twelve ticks the top drawer is drawn 0.375 toward the front, and the bottom one is
		// still at 0.
		double[] z = draw(te);
		assertEquals(-0.375, z[0], 1e-9);
		assertEquals(0, z[1], 1e-9);
		assertTrue(GL11.calls.contains("glRotated(0.0,0.0,1.0,0.0)"));
		List<List<double[]>> batches = Tessellator.func_178181_a().drawnBatches;
		assertEquals(24, batches.get(batches.size() - 1).size());
		assertEquals("torvivik:textures/blocks/dressers/dresserOakDrawer.png", Minecraft.func_71410_x().func_110434_K().getBoundTexture().toString());

		// contents saved, and spilled with the dresser when it breaks
		NBTTagCompound nbt = new NBTTagCompound();
		te.func_145841_b(nbt);
		TileEntityDresser loaded = new TileEntityDresser();
		loaded.func_145839_a(nbt);
		assertEquals(5, loaded.func_70301_a(0).field_77994_a);
		// Breaking the block must drop both the drawer's iron and the dresser itself as item
		// entities.
		world.breakBlockAsPlayer(POS, player);
		List<Item> drops = world.field_72996_f.stream().map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
		assertTrue(drops.contains(Items.field_151042_j) && drops.contains(Item.func_150898_a(BlockDresser.dresserOak)), drops.toString());

		// client: the lower half gives the screen over slots 10 to 19, with its title and the inventory label
		World client = new World(true);
		EntityPlayer viewer = player(client, 0);
		TileEntityDresser shown = dresser(viewer);
		click(viewer, EnumFacing.NORTH, 0.25F);
		viewer.openGui(TorviVik.instance, 0, client, POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p());
		GuiDresser gui = assertInstanceOf(GuiDresser.class, viewer.openedGui);
		putIron(viewer);
		// Slot 10 is the first slot of the lower drawer, which is where the shift-click sends the
		// iron.
		assertNotNull(shown.func_70301_a(10));
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(gui);
		gui.func_73863_a(0, 0, 0F);
		assertEquals("[\"container.dresserOak.name\" at 13,6 colour 0x404040, \"container.inventory\" at 8,58 colour 0x404040]", mc.field_71466_p.drawn.toString());
		// The bound texture's path must exist under the mod's assets, so a misnamed image fails
		// here.
		assertNotNull(getClass().getResource("/assets/torvivik/" + mc.func_110434_K().getBoundTexture().func_110623_a()), "the screen's texture");
	}

	/** Only the front opens a drawer, and a drawer serves one player: it shuts and slides back when his screen closes. */
	@Test
	void drawerOpensFromTheFrontForOnePlayer() {
		World world = new World();
		EntityPlayer player = player(world, 0), other = player(world, 0);
		TileEntityDresser te = dresser(player);
		click(player, EnumFacing.EAST, 0.75F);
		// A side face does not open a drawer: the open container stays the player's default one.
		assertSame(player.field_71069_bz, player.field_71070_bA, "a side face");
		assertEquals(0, te.topOpen);

		click(player, EnumFacing.NORTH, 0.75F);
		click(other, EnumFacing.NORTH, 0.75F);
		// While the first player holds the top drawer, the second is refused it.
		assertSame(other.field_71069_bz, other.field_71070_bA, "the drawer is taken");
		// One tick with the screen open, then three after closing, is enough for topOpen to fall
		// back to 0.
		world.tick();
		player.func_71053_j();
		for (int i = 0; i < 3; i++)
			world.tick();
		assertEquals(0, te.topOpen);
		assertEquals(0, draw(te)[0], 1e-9);
	}

	/** The screen is refused where no dresser stands. */
	@Test
	void noScreenWithoutDresser() {
		World world = new World();
		EntityPlayer player = player(world, 0);
		// These are POS's coordinates, but in this world nothing was placed there.
		player.openGui(TorviVik.instance, 0, world, 0, 64, 2);
		assertSame(player.field_71069_bz, player.field_71070_bA);
	}
}
