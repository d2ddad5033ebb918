// Stand-in for net.minecraftforge.fml.client.IModGuiFactory: only the members the mod calls.
package net.minecraftforge.fml.client;

import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
	void initialize(Minecraft p0);
	Class<? extends GuiScreen> mainConfigGuiClass();
	Set<IModGuiFactory.RuntimeOptionCategoryElement> runtimeGuiCategories();
	IModGuiFactory.RuntimeOptionGuiHandler getHandlerFor(IModGuiFactory.RuntimeOptionCategoryElement p0);

	public static class RuntimeOptionCategoryElement {
	}

	public interface RuntimeOptionGuiHandler {
	}
}
