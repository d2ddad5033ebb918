// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite: only the members the mod calls.
package net.minecraft.client.renderer.texture;


public class TextureAtlasSprite {
}
