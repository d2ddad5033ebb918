// Stand-in for Minecraft 1.8.9's VertexFormat: a named vertex layout.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
	private final String name;

	public VertexFormat(String name) {
		this.name = name;
	}
	public String toString() {
		return name;
	}
}
