// Stand-in for net.minecraft.util.IRegistry: only the members the mod calls.
package net.minecraft.util;


public interface IRegistry<K, V> {
	V func_82594_a(K p0);
	void func_82595_a(K p0, V p1);
}
