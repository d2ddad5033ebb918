// Stand-in for Minecraft 1.8.9's DefaultStateMapper: "domain:blockname#prop=value,..." from the block's registered name.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DefaultStateMapper extends StateMapperBase {
	protected ModelResourceLocation func_178132_a(IBlockState state) {
		Block b = state.func_177230_c();
		String name = GameRegistry.getBlockName(b);
		// Minecraft's mapper has no such check for an unregistered block.
		if (name == null)
			throw new IllegalStateException("No model location for " + state + ": the block is not registered");
		return new ModelResourceLocation(name, func_178131_a(state.func_177228_b()));
	}
}
