/*
 * Creates, registers and gives recipes to four plain items in preinitialize, then binds each to
 * its inventory model in the client-only render. render reads the static fields that preinitialize
 * fills, so preinitialize has to run first or render passes null items. Iron nuggets go into the
 * ore dictionary as nuggetIron, which lets the two ore-based recipes accept them.
 */
package net.torvivik.torvivik;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

//Items for RP Craft

public class RPItems 
{	
	//Standard items
	public static Item glue, ironNugget, ironBar, goldCoin;
	
	public static void preinitialize()
	{
		//registering items
		glue = new Item().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("glue");
		GameRegistry.registerItem(glue, "glue"); //Glue is crafted from bone meal and slimeballs
		// The ABA/BAB/ABA grid takes five A and four B items and yields three glue.
		GameRegistry.addRecipe(new ItemStack(glue, 3, 0), "ABA", "BAB", "ABA", 'A', new ItemStack(Items.field_151100_aR, 1, 15), 'B', new ItemStack(Items.field_151123_aH, 1, 0));
			        
		//Register the iron nugget
		ironNugget = new Item().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("ironNugget");
		GameRegistry.registerItem(ironNugget, "ironNugget");
		// A single item in one slot splits into 9 nuggets, the reverse of the 3x3 nuggetIron
		// recipe that follows.
		GameRegistry.addRecipe(new ItemStack(ironNugget, 9), "A", 'A', new ItemStack(Items.field_151042_j)); //Recipe for crafting nuggets from iron
		
		// Nine nuggetIron fill the grid and craft back into one of the item the nugget recipe
		// splits.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151042_j,1,0),
				"AAA",
				"AAA",
				"AAA", 'A', "nuggetIron"));
		
		// Registration happens after the recipes; ore recipes hold the ore name's live list, so
		// order is not a problem.
		OreDictionary.registerOre("nuggetIron", new ItemStack(ironNugget));
		
		ironBar = new Item().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("ironBar");
		GameRegistry.registerItem(ironBar, "ironBar");
		// One row of three nuggetIron gives one ironBar, a third of the nuggets one iron item
		// yields.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ironBar,1,0),
				"AAA", 'A', "nuggetIron"));
		
		// Unlike the other three items, the coin goes on the mod's own creative tab.
		goldCoin = new Item().func_77637_a(TorviVik.torviVikTab).func_77655_b("goldCoin");
		GameRegistry.registerItem(goldCoin, "goldCoin");
		// Each smelt gives one coin and 1 experience.
		GameRegistry.addSmelting(Items.field_151074_bl, new ItemStack(goldCoin), 1F);
	}
	
	@SideOnly(Side.CLIENT)
	public static void render()
	{
		//registering renderers
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		// Only metadata 0 is mapped, and each model name matches the name given to registerItem.
		renderItem.func_175037_a().func_178086_a(glue, 0, new ModelResourceLocation("torvivik:glue", "inventory"));
		renderItem.func_175037_a().func_178086_a(ironNugget, 0, new ModelResourceLocation("torvivik:ironNugget", "inventory"));
		renderItem.func_175037_a().func_178086_a(ironBar, 0, new ModelResourceLocation("torvivik:ironBar", "inventory"));
		renderItem.func_175037_a().func_178086_a(goldCoin, 0, new ModelResourceLocation("torvivik:goldCoin", "inventory"));
	}
}
