// Stand-in for Minecraft 1.8.9's DefaultVertexFormats: the format the mod names.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
	/** POSITION_TEX */
	public static final VertexFormat field_181707_g = new VertexFormat("POSITION_TEX");
}
