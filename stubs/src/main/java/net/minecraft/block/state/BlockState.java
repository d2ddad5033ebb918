// Stand-in for Minecraft 1.8.9's BlockState: a block's properties (sorted by name) and one canonical state per combination.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final Block block;
	private final IProperty[] properties;
	private final List<?>[] values;
	private final int[] stride;
	private final ImmutableList<IBlockState> validStates;

	public BlockState(Block block, IProperty... props) {
		this.block = block;
		this.properties = props.clone();
		Arrays.sort(properties, new Comparator<IProperty>() {
			public int compare(IProperty a, IProperty b) {
				return a.func_177701_a().compareTo(b.func_177701_a());
			}
		});
		int n = properties.length, count = 1;
		values = new List<?>[n];
		stride = new int[n];
		for (int i = n - 1; i >= 0; i--) {
			values[i] = new ArrayList<Object>(properties[i].func_177700_c());
			stride[i] = count;
			count *= values[i].size();
		}
		ImmutableList.Builder<IBlockState> b = ImmutableList.builder();
		for (int s = 0; s < count; s++) b.add(new StateImplementation(s));
		validStates = b.build();
	}
	/** getBaseState: every property at its first allowed value */
	public IBlockState func_177621_b() {
		return validStates.get(0);
	}
	/** getValidStates */
	public ImmutableList<IBlockState> func_177619_a() {
		return validStates;
	}
	/** getBlock */
	public Block func_177622_c() {
		return block;
	}
	/** getProperties */
	public Collection<IProperty> func_177623_d() {
		return Arrays.asList(properties);
	}
	private int indexOf(IProperty p) {
		for (int i = 0; i < properties.length; i++) if (properties[i] == p) return i;
		for (int i = 0; i < properties.length; i++) if (properties[i].equals(p)) return i;
		return -1;
	}
	public String toString() {
		return "BlockState{block=" + block.func_149739_a() + ", properties=" + func_177623_d() + "}";
	}

	public class StateImplementation implements IBlockState {
		private final int id;

		StateImplementation(int id) {
			this.id = id;
		}
		private int slot(IProperty p, String action) {
			int i = indexOf(p);
			if (i < 0) throw new IllegalArgumentException("Cannot " + action + " property " + p + " as it does not exist in " + BlockState.this);
			return i;
		}
		private int valueIndex(int i) {
			return id / stride[i] % values[i].size();
		}
		public Block func_177230_c() {
			return block;
		}
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> p) {
			int i = slot(p, "get");
			return p.func_177699_b().cast(values[i].get(valueIndex(i)));
		}
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p, V v) {
			int i = slot(p, "set");
			int k = values[i].indexOf(v);
			if (k < 0) throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on block " + block.func_149739_a() + ", it is not an allowed value");
			return validStates.get(id + (k - valueIndex(i)) * stride[i]);
		}
		public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> p) {
			int i = slot(p, "cycle");
			int k = (valueIndex(i) + 1) % values[i].size();
			return validStates.get(id + (k - valueIndex(i)) * stride[i]);
		}
		public Collection<IProperty> func_177227_a() {
			return func_177623_d();
		}
		public ImmutableMap<IProperty, Comparable> func_177228_b() {
			ImmutableMap.Builder<IProperty, Comparable> b = ImmutableMap.builder();
			for (int i = 0; i < properties.length; i++) b.put(properties[i], (Comparable) values[i].get(valueIndex(i)));
			return b.build();
		}
		public String toString() {
			// The string starts with the block's func_149739_a name, whereas Minecraft's state
			// toString writes the block's registry name.
			StringBuilder s = new StringBuilder(block.func_149739_a());
			if (properties.length > 0) {
				s.append('[');
				for (int i = 0; i < properties.length; i++) {
					if (i > 0) s.append(',');
					s.append(properties[i].func_177701_a()).append('=').append(properties[i].func_177702_a((Comparable) values[i].get(valueIndex(i))));
				}
				s.append(']');
			}
			return s.toString();
		}
	}
}
