// Stand-in for Forge 1.8.9's Configuration: reads and writes a config text file in Forge's format
// (category blocks "name {" ... "}", typed lines such as "B:torvivikTextures=true").
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public class Configuration {
	public static final String CATEGORY_SPLITTER = ".";
	private static final Charset UTF8 = Charset.forName("UTF-8");
	private static final String INDENT = "    ";

	private final File file;
	private final TreeMap<String, ConfigCategory> categories = new TreeMap<String, ConfigCategory>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		// Forge renames a config file that fails to load and starts again with a fresh one; here a
		// malformed file or a read error makes the constructor throw.
		load();
	}

	public File getConfigFile() {
		return file;
	}

	/** Rereads the file (if it exists), replacing every category held so far. */
	public void load() {
		categories.clear();
		changed = false;
		// Forge creates a missing file, with its folders, while loading; this stub leaves it
		// absent until save writes it.
		if (file == null || !file.exists())
			return;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), UTF8))) {
			ConfigCategory cur = null;
			String line;
			int n = 0;
			while ((line = in.readLine()) != null) {
				n++;
				String t = line.trim();
				if (t.isEmpty() || t.startsWith("#") || t.startsWith("~"))
					continue;
				if (t.endsWith("{")) {
					String name = unquote(t.substring(0, t.length() - 1).trim());
					String qualified = cur == null ? name : cur.getQualifiedName() + CATEGORY_SPLITTER + name;
					ConfigCategory c = categories.get(qualified);
					if (c == null) {
						c = new ConfigCategory(name, cur);
						categories.put(qualified, c);
					}
					cur = c;
				} else if (t.equals("}")) {
					if (cur == null)
						throw new RuntimeException("Config file " + file + " line " + n + ": unmatched '}'");
					cur = cur.parent;
				} else if (t.length() > 2 && t.charAt(1) == ':' && t.indexOf('=') > 2) {
					if (cur == null)
						throw new RuntimeException("Config file " + file + " line " + n + ": property outside a category");
					int eq = t.indexOf('=');
					String name = unquote(t.substring(2, eq).trim());
					cur.put(name, new Property(name, t.substring(eq + 1), Property.Type.forId(t.charAt(0))));
				} else if (t.endsWith("<")) {
					// list values: not used by this mod, skipped up to the closing '>'
					while ((line = in.readLine()) != null && !line.trim().equals(">"))
						n++;
				} else {
					throw new RuntimeException("Config file " + file + " line " + n + ": cannot read '" + t + "'");
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read config file " + file, e);
		}
		resetChangedState();
	}

	/** Writes every category to the file, creating its folders. */
	public void save() {
		try {
			File dir = file.getAbsoluteFile().getParentFile();
			if (dir != null && !dir.exists() && !dir.mkdirs())
				throw new IOException("Cannot create " + dir);
			try (Writer out = new OutputStreamWriter(new FileOutputStream(file), UTF8)) {
				out.write("# Configuration file\n\n");
				for (ConfigCategory c : categories.values())
					if (!c.isChild()) {
						writeCategory(out, c, "");
						out.write("\n\n");
					}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write config file " + file, e);
		}
		resetChangedState();
	}

	private void writeCategory(Writer out, ConfigCategory c, String indent) throws IOException {
		writeComment(out, c.getComment(), indent);
		out.write(indent + quote(c.getName()) + " {\n");
		String in = indent + INDENT;
		for (Property p : c.getOrderedValues()) {
			writeComment(out, p.comment, in);
			out.write(in + p.getType().id + ":" + quote(p.getName()) + "=" + p.getString() + "\n");
		}
		for (ConfigCategory child : c.getChildren()) {
			out.write("\n");
			writeCategory(out, child, in);
		}
		out.write(indent + "}\n");
	}

	private static void writeComment(Writer out, String comment, String indent) throws IOException {
		if (comment == null || comment.isEmpty())
			return;
		for (String l : comment.split("\n"))
			out.write(indent + "# " + l + "\n");
	}

	private static String quote(String name) {
		return name.matches("[A-Za-z0-9_.\\-]+") ? name : "\"" + name + "\"";
	}
	private static String unquote(String name) {
		return name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
	}

	public boolean hasChanged() {
		if (changed)
			return true;
		for (ConfigCategory c : categories.values())
			if (c.hasChanged())
				return true;
		return false;
	}
	private void resetChangedState() {
		changed = false;
		for (ConfigCategory c : categories.values())
			c.resetChangedState();
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, defaultValue, null);
	}
	public Property get(String category, String key, boolean defaultValue, String comment) {
		return get(category, key, Boolean.toString(defaultValue), comment, Property.Type.BOOLEAN);
	}
	public Property get(String category, String key, int defaultValue) {
		return get(category, key, defaultValue, null);
	}
	public Property get(String category, String key, int defaultValue, String comment) {
		return get(category, key, Integer.toString(defaultValue), comment, Property.Type.INTEGER);
	}
	public Property get(String category, String key, String defaultValue) {
		return get(category, key, defaultValue, null);
	}
	public Property get(String category, String key, String defaultValue, String comment) {
		return get(category, key, defaultValue, comment, Property.Type.STRING);
	}

	/** The property from the file wins when it holds a valid value of the type; otherwise the default is stored. */
	public Property get(String category, String key, String defaultValue, String comment, Property.Type type) {
		ConfigCategory cat = getCategory(category);
		Property prop = cat.get(key);
		if (prop != null && prop.getType() != type) {
			prop = new Property(key, prop.getString(), type);
			cat.put(key, prop);
		}
		// Forge returns null for a missing key whose default is null; this stub creates and stores
		// a property instead.
		if (prop == null) {
			prop = new Property(key, defaultValue, type);
			cat.put(key, prop);
		}
		prop.setDefaultValue(defaultValue);
		boolean valid = type == Property.Type.BOOLEAN ? prop.isBooleanValue()
				: type == Property.Type.INTEGER ? prop.isIntValue() : prop.getString() != null;
		if (!valid)
			prop.set(defaultValue);
		// Forge stores the comment even when it is null, clearing an earlier one; here a null
		// comment keeps the one already set.
		if (comment != null)
			prop.comment = comment;
		return prop;
	}

	/** The category with this (dotted) name, created with its parents when missing. */
	public ConfigCategory getCategory(String category) {
		ConfigCategory c = categories.get(category);
		if (c == null) {
			int dot = category.lastIndexOf(CATEGORY_SPLITTER);
			if (dot < 0) {
				c = new ConfigCategory(category);
			} else {
				c = new ConfigCategory(category.substring(dot + 1), getCategory(category.substring(0, dot)));
			}
			categories.put(category, c);
			changed = true;
		}
		return c;
	}
	public boolean hasCategory(String category) {
		return categories.containsKey(category);
	}
	public Set<String> getCategoryNames() {
		return categories.keySet();
	}

	public void removeCategory(ConfigCategory category) {
		for (ConfigCategory child : new ArrayList<ConfigCategory>(category.getChildren()))
			removeCategory(child);
		if (categories.remove(category.getQualifiedName()) != null)
			changed = true;
		if (category.parent != null)
			category.parent.getChildren().remove(category);
	}

	public Configuration setCategoryPropertyOrder(String category, List<String> propOrder) {
		getCategory(category).setPropertyOrder(propOrder);
		return this;
	}
	public Configuration setCategoryLanguageKey(String category, String langKey) {
		getCategory(category).setLanguageKey(langKey);
		return this;
	}
	public Configuration setCategoryComment(String category, String comment) {
		getCategory(category).setComment(comment);
		return this;
	}

	/** As in Forge: the file's absolute path (the mod uses it as a window title). */
	public String toString() {
		return file.getAbsolutePath();
	}
}
