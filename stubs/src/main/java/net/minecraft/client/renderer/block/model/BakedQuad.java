// Stand-in for Minecraft 1.8.9's BakedQuad: plain, no vertex data (nothing is really rendered).
package net.minecraft.client.renderer.block.model;

public class BakedQuad {
}
