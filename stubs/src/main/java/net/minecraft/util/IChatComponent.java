// Stand-in for Minecraft 1.8.9's IChatComponent: a piece of chat text.
package net.minecraft.util;

public interface IChatComponent {
	/** getUnformattedText */
	String func_150260_c();
}
