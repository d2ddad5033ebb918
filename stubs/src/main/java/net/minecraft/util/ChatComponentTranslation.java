// Stand-in for net.minecraft.util.ChatComponentTranslation: only the members the mod calls.
package net.minecraft.util;


public class ChatComponentTranslation implements IChatComponent {
	public ChatComponentTranslation(String p0, Object... p1) {
	}
	public String func_150260_c() {
		return null;
	}
}
