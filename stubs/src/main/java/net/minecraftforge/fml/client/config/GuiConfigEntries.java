// Stand-in for Forge 1.8.9's GuiConfigEntries: the entry list of a GuiConfig, one entry per config element.
package net.minecraftforge.fml.client.config;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfigEntries {
	public final GuiConfig owningScreen;
	public final Minecraft mc;
	public final List<IConfigEntry> listEntries = new ArrayList<IConfigEntry>();

	/** Builds an entry per element: the element's own entry class if it names one, else a CategoryEntry or a plain property entry. */
	public GuiConfigEntries(GuiConfig parent, Minecraft mc) {
		this.owningScreen = parent;
		this.mc = mc;
		for (IConfigElement e : parent.configElements) {
			if (e.getConfigEntryClass() != null) {
				try {
					Constructor<? extends IConfigEntry> c = e.getConfigEntryClass().getConstructor(GuiConfig.class, GuiConfigEntries.class, IConfigElement.class);
					listEntries.add(c.newInstance(parent, this, e));
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException("Cannot build config entry " + e.getConfigEntryClass().getName() + " for " + e.getName(), x);
				}
			} else if (e.isProperty()) {
				// Forge picks a typed entry (boolean, integer, string) from the property's type;
				// here every property gets one plain row.
				listEntries.add(new ListEntryBase(parent, this, e) {
				});
			} else {
				listEntries.add(new CategoryEntry(parent, this, e));
			}
		}
	}

	/** A row that opens a child config screen; the child is built when the entry is. */
	public static class CategoryEntry extends ListEntryBase {
		public GuiScreen childScreen;

		public CategoryEntry(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement configElement) {
			super(owningScreen, owningEntryList, configElement);
			this.childScreen = buildChildScreen();
		}
		/** Default: a GuiConfig listing the element's children. */
		protected GuiScreen buildChildScreen() {
			return new GuiConfig(owningScreen, configElement.getChildElements(), owningScreen.modID, owningScreen.configID,
					configElement.requiresWorldRestart() || owningScreen.allRequireWorldRestart,
					configElement.requiresMcRestart() || owningScreen.allRequireMcRestart, owningScreen.title, configElement.getName());
		}
		/** Clicking the row: shows the child screen. */
		public void mousePressed() {
			Minecraft.func_71410_x().func_147108_a(childScreen);
		}
	}

	public static abstract class ListEntryBase implements IConfigEntry {
		public final GuiConfig owningScreen;
		public final GuiConfigEntries owningEntryList;
		public final IConfigElement configElement;
		public final String name;

		public ListEntryBase(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement configElement) {
			this.owningScreen = owningScreen;
			this.owningEntryList = owningEntryList;
			this.configElement = configElement;
			this.name = configElement.getName();
		}
		public IConfigElement getConfigElement() {
			return configElement;
		}
		public String getName() {
			return name;
		}
	}
}
