// Stand-in for Forge 1.8.9's IModGuiFactory: what a mod's guiFactory class provides.
package net.minecraftforge.fml.client;

import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
	void initialize(Minecraft minecraftInstance);
	Class<? extends GuiScreen> mainConfigGuiClass();
	Set<IModGuiFactory.RuntimeOptionCategoryElement> runtimeGuiCategories();
	IModGuiFactory.RuntimeOptionGuiHandler getHandlerFor(IModGuiFactory.RuntimeOptionCategoryElement element);

	public static class RuntimeOptionCategoryElement {
		public final String parent;
		public final String child;

		public RuntimeOptionCategoryElement(String parent, String child) {
			this.parent = parent;
			this.child = child;
		}
	}

	/**
	 * Empty here, while Forge's handler declares widget, paint, action and close callbacks.
	 */
	public interface RuntimeOptionGuiHandler {
	}
}
