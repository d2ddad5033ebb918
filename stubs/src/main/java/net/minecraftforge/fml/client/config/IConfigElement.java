// Stand-in for Forge 1.8.9's IConfigElement: one entry (category or property) shown by a config screen.
package net.minecraftforge.fml.client.config;

import java.util.List;

public interface IConfigElement {
	boolean isProperty();
	String getName();
	String getLanguageKey();
	List<IConfigElement> getChildElements();
	/** The entry class the screen builds for this element, or null for the default one. */
	Class<? extends IConfigEntry> getConfigEntryClass();
	boolean requiresWorldRestart();
	boolean requiresMcRestart();
}
