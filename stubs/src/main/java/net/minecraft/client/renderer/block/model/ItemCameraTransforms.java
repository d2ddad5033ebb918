// Stand-in for net.minecraft.client.renderer.block.model.ItemCameraTransforms: only the members the mod calls.
package net.minecraft.client.renderer.block.model;


public class ItemCameraTransforms {
}
