// Stand-in for net.minecraft.client.resources.model.ModelResourceLocation: only the members the mod calls.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String p0) {
		super(p0);
	}
	public ModelResourceLocation(String p0, String p1) {
		super(p0);
	}
}
