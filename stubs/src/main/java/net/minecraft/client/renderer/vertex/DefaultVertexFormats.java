// Stand-in for net.minecraft.client.renderer.vertex.DefaultVertexFormats: only the members the mod calls.
package net.minecraft.client.renderer.vertex;


public class DefaultVertexFormats {
	public static VertexFormat field_181707_g;
}
