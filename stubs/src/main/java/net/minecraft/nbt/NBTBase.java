// Stand-in for Minecraft 1.8.9's NBTBase: a tag with the game's type ids (1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound).
package net.minecraft.nbt;

public abstract class NBTBase {
	/** getId: the tag's type id. */
	public abstract byte func_74732_a();
	/** copy: a deep copy. */
	public abstract NBTBase func_74737_b();

	/** A number or string tag (the game has one class per type; one holder does here). */
	static final class Value extends NBTBase {
		final byte id;
		final Object v;
		Value(int id, Object v) {
			this.id = (byte) id;
			this.v = v;
		}
		public byte func_74732_a() {
			return id;
		}
		public NBTBase func_74737_b() {
			// Returns this holder; the game's copy makes a new tag.
			return this;
		}
		public boolean equals(Object o) {
			return o instanceof Value && ((Value) o).id == id && ((Value) o).v.equals(v);
		}
		public int hashCode() {
			return v.hashCode() ^ id;
		}
		public String toString() {
			return String.valueOf(v);
		}
	}
}
