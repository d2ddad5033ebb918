// Stand-in for Forge 1.8.9's ModelBakeEvent: posted once the models are baked; handlers may replace entries of the registry.
package net.minecraftforge.client.event;

import net.minecraft.client.resources.model.IBakedModel;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.util.IRegistry;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelBakeEvent extends Event {
	public final ModelManager modelManager;
	public final IRegistry<ModelResourceLocation, IBakedModel> modelRegistry;

	public ModelBakeEvent(ModelManager modelManager, IRegistry<ModelResourceLocation, IBakedModel> modelRegistry) {
		this.modelManager = modelManager;
		this.modelRegistry = modelRegistry;
	}
}
