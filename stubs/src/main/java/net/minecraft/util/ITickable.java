// Stand-in for net.minecraft.util.ITickable: only the members the mod calls.
package net.minecraft.util;


public interface ITickable {
	void func_73660_a();
}
