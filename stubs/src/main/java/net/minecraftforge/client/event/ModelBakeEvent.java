// Stand-in for net.minecraftforge.client.event.ModelBakeEvent: only the members the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.resources.model.IBakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.util.IRegistry;

public class ModelBakeEvent {
	public IRegistry<ModelResourceLocation, IBakedModel> modelRegistry;
}
