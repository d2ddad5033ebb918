// Stand-in for FML 1.8.9's FMLPreInitializationEvent: side and the config folder of the mod being loaded.
package net.minecraftforge.fml.common.event;

import java.io.File;
import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	private final File configDir;
	private final String modid;

	public FMLPreInitializationEvent(Side side, File configDir, String modid) {
		super(side);
		this.configDir = configDir;
		this.modid = modid;
	}
	public File getModConfigurationDirectory() {
		return configDir;
	}
	/** <config folder>/<modid>.cfg */
	public File getSuggestedConfigurationFile() {
		return new File(configDir, modid + ".cfg");
	}
}
