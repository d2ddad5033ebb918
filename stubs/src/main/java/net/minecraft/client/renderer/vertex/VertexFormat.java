// Stand-in for net.minecraft.client.renderer.vertex.VertexFormat: only the members the mod calls.
package net.minecraft.client.renderer.vertex;


public class VertexFormat {
}
