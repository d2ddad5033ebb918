// Stand-in for Forge 1.8.9's ConfigElement: wraps a ConfigCategory or a Property for the config screens.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.client.config.IConfigEntry;

public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.property = null;
	}
	public ConfigElement(Property property) {
		this.category = null;
		this.property = property;
	}

	/** One element per property of the category (in order), then one per child category. */
	public List<IConfigElement> getChildElements() {
		if (category == null)
			return null;
		List<IConfigElement> out = new ArrayList<IConfigElement>();
		for (Property p : category.getOrderedValues())
			out.add(new ConfigElement(p));
		for (ConfigCategory c : category.getChildren())
			out.add(new ConfigElement(c));
		return out;
	}
	public boolean isProperty() {
		return property != null;
	}
	public String getName() {
		return property != null ? property.getName() : category.getName();
	}
	public String getLanguageKey() {
		return property != null ? property.getLanguageKey() : category.getLanguagekey();
	}
	/** The property's current value as text (null for a category). */
	public Object get() {
		return property != null ? property.getString() : null;
	}
	public Class<? extends IConfigEntry> getConfigEntryClass() {
		return null;
	}
	public boolean requiresWorldRestart() {
		return property != null ? property.requiresWorldRestart() : category.requiresWorldRestart();
	}
	public boolean requiresMcRestart() {
		return property != null ? property.requiresMcRestart() : category.requiresMcRestart();
	}
}
