// Stand-in for Minecraft 1.8.9's IWorldNameable: something with a (possibly custom) display name.
package net.minecraft.world;

import net.minecraft.util.IChatComponent;

public interface IWorldNameable {
	IChatComponent func_145748_c_();
	String func_70005_c_();
	boolean func_145818_k_();
}
