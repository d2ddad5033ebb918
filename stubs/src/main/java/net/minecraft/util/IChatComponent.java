// Stand-in for net.minecraft.util.IChatComponent: only the members the mod calls.
package net.minecraft.util;


public interface IChatComponent {
	String func_150260_c();
}
