// Stand-in for net.minecraftforge.fml.client.config.GuiConfigEntries: only the members the mod calls.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfigEntries {

	public static class CategoryEntry extends GuiConfigEntries.ListEntryBase {
		public CategoryEntry(GuiConfig p0, GuiConfigEntries p1, IConfigElement p2) {
	}
		public GuiScreen buildChildScreen() {
		return null;
	}
		public GuiConfig owningScreen;
		public IConfigElement configElement;
	}

	public static abstract class ListEntryBase implements IConfigEntry {
	}
}
