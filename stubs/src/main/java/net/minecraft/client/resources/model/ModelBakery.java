// Stand-in for net.minecraft.client.resources.model.ModelBakery: only the members the mod calls.
package net.minecraft.client.resources.model;

import net.minecraft.item.Item;

public class ModelBakery {
	public static void addVariantName(Item p0, String... p1) {
	}
}
