// Stand-in for net.minecraftforge.client.model.ModelLoader: only the members the mod calls.
package net.minecraftforge.client.model;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.resources.model.ModelBakery;

public class ModelLoader extends ModelBakery {
	public static void setCustomStateMapper(Block p0, IStateMapper p1) {
	}
}
