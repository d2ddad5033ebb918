// Stand-in for Minecraft 1.8.9's ItemCameraTransforms: plain (no transforms are applied here).
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
}
