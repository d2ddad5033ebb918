// Stand-in for Minecraft 1.8.9's ChatComponentTranslation: a translation key (arguments unused); with no language file loaded its text is the key, as in the game when a key is missing.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
	private final String key;

	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
	}
	public String func_150260_c() {
		return key;
	}
	public String toString() {
		return key;
	}
}
