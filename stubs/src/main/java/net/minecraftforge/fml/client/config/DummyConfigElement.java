// Stand-in for Forge 1.8.9's DummyConfigElement: a config element not backed by a config file.
package net.minecraftforge.fml.client.config;

import java.util.ArrayList;
import java.util.List;

public class DummyConfigElement implements IConfigElement {
	protected final String name;
	protected final String langKey;
	protected boolean isProperty = true;
	protected Class<? extends IConfigEntry> configEntryClass;
	protected List<IConfigElement> childElements = new ArrayList<IConfigElement>();
	protected boolean requiresWorldRestart;
	protected boolean requiresMcRestart;

	/**
	 * Takes only a name and language key, while Forge's constructors also take a default value and
	 * a ConfigGuiType.
	 */
	public DummyConfigElement(String name, String langKey) {
		this.name = name;
		this.langKey = langKey;
	}

	/** A category element; the screen shows it with the given entry class. */
	public static class DummyCategoryElement extends DummyConfigElement {
		public DummyCategoryElement(String name, String langKey, Class<? extends IConfigEntry> customListEntryClass) {
			super(name, langKey);
			this.isProperty = false;
			this.configEntryClass = customListEntryClass;
		}
		public DummyCategoryElement(String name, String langKey, List<IConfigElement> childElements) {
			super(name, langKey);
			this.isProperty = false;
			this.childElements = childElements;
		}
	}

	public boolean isProperty() {
		return isProperty;
	}
	public String getName() {
		return name;
	}
	public String getLanguageKey() {
		return langKey;
	}
	public List<IConfigElement> getChildElements() {
		return childElements;
	}
	public Class<? extends IConfigEntry> getConfigEntryClass() {
		return configEntryClass;
	}
	public DummyConfigElement setRequiresWorldRestart(boolean b) {
		requiresWorldRestart = b;
		return this;
	}
	public boolean requiresWorldRestart() {
		return requiresWorldRestart;
	}
	public DummyConfigElement setRequiresMcRestart(boolean b) {
		requiresMcRestart = b;
		return this;
	}
	public boolean requiresMcRestart() {
		return requiresMcRestart;
	}
}
