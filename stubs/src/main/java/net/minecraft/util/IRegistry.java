// Stand-in for Minecraft 1.8.9's IRegistry: a key-to-object registry.
package net.minecraft.util;


public interface IRegistry<K, V> {
	V func_82594_a(K p0);
	void func_82595_a(K p0, V p1);
}
