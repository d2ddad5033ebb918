/*
 * Checks what a start registers on each side, with and without malisisdoors counted as loaded.
 * Every block and item held in a static field of the set-up classes must be registered. Fixed
 * totals must hold for blocks, items, recipes, tile entities and entities, along with the one seat
 * entity and the gui handler. Client-only registrations must be present on the client and empty on
 * the server.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LoadingTest extends ModTest {

	/** The classes TorviVik's preinit sets up; the blocks and items they hold are what the mod offers. */
	static final Class<?>[] SET_UP = { RPSlab.class, RPSlab2.class, RPWall.class, RPTrapDoor.class, RPBookshelf.class, RPBed.class,
			BlockChair.class, BlockTable.class, WallHanging.class, RPLantern.class, RPItems.class, BlockDresser.class, RPStairs.class,
			ChimneyTop.class, BlockCrate.class, WoodAged.class, BlockRPBarrel.class };

	@ParameterizedTest
	@CsvSource({ "CLIENT,", "CLIENT,malisisdoors", "SERVER,", "SERVER,malisisdoors" })
	void loading(Side side, String mod) throws Exception {
		// An empty CSV column arrives as null and becomes an empty mod list; each of the four rows
		// starts a fresh game in a new config folder.
		start(side, mod == null ? new String[0] : new String[] { mod });
		Map<String, Block> blocks = GameRegistry.getRegisteredBlocks();
		Map<String, Item> items = GameRegistry.getRegisteredItems();
		for (Class<?> c : SET_UP)
			for (Field f : c.getDeclaredFields()) {
				// Only static fields are read, with null as the target; for other fields o stays
				// null and both instanceof checks skip them.
				Object o = Modifier.isStatic(f.getModifiers()) ? f.get(null) : null;
				if (o instanceof Block) {
					// A block counts only if it is registered itself and its item from
					// func_150898_a is registered as well.
					assertTrue(blocks.containsValue(o), f.getName());
					assertTrue(items.containsValue(Item.func_150898_a((Block) o)), f.getName() + "'s item");
				} else if (o instanceof Item)
					assertTrue(items.containsValue(o), f.getName());
			}
		// The same totals must hold on both sides and whether malisisdoors is loaded or not.
		assertEquals(230, blocks.size());
		assertEquals(330, items.size());
		// Every item name must carry the torvivik: prefix.
		for (String name : items.keySet())
			assertTrue(name.startsWith("torvivik:"), name);
		// Compared as sets, so the order in which tile entity classes were registered does not
		// matter.
		assertEquals(new HashSet<Object>(Arrays.asList(TileEntityDresser.class, TileEntityCrate.class, TileEntityWoodDried.class, TileEntityBarrel.class)),
				new HashSet<Object>(GameRegistry.getRegisteredTileEntities().values()));
		assertEquals(1, EntityRegistry.getRegistrations().size());
		EntityRegistry.Registration seat = EntityRegistry.getRegistrations().get(0);
		assertSame(EntityChair.class, seat.entityClass);
		assertSame(TorviVik.instance, seat.mod);
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(TorviVik.instance) instanceof RPGuiHandler);
		assertEquals(310, GameRegistry.getAddedRecipes().size());

		// models, state mappers, the dresser renderer, bake handlers and the config listener: on the client only
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		if (side == Side.CLIENT) {
			// An item passes with either a mesher location or variant names in ModelBakery.
			for (Map.Entry<String, Item> e : items.entrySet())
				assertTrue(mesher.locations.containsKey(e.getValue()) || ModelBakery.variantNames.containsKey(e.getValue()), "model of " + e.getKey());
			assertEquals(16, ModelLoader.customStateMappers.size());
			assertTrue(ClientRegistry.specialRenderers.get(TileEntityDresser.class) instanceof TileEntityDresserRenderer);
			assertEquals(17, MinecraftForge.EVENT_BUS.getRegistered().size());
		} else {
			// On the server every client registry must stay empty, the event bus included.
			assertEquals(0, mesher.size());
			assertTrue(ModelBakery.variantNames.isEmpty());
			assertTrue(ModelLoader.customStateMappers.isEmpty());
			assertTrue(ClientRegistry.specialRenderers.isEmpty());
			assertTrue(MinecraftForge.EVENT_BUS.getRegistered().isEmpty());
		}
	}
}
