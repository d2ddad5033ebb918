// Stand-in for NotEnoughItems' IConfigureNEI: a mod's NEI config class (NEI calls loadConfig).
package codechicken.nei.api;

public interface IConfigureNEI {
	void loadConfig();
	String getName();
	String getVersion();
}
