// Stand-in for net.minecraft.client.renderer.block.statemap.IStateMapper: only the members the mod calls.
package net.minecraft.client.renderer.block.statemap;


public interface IStateMapper {
}
