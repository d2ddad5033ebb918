package net.torvivik.torvivik;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.DummyConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.GuiConfigEntries;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.common.Loader;

/**
 * Supplies only a main config screen; runtime option categories are not offered.
 */
public class RPGuiFactory implements IModGuiFactory 
{
	public void initialize(Minecraft minecraftInstance) 
	{
		System.out.println("GuiFactory Loaded");
	}

	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() 
	{
		return TorviVikConfigGui.class;
	}
	
	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() 
	{
		// Returning null tells Forge there are no runtime option categories, so getHandlerFor is
		// never reached with a real element.
		return null;
	}

	@Override
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) 
	{
		return null;
	}

	public static class TorviVikConfigGui extends GuiConfig {
		public TorviVikConfigGui(GuiScreen parentScreen) {
			// The two false flags mean changes need neither a world nor a game restart, unless a
			// child screen's own element says otherwise.
			super(parentScreen, getConfigElements(), "torvivik", false, false, I18n.func_135052_a("gui.torvivikConfig.mainTitle"));
		}

		/** Compiles a list of config elements */
		private static List<IConfigElement> getConfigElements() {
			List<IConfigElement> list = new ArrayList<IConfigElement>();

			// add categories with custom CategoryEntry classes here which will be shown on
			// the main config element list
			list.add(new DummyConfigElement.DummyCategoryElement("RP Craft Options", "gui.torvivikConfig.ctgy.torvivik", CategoryEntryBase.class));
			// The gadgetry category is listed only when the "rpgadgets" mod is present, so the
			// list holds one entry or two.
			if (Loader.isModLoaded("rpgadgets"))
				list.add(new DummyConfigElement.DummyCategoryElement("RP Craft: Gadgetry Options", "gui.torvivikConfig.ctgy.gadgets", CategoryEntryGadgets.class));
			return list;
		}

		// This custom CategoryEntry overrides the default behavior for when the slot is clicked
		public static class CategoryEntryBase extends GuiConfigEntries.CategoryEntry {
			public CategoryEntryBase(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop) {
				super(owningScreen, owningEntryList, prop);
			}

			// by default, overrides the clicking of an entry to open a
			// GuiConfig for its contents
			protected GuiScreen buildChildScreen() {
				// Reads the live Configuration each time the entry is clicked, so the child screen
				// shows current values.
				Configuration configuration = TorviVikConfig.getConfig();
				// The category name must match the one used when the config file is built, or an
				// empty category comes back.
				ConfigElement cat_Base = new ConfigElement(configuration.getCategory("ctgy_torvivik"));
				List<IConfigElement> propertiesOnThisScreen = cat_Base.getChildElements();

				String windowTitle = configuration.toString();

				// Restart flags are ORed, so either the element or the parent screen can require a
				// restart.
				return new GuiConfig(this.owningScreen, propertiesOnThisScreen, this.owningScreen.modID, "ctgy_torvivik",
						this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart,
						this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart, windowTitle);
			}
		}
		
		// This custom CategoryEntry overrides the default behavior for when the slot is clicked
				public static class CategoryEntryGadgets extends GuiConfigEntries.CategoryEntry {
					/**
					 * Same as CategoryEntryBase but bound to the "ctgy_gadgets" category; keep the
					 * two in step.
					 */
					public CategoryEntryGadgets(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop) {
						super(owningScreen, owningEntryList, prop);
					}

					// by default, overrides the clicking of an entry to open a
					// GuiConfig for its contents
					protected GuiScreen buildChildScreen() {
						Configuration configuration = TorviVikConfig.getConfig();
						ConfigElement cat_Gadgets = new ConfigElement(configuration.getCategory("ctgy_gadgets"));
						List<IConfigElement> propertiesOnThisScreen = cat_Gadgets.getChildElements();

						String windowTitle = configuration.toString();

						// The category id passed here must equal the one read above, so saved
						// values land in the right category.
						return new GuiConfig(this.owningScreen, propertiesOnThisScreen, this.owningScreen.modID, "ctgy_gadgets",
								this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart,
								this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart, windowTitle);
					}
				}
	}

}
