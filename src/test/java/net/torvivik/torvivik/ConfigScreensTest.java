/*
 * Tests the in-game config screens and config-change events on the client. mainScreen() builds the
 * screen the way the mod list does, by reflection from the @Mod guiFactory. open() clicks a
 * category entry and reads back the screen it opens. Without "rpgadgets" there is one category
 * with three properties; with it, a second category holds spikeDamage. edit() sets a property and
 * posts OnConfigChangedEvent. The last test shows the change is copied into TorviVikConfig only
 * for the mod ID "torvivik" and only when no world is running.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.GuiConfigEntries.CategoryEntry;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ConfigScreensTest extends ModTest {

	/** The mod's config screen, made as Forge's mod list makes it from the @Mod guiFactory. */
	static GuiConfig mainScreen() throws Exception {
		// The factory class is found by name and made with its no-argument constructor. The main
		// screen is then built with a null parent screen.
		IModGuiFactory factory = (IModGuiFactory) Class.forName(TorviVik.class.getAnnotation(Mod.class).guiFactory()).newInstance();
		return (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
	}

	/** The child screen the main screen's entry i opens when clicked. */
	static GuiConfig open(GuiConfig main, int i) {
		((CategoryEntry) main.entryList.listEntries.get(i)).mousePressed();
		// Clicking the entry replaces Minecraft's current screen, so the child screen is read from
		// there. The cast fails if entry i is not a category entry.
		return (GuiConfig) Minecraft.func_71410_x().field_71462_r;
	}

	static List<String> names(List<IConfigElement> elements) {
		List<String> names = new ArrayList<String>();
		for (IConfigElement e : elements)
			names.add(e.getName());
		return names;
	}

	static void edit(String property, boolean value, boolean worldRunning, String modID) {
		// Changing the property alone leaves TorviVikConfig.crateDrops and the other fields
		// untouched; the posted event's modID and worldRunning decide whether the mod copies the
		// value.
		TorviVikConfig.getConfig().getCategory(TorviVikConfig.CATEGORYRPCRAFTBASE).get(property).set(value);
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent(modID, TorviVikConfig.CATEGORYRPCRAFTBASE, worldRunning, false));
	}

	@Test
	void configScreens() throws Exception {
		start(Side.CLIENT);
		GuiConfig main = mainScreen();
		assertEquals(1, main.entryList.listEntries.size());
		GuiConfig child = open(main, 0);
		assertSame(main, child.parentScreen);
		assertEquals("ctgy_torvivik", child.configID);
		assertEquals(Arrays.asList("torvivikTextures", "altBedRecipe", "CrateDrops"), names(child.configElements));
		// Index 1 is altBedRecipe, which needs a game restart to take effect.
		assertTrue(child.configElements.get(1).requiresMcRestart());

		edit("CrateDrops", false, false, "torvivik");
		assertFalse(TorviVikConfig.crateDrops);
		// After the event the new value is also written to the file.
		assertTrue(new String(Files.readAllBytes(new File(config, "TorviVik.cfg").toPath())).contains("B:CrateDrops=false"));
	}

	@Test
	void withRpgadgetsASecondEntryOpensTheGadgets() throws Exception {
		start(Side.CLIENT, "rpgadgets");
		GuiConfig main = mainScreen();
		assertEquals(2, main.entryList.listEntries.size());
		GuiConfig gadgets = open(main, 1);
		assertEquals("ctgy_gadgets", gadgets.configID);
		assertEquals(Arrays.asList("spikeDamage"), names(gadgets.configElements));
	}

	@Test
	void editsInsideAWorldOrForAnotherModAreNotCopied() throws Exception {
		start(Side.CLIENT);
		// An edit while a world runs is not copied, and neither is one posted for another mod ID.
		edit("CrateDrops", false, true, "torvivik");
		assertTrue(TorviVikConfig.crateDrops);
		edit("torvivikTextures", false, false, "othermod");
		assertTrue(TorviVikConfig.torvivikTextures);
	}
}
