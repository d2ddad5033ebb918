// Stand-in for Forge 1.8.9's ConfigCategory: a named block of properties (and child categories) in a config file.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ConfigCategory {
	private final String name;
	public final ConfigCategory parent;
	private final List<ConfigCategory> children = new ArrayList<ConfigCategory>();
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();
	private List<String> propertyOrder;
	private String langKey;
	private String comment;
	private boolean requiresMcRestart;
	private boolean requiresWorldRestart;
	boolean changed;

	public ConfigCategory(String name) {
		this(name, null);
	}
	public ConfigCategory(String name, ConfigCategory parent) {
		this.name = name;
		this.parent = parent;
		if (parent != null)
			parent.children.add(this);
	}

	public String getName() {
		return name;
	}
	public String getQualifiedName() {
		return parent == null ? name : parent.getQualifiedName() + Configuration.CATEGORY_SPLITTER + name;
	}
	public boolean isChild() {
		return parent != null;
	}
	public List<ConfigCategory> getChildren() {
		// Forge returns an immutable copy of the children, but this stub returns the live list,
		// which the stub Configuration's removeCategory edits directly.
		return children;
	}

	public boolean containsKey(String key) {
		return properties.containsKey(key);
	}
	public Property get(String key) {
		return properties.get(key);
	}
	public Property put(String key, Property p) {
		changed = true;
		return properties.put(key, p);
	}
	public Property remove(String key) {
		if (properties.containsKey(key))
			changed = true;
		return properties.remove(key);
	}
	public Set<String> keySet() {
		return properties.keySet();
	}
	public Collection<Property> values() {
		return properties.values();
	}
	public int size() {
		return properties.size();
	}
	public boolean isEmpty() {
		return properties.isEmpty();
	}

	/** Properties in display/file order: the set property order first, then the rest by name. */
	public List<Property> getOrderedValues() {
		List<Property> out = new ArrayList<Property>();
		if (propertyOrder != null)
			for (String k : propertyOrder)
				if (properties.containsKey(k))
					out.add(properties.get(k));
		// When an order is set, Forge returns only the properties that order names; here the
		// unnamed ones follow, sorted by name, so none are dropped.
		for (Property p : new TreeMap<String, Property>(properties).values())
			if (!out.contains(p))
				out.add(p);
		return out;
	}
	public ConfigCategory setPropertyOrder(List<String> order) {
		propertyOrder = order == null ? null : new ArrayList<String>(order);
		return this;
	}
	public List<String> getPropertyOrder() {
		// Forge returns the property names when no order has been set; this stub returns null.
		return propertyOrder;
	}

	public ConfigCategory setLanguageKey(String key) {
		langKey = key;
		return this;
	}
	public String getLanguagekey() {
		return langKey != null ? langKey : getQualifiedName();
	}
	public ConfigCategory setComment(String c) {
		comment = c;
		return this;
	}
	public String getComment() {
		return comment;
	}
	public ConfigCategory setRequiresMcRestart(boolean b) {
		requiresMcRestart = b;
		return this;
	}
	public boolean requiresMcRestart() {
		return requiresMcRestart;
	}
	public ConfigCategory setRequiresWorldRestart(boolean b) {
		requiresWorldRestart = b;
		return this;
	}
	public boolean requiresWorldRestart() {
		return requiresWorldRestart;
	}

	public boolean hasChanged() {
		if (changed)
			return true;
		for (Property p : properties.values())
			if (p.hasChanged())
				return true;
		for (ConfigCategory c : children)
			if (c.hasChanged())
				return true;
		return false;
	}
	void resetChangedState() {
		changed = false;
		for (Property p : properties.values())
			p.resetChangedState();
		for (ConfigCategory c : children)
			c.resetChangedState();
	}
	public String toString() {
		return getQualifiedName();
	}
}
