// Stand-in for codechicken.nei.api.IConfigureNEI: only the members the mod calls.
package codechicken.nei.api;


public interface IConfigureNEI {
	void loadConfig();
	String getName();
	String getVersion();
}
