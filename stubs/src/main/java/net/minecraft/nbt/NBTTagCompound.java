// Stand-in for Minecraft 1.8.9's NBTTagCompound: named tags with typed getters and setters (missing keys read as 0 / "" / empty).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

	public NBTTagCompound() {
	}
	public byte func_74732_a() {
		return 10;
	}
	public NBTBase func_74737_b() {
		NBTTagCompound c = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tags.entrySet())
			c.tags.put(e.getKey(), e.getValue().func_74737_b());
		return c;
	}
	/** getKeySet */
	public Set<String> func_150296_c() {
		return tags.keySet();
	}
	/** getTag */
	public NBTBase func_74781_a(String key) {
		return tags.get(key);
	}
	/** getTagId: 0 when missing. */
	public byte func_150299_b(String key) {
		NBTBase t = tags.get(key);
		return t == null ? 0 : t.func_74732_a();
	}
	/** removeTag */
	public void func_82580_o(String key) {
		tags.remove(key);
	}
	/** hasNoTags */
	public boolean func_82582_d() {
		return tags.isEmpty();
	}
	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}
	/** hasKey(name, type): type 99 takes any number. */
	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}
	public void func_74782_a(String key, NBTBase tag) {
		tags.put(key, tag);
	}
	public void func_74774_a(String key, byte v) {
		tags.put(key, new Value(1, v));
	}
	/** setShort */
	public void func_74777_a(String key, short v) {
		tags.put(key, new Value(2, v));
	}
	public void func_74768_a(String key, int v) {
		tags.put(key, new Value(3, v));
	}
	public void func_74778_a(String key, String v) {
		tags.put(key, new Value(8, v));
	}
	/** setBoolean */
	public void func_74757_a(String key, boolean v) {
		func_74774_a(key, (byte) (v ? 1 : 0));
	}
	private Number num(String key) {
		NBTBase t = tags.get(key);
		return t instanceof Value && ((Value) t).v instanceof Number ? (Number) ((Value) t).v : 0;
	}
	public byte func_74771_c(String key) {
		return num(key).byteValue();
	}
	/** getShort */
	public short func_74765_d(String key) {
		return num(key).shortValue();
	}
	public int func_74762_e(String key) {
		return num(key).intValue();
	}
	/** getBoolean */
	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}
	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? (String) ((Value) tags.get(key)).v : "";
	}
	/** getCompoundTag: a new empty compound when missing. */
	public NBTTagCompound func_74775_l(String key) {
		return func_150297_b(key, 10) ? (NBTTagCompound) tags.get(key) : new NBTTagCompound();
	}
	/** getTagList: the list when it holds tags of that type (or is empty), else a new empty list. */
	public NBTTagList func_150295_c(String key, int type) {
		if (func_150297_b(key, 9)) {
			NBTTagList l = (NBTTagList) tags.get(key);
			if (l.func_74745_c() == 0 || l.func_150303_d() == type)
				return l;
		}
		return new NBTTagList();
	}
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && ((NBTTagCompound) o).tags.equals(tags);
	}
	public int hashCode() {
		return tags.hashCode();
	}
	/**
	 * Prints in Map style, "{key=value, ...}", not in the game's "{key:value,...}" form.
	 */
	public String toString() {
		return tags.toString();
	}
}
