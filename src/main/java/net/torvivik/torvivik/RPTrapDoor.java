/*
 * Creates six wooden trapdoor blocks at preinitialization, registers each with a crafting recipe,
 * and later binds their inventory item models on the client. preinitialize takes one of two build
 * paths, depending on whether the mod with id "malisisdoors" is loaded. Both paths store their
 * blocks in the same static fields, so render and other readers do not depend on which path ran.
 * render reads those fields, so it has to run after preinitialize.
 */
package net.torvivik.torvivik;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Optional;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Block class for the trapdoors built on the path where "malisisdoors" is not loaded; it adds
 * nothing to BlockTrapDoor but this constructor.
 */
public class RPTrapDoor extends BlockTrapDoor {

	/**
	 * Passes the material straight to BlockTrapDoor; every call in this class passes
	 * Material.field_151575_d.
	 */
	public RPTrapDoor(Material materialIn) {
		super(materialIn);
	}
	
	public static Block trapdoorAcacia;
	public static Block trapdoorBirch;
	public static Block trapdoorDarkOak;
	public static Block trapdoorJungle;
	public static Block trapdoorOak;
	public static Block trapdoorSpruce;
	public static Block trapdoorAgedWood;
	
	/**
	 * Takes the malisisPreinitialize branch when Loader reports "malisisdoors" loaded and the
	 * plain RPTrapDoor branch otherwise. The branches exclude each other, and each one assigns the
	 * same six trapdoor fields once per call.
	 */
	public static void preinitialize() {
		if (Loader.isModLoaded("malisisdoors")) {
			malisisPreinitialize();
		}
		else {
		
			//acacia
			trapdoorAcacia = new RPTrapDoor(Material.field_151575_d).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("trapdoorAcacia").func_149647_a(TorviVik.torviVikVanillaTab);
			// The registry name equals the string given to func_149663_c just above and the model
			// path used in render, so a rename has to change all three together.
			GameRegistry.registerBlock(trapdoorAcacia, "trapdoorAcacia");
			// Two rows of three Blocks.field_150344_f stacks, all with the given damage value,
			// yield 2 trapdoors; the six variants differ only in that damage value and in their
			// names.
			GameRegistry.addRecipe(new ItemStack(trapdoorAcacia, 2, 0), "AAA", "AAA", 'A', new ItemStack(Blocks.field_150344_f, 1, 4));
			//birch
			trapdoorBirch = new RPTrapDoor(Material.field_151575_d).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("trapdoorBirch").func_149647_a(TorviVik.torviVikVanillaTab);
			GameRegistry.registerBlock(trapdoorBirch, "trapdoorBirch");
			GameRegistry.addRecipe(new ItemStack(trapdoorBirch, 2, 0), "AAA", "AAA", 'A', new ItemStack(Blocks.field_150344_f, 1, 2));
			//dark oak
			trapdoorDarkOak = new RPTrapDoor(Material.field_151575_d).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("trapdoorDarkOak").func_149647_a(TorviVik.torviVikVanillaTab);
			GameRegistry.registerBlock(trapdoorDarkOak, "trapdoorDarkOak");
			GameRegistry.addRecipe(new ItemStack(trapdoorDarkOak, 2, 0), "AAA", "AAA", 'A', new ItemStack(Blocks.field_150344_f, 1, 5));
			//jungle
			trapdoorJungle = new RPTrapDoor(Material.field_151575_d).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("trapdoorJungle").func_149647_a(TorviVik.torviVikVanillaTab);
			GameRegistry.registerBlock(trapdoorJungle, "trapdoorJungle");
			GameRegistry.addRecipe(new ItemStack(trapdoorJungle, 2, 0), "AAA", "AAA", 'A', new ItemStack(Blocks.field_150344_f, 1, 3));
			//oak
			trapdoorOak = new RPTrapDoor(Material.field_151575_d).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("trapdoorOak").func_149647_a(TorviVik.torviVikVanillaTab);
			GameRegistry.registerBlock(trapdoorOak, "trapdoorOak");
			GameRegistry.addRecipe(new ItemStack(trapdoorOak, 2, 0), "AAA", "AAA", 'A', new ItemStack(Blocks.field_150344_f, 1, 0));
			//spruce
			trapdoorSpruce = new RPTrapDoor(Material.field_151575_d).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("trapdoorSpruce").func_149647_a(TorviVik.torviVikVanillaTab);
			GameRegistry.registerBlock(trapdoorSpruce, "trapdoorSpruce");
			GameRegistry.addRecipe(new ItemStack(trapdoorSpruce, 2, 0), "AAA", "AAA", 'A', new ItemStack(Blocks.field_150344_f, 1, 1));
		
		}
	}
	
