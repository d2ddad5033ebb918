/*
 * Defines an item whose dropped form is an EntityLifeshard. hasCustomEntity returns true, and
 * createEntity copies the given entity's position and its field_70159_w, field_70181_x and
 * field_70179_y values into the new entity. preinitialize creates and registers the one instance
 * kept in lifeshard, and render binds its inventory model.
 */
package net.torvivik.torvivik;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemLifeshard extends Item {
	
	public static Item lifeshard;
	
	public ItemLifeshard() {
	}
	
	public boolean hasCustomEntity(ItemStack stack) {
        return true;
    }
	
	public Entity createEntity(World world, Entity location, ItemStack itemstack) {
		EntityLifeshard newEntity = new EntityLifeshard(world, location.field_70165_t, location.field_70163_u, location.field_70161_v, itemstack);
		newEntity.field_70159_w = location.field_70159_w;
		newEntity.field_70181_x = location.field_70181_x;
		newEntity.field_70179_y = location.field_70179_y;
		// Starts the 20-step pickup delay kept by EntityLifeshard, so the new entity cannot be
		// picked up at once.
		newEntity.func_174869_p();
		return newEntity;
	}
	
	public static void preinitialize() {
		lifeshard = new ItemLifeshard()
				.func_77637_a(TorviVik.torviVikTab)
				.func_77655_b("lifeshard");
		GameRegistry.registerItem(lifeshard, "lifeshard");
	}
	
	public static void render() {
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		renderItem.func_175037_a().func_178086_a(lifeshard, 0, new ModelResourceLocation("torvivik:lifeshard", "inventory"));
	}
}
