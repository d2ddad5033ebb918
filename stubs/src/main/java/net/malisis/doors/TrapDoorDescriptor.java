// Stand-in for MalisisDoors' TrapDoorDescriptor: register() builds a trapdoor block from the settings, registers it and adds its recipe.
package net.malisis.doors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TrapDoorDescriptor extends DoorDescriptor {
	/** The trapdoor block a descriptor builds; it keeps its descriptor. */
	public static class TrapDoor extends BlockTrapDoor {
		public final TrapDoorDescriptor descriptor;

		public TrapDoor(TrapDoorDescriptor d) {
			super(d.getMaterial() != null ? d.getMaterial() : Material.field_151575_d);
			descriptor = d;
		}
	}

	public TrapDoorDescriptor() {
	}

	public DoorDescriptor register() {
		if (name == null)
			throw new IllegalStateException("TrapDoorDescriptor.register() needs a name");
		Block b = new TrapDoor(this).func_149711_c(hardness).func_149663_c(name);
		if (soundType != null)
			b.func_149672_a(soundType);
		if (tab != null)
			b.func_149647_a(tab);
		block = b;
		GameRegistry.registerBlock(block, name);
		if (recipe != null)
			GameRegistry.addRecipe(new ItemStack(block), recipe);
		return this;
	}
}
