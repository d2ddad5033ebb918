/*
 * Tests the TorviVik.cfg file. text() and write() read and replace the whole file as UTF-8, and
 * each test starts or restarts the mod so the file is read into TorviVikConfig's static fields.
 * The tests cover the order of properties, that the gadgets category appears only when "rpgadgets"
 * is passed to start, that edited values are kept, and that missing properties get their defaults.
 */
package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ConfigFileTest extends ModTest {

	static String text() throws Exception {
		return new String(Files.readAllBytes(new File(config, "TorviVik.cfg").toPath()), StandardCharsets.UTF_8);
	}

	static void write(String text) throws Exception {
		Files.write(new File(config, "TorviVik.cfg").toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	/** What a broken oak crate drops under the current config. */
	static List<ItemStack> crateDrops() {
		// With crate drops turned off, this list comes back empty.
		return BlockCrate.blockCrate.getDrops(new World(), new BlockPos(0, 64, 0), BlockCrate.blockCrate.func_176223_P(), 0);
	}

	@Test
	void configFile() throws Exception {
		start(Side.SERVER);
		String text = text();
		// indexOf gives -1 for a missing line, so the > 0 and ordering checks also prove that all
		// three lines exist, in the order textures, bed recipe, crate drops.
		int textures = text.indexOf("B:torvivikTextures=true"), bed = text.indexOf("B:altBedRecipe=false"), drops = text.indexOf("B:CrateDrops=true");
		assertTrue(text.indexOf("ctgy_torvivik {") >= 0 && textures > 0 && bed > textures && drops > bed, text);
		assertFalse(text.contains("ctgy_gadgets"));
		assertTrue(TorviVikConfig.torvivikTextures && !TorviVikConfig.altBedRecipe && TorviVikConfig.crateDrops);
		assertFalse(crateDrops().isEmpty());

		write(text.replace("B:CrateDrops=true", "B:CrateDrops=false"));
		restart(Side.SERVER);
		assertFalse(TorviVikConfig.crateDrops);
		assertTrue(crateDrops().isEmpty());
		// The restart keeps the edited false in the file instead of writing the default back.
		assertTrue(text().contains("B:CrateDrops=false"));
	}

	@Test
	void gadgetsCategoryIsKeptOnlyWithRpgadgets() throws Exception {
		start(Side.SERVER, "rpgadgets");
		assertTrue(text().contains("ctgy_gadgets {") && text().contains("I:spikeDamage=1"), text());
		assertEquals(1, TorviVikConfig.spikeDamage);
		write(text().replace("I:spikeDamage=1", "I:spikeDamage=3"));
		restart(Side.SERVER, "rpgadgets");
		assertEquals(3, TorviVikConfig.spikeDamage);

		// A restart without "rpgadgets" drops the gadgets category but keeps the base properties.
		restart(Side.SERVER);
		assertFalse(text().contains("ctgy_gadgets"));
		assertTrue(text().contains("B:CrateDrops=true"));
	}

	@Test
	void missingPropertiesGetTheirDefaultsAndTheFileKeepsItsOwnValue() throws Exception {
		start(Side.SERVER);
		// The file holds only one property. The restart must keep its true and add the other two
		// at their defaults.
		write("ctgy_torvivik {\n    B:altBedRecipe=true\n}\n");
		restart(Side.SERVER);
		assertTrue(TorviVikConfig.altBedRecipe && TorviVikConfig.torvivikTextures && TorviVikConfig.crateDrops);
		String text = text();
		assertTrue(text.contains("B:altBedRecipe=true") && text.contains("B:torvivikTextures=true") && text.contains("B:CrateDrops=true"), text);
	}
}
