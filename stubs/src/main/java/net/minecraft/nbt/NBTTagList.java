// Stand-in for Minecraft 1.8.9's NBTTagList: an ordered list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> list = new ArrayList<NBTBase>();
	private byte type = 0;

	public NBTTagList() {
	}
	public byte func_74732_a() {
		return 9;
	}
	public NBTBase func_74737_b() {
		NBTTagList l = new NBTTagList();
		l.type = type;
		for (NBTBase t : list)
			l.list.add(t.func_74737_b());
		return l;
	}
	/** appendTag: a tag of another type than the list's is refused, as in the game. */
	public void func_74742_a(NBTBase tag) {
		if (type == 0)
			type = tag.func_74732_a();
		else if (type != tag.func_74732_a())
			return;
		list.add(tag);
	}
	/** getCompoundTagAt: a new empty compound when out of range or not a compound. */
	public NBTTagCompound func_150305_b(int i) {
		if (i >= 0 && i < list.size() && list.get(i) instanceof NBTTagCompound)
			return (NBTTagCompound) list.get(i);
		return new NBTTagCompound();
	}
	public int func_74745_c() {
		return list.size();
	}
	/** getTagType */
	public int func_150303_d() {
		return type;
	}
	public boolean equals(Object o) {
		return o instanceof NBTTagList && ((NBTTagList) o).list.equals(list);
	}
	public int hashCode() {
		return list.hashCode();
	}
	public String toString() {
		return list.toString();
	}
}
