// Stand-in for Forge 1.8.9's config Property: one typed value of a config file, with its GUI flags.
package net.minecraftforge.common.config;

public class Property {
	public enum Type {
		/**
		 * Only four types here; Forge's Property.Type also has COLOR and MOD_ID.
		 */
		STRING('S'), INTEGER('I'), BOOLEAN('B'), DOUBLE('D');

		public final char id;

		Type(char id) {
			this.id = id;
		}
		public static Type forId(char c) {
			for (Type t : values())
				if (t.id == c)
					return t;
			return STRING;
		}
	}

	private final String name;
	private final Type type;
	private String value;
	private String defaultValue;
	private String langKey;
	private boolean requiresMcRestart;
	private boolean requiresWorldRestart;
	private boolean changed;
	public String comment;

	public Property(String name, String value, Type type) {
		this.name = name;
		this.value = value;
		this.defaultValue = value;
		this.type = type;
		this.langKey = name;
	}

	public String getName() {
		return name;
	}
	public Type getType() {
		return type;
	}
	public String getString() {
		return value;
	}
	public String getDefault() {
		return defaultValue;
	}
	public void setDefaultValue(String def) {
		defaultValue = def;
	}
	public boolean getBoolean(boolean def) {
		return isBooleanValue() ? Boolean.parseBoolean(value) : def;
	}
	public boolean getBoolean() {
		return getBoolean(Boolean.parseBoolean(defaultValue));
	}
	public int getInt() {
		return getInt(isIntValue(defaultValue) ? Integer.parseInt(defaultValue.trim()) : 0);
	}
	public int getInt(int def) {
		return isIntValue(value) ? Integer.parseInt(value.trim()) : def;
	}
	public boolean isBooleanValue() {
		return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value);
	}
	public boolean isIntValue() {
		return isIntValue(value);
	}
	private static boolean isIntValue(String s) {
		try {
			Integer.parseInt(s.trim());
			return true;
		} catch (RuntimeException e) {
			return false;
		}
	}

	public void set(String v) {
		if (v == null ? value != null : !v.equals(value))
			changed = true;
		value = v;
	}
	public void set(boolean v) {
		set(Boolean.toString(v));
	}
	public void set(int v) {
		set(Integer.toString(v));
	}

	public Property setLanguageKey(String key) {
		langKey = key;
		return this;
	}
	public String getLanguageKey() {
		return langKey;
	}
	public Property setRequiresMcRestart(boolean b) {
		requiresMcRestart = b;
		return this;
	}
	public boolean requiresMcRestart() {
		return requiresMcRestart;
	}
	public Property setRequiresWorldRestart(boolean b) {
		requiresWorldRestart = b;
		return this;
	}
	public boolean requiresWorldRestart() {
		return requiresWorldRestart;
	}
	public boolean hasChanged() {
		return changed;
	}
	void resetChangedState() {
		changed = false;
	}
	public String toString() {
		return value;
	}
}
