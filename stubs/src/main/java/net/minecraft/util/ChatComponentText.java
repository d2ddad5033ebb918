// Stand-in for net.minecraft.util.ChatComponentText: only the members the mod calls.
package net.minecraft.util;


public class ChatComponentText implements IChatComponent {
	public ChatComponentText(String p0) {
	}
	public String func_150260_c() {
		return null;
	}
}
