// Stand-in for Minecraft 1.8.9's DataWatcher: an entity's numbered values (ids 0..31), each added once.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	/** addObject */
	public <T> void func_75682_a(int id, T value) {
		if (id > 31)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
		if (values.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		// Any value type is taken here; the game throws for a value class it cannot sync.
		values.put(id, value);
	}
	/** addObjectByDataType: an empty slot (type 5 is an item stack). */
	public void func_82709_a(int id, int type) {
		func_75682_a(id, null);
	}
	/** updateObject */
	public <T> void func_75692_b(int id, T value) {
		if (!values.containsKey(id))
			throw new IllegalArgumentException("No data value with id " + id);
		values.put(id, value);
	}
	/** getWatchableObjectByte */
	public byte func_75683_a(int id) {
		return (Byte) values.get(id);
	}
	/** getWatchableObjectFloat */
	public float func_111145_d(int id) {
		return (Float) values.get(id);
	}
	public ItemStack func_82710_f(int id) {
		return (ItemStack) values.get(id);
	}
}
