// Stand-in for net.minecraftforge.fml.client.config.GuiConfig: only the members the mod calls.
package net.minecraftforge.fml.client.config;

import java.util.List;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	public GuiConfig(GuiScreen p0, List<IConfigElement> p1, String p2, boolean p3, boolean p4, String p5) {
	}
	public GuiConfig(GuiScreen p0, List<IConfigElement> p1, String p2, String p3, boolean p4, boolean p5, String p6) {
	}
	public String modID;
	public boolean allRequireWorldRestart;
	public boolean allRequireMcRestart;
}
