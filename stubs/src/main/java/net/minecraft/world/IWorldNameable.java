// Stand-in for net.minecraft.world.IWorldNameable: only the members the mod calls.
package net.minecraft.world;

import net.minecraft.util.IChatComponent;

public interface IWorldNameable {
	IChatComponent func_145748_c_();
	String func_70005_c_();
	boolean func_145818_k_();
}