	/**
	 * Forge removes this method when "malisisdoors" is absent, so RPMalisisTrapdoor is only
	 * touched on the path where preinitialize found the mod loaded; it must stay behind that
	 * Loader.isModLoaded check.
	 */
	@Optional.Method(modid = "malisisdoors")
	private static void malisisPreinitialize() {
		
			//acacia
			RPMalisisTrapdoor trapdoorAcaciaM = new RPMalisisTrapdoor();
			trapdoorAcaciaM.setTextureName("torvivik", "blocks/trapdoors/trapdoorAcacia");
			trapdoorAcaciaM.setName("trapdoorAcacia");
			// One row of three Blocks.field_150376_bx stacks of the given damage value, a
			// different input and shape from the plain branch's two rows of Blocks.field_150344_f.
			trapdoorAcaciaM.setRecipe("AAA", 'A', new ItemStack(Blocks.field_150376_bx, 1, 4));
			trapdoorAcaciaM.register();
			// getBlock is read after register and kept in the shared field, so render can bind the
			// model without knowing which branch ran.
			trapdoorAcacia = trapdoorAcaciaM.getBlock();
		
			//birch
			RPMalisisTrapdoor trapdoorBirchM = new RPMalisisTrapdoor();
			trapdoorBirchM.setTextureName("torvivik", "blocks/trapdoors/trapdoorBirch");
			trapdoorBirchM.setName("trapdoorBirch");
			trapdoorBirchM.setRecipe("AAA", 'A', new ItemStack(Blocks.field_150376_bx, 1, 2));
			trapdoorBirchM.register();
			trapdoorBirch = trapdoorBirchM.getBlock();
			
			//dark oak
			RPMalisisTrapdoor trapdoorDarkOakM = new RPMalisisTrapdoor();
			trapdoorDarkOakM.setTextureName("torvivik", "blocks/trapdoors/trapdoorDarkOak");
			trapdoorDarkOakM.setName("trapdoorDarkOak");
			trapdoorDarkOakM.setRecipe("AAA", 'A', new ItemStack(Blocks.field_150376_bx, 1, 5));
			trapdoorDarkOakM.register();
			trapdoorDarkOak = trapdoorDarkOakM.getBlock();
			
			//jungle
			RPMalisisTrapdoor trapdoorJungleM = new RPMalisisTrapdoor();
			trapdoorJungleM.setTextureName("torvivik", "blocks/trapdoors/trapdoorJungle");
			trapdoorJungleM.setName("trapdoorJungle");
			trapdoorJungleM.setRecipe("AAA", 'A', new ItemStack(Blocks.field_150376_bx, 1, 3));
			trapdoorJungleM.register();
			trapdoorJungle = trapdoorJungleM.getBlock();
			
			//oak
			RPMalisisTrapdoor trapdoorOakM = new RPMalisisTrapdoor();
			// Unlike the other five variants, oak passes an empty domain instead of "torvivik" and
			// a path outside the trapdoors folder.
			trapdoorOakM.setTextureName("", "blocks/trapdoor");
			trapdoorOakM.setName("trapdoorOak");
			trapdoorOakM.setRecipe("AAA", 'A', new ItemStack(Blocks.field_150376_bx, 1, 0));
			trapdoorOakM.register();
			trapdoorOak = trapdoorOakM.getBlock();
			
			//spruce
			RPMalisisTrapdoor trapdoorSpruceM = new RPMalisisTrapdoor();
			trapdoorSpruceM.setTextureName("torvivik", "blocks/trapdoors/trapdoorSpruce");
			trapdoorSpruceM.setName("trapdoorSpruce");
			trapdoorSpruceM.setRecipe("AAA", 'A', new ItemStack(Blocks.field_150376_bx, 1, 1));
			trapdoorSpruceM.register();
			trapdoorSpruce = trapdoorSpruceM.getBlock();
		
	}
	
	/**
	 * Client-only, and it reads the six static fields, which stay null until preinitialize has
	 * run.
	 */
	@SideOnly(Side.CLIENT)
	public static void render() {
		
		// Each line pairs damage value 0 of the block's item with the inventory variant of its
		// model. The path after "torvivik:" must match the name the block was registered under.
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(trapdoorAcacia), 0, new ModelResourceLocation("torvivik:trapdoorAcacia", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(trapdoorBirch), 0, new ModelResourceLocation("torvivik:trapdoorBirch", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(trapdoorDarkOak), 0, new ModelResourceLocation("torvivik:trapdoorDarkOak", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(trapdoorJungle), 0, new ModelResourceLocation("torvivik:trapdoorJungle", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(trapdoorOak), 0, new ModelResourceLocation("torvivik:trapdoorOak", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(trapdoorSpruce), 0, new ModelResourceLocation("torvivik:trapdoorSpruce", "inventory"));
		
	}
	
}
