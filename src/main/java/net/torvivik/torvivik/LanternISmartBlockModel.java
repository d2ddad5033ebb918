/*
 * Wraps a colored lantern's baked model so that a different baked model is handed back for each
 * block state and render layer. In the translucent layer it returns a glass model colored by an
 * index and turned toward the state's facing. In other layers it returns the lantern model for the
 * same powered flag and facing. Sixteen color indices, 0 to 15, each get a registry location, a
 * bake-event handler and a custom state mapper: setMappers sends every state of each colored
 * lantern block to its one location, and a handler that receives ModelBakeEvent replaces the model
 * at that location with a wrapper carrying its index. At render time handleBlockState first
 * refreshes the four side glass models for the wrapper's color, then picks a model by POWERED,
 * FACING and the current render layer.
 */
package net.torvivik.torvivik;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.IBakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.model.ISmartBlockModel;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Each instance is bound to one color index and one wrapped model for its whole life. Only the
 * four side models are reassigned afterwards, and they are reassigned on every handleBlockState
 * call.
 */
public class LanternISmartBlockModel implements ISmartBlockModel
{

    /**
     * The model that sat in the registry before wrapping. It is returned in the translucent layer
     * when FACING is DOWN or any facing other than the four horizontal ones, and func_177554_e
     * delegates to it.
     */
    private IBakedModel lanternGlass;
    /**
     * Side glass models for the four horizontal facings. They stay null until setSideModels runs,
     * and handleBlockState runs it before reading any of them.
     */
    private IBakedModel lanternGlassNorth;
    private IBakedModel lanternGlassSouth;
    private IBakedModel lanternGlassEast;
    private IBakedModel lanternGlassWest;
    /**
     * Color index, 0 to 15 as passed by the handlers below. It selects the EnumDyeColor in
     * setSideModels, and every value outside 0 to 14, negatives included, falls through to BLACK.
     */
    private int color = 0;

    /**
     * Stores only the index and the wrapped model; no side model is looked up here, because that
     * lookup happens from handleBlockState.
     */
    public LanternISmartBlockModel(int colorIn , IBakedModel modelIn) {
        lanternGlass = modelIn;
        color = colorIn;
    }

    /**
     * Maps the color index to a dye in the order WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME,
     * PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, with BLACK for every other value.
     * Each branch builds four states from RPLantern.lanternGlass.func_176223_P(), each with
     * field_176581_a set to that dye and FACING set to one horizontal direction. It then stores
     * the model resolved for each state. Example: color 3 gives LIGHT_BLUE, so lanternGlassEast
     * becomes the model for the LIGHT_BLUE, EAST glass state.
     */
    private void setSideModels(){
        // Only one branch runs per call, so all four side fields always end up with the same dye.
        if (color == 0){
            // Every line walks the same chain from the Minecraft instance to a model lookup keyed
            // by the state it builds. Only the dye value and the facing differ between lines and
            // branches, so a change to the chain must be made in all sixty-four lines.
            lanternGlassNorth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.WHITE).func_177226_a(LanternGlass.FACING, EnumFacing.NORTH));
            lanternGlassSouth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.WHITE).func_177226_a(LanternGlass.FACING, EnumFacing.SOUTH));
            lanternGlassEast = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.WHITE).func_177226_a(LanternGlass.FACING, EnumFacing.EAST));
            lanternGlassWest = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.WHITE).func_177226_a(LanternGlass.FACING, EnumFacing.WEST));
        } else if (color == 1){
            // Index 1 selects ORANGE, the index lanternOrangeBakeEvent is built with.
            lanternGlassNorth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.ORANGE).func_177226_a(LanternGlass.FACING, EnumFacing.NORTH));
            lanternGlassSouth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.ORANGE).func_177226_a(LanternGlass.FACING, EnumFacing.SOUTH));
            lanternGlassEast = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.ORANGE).func_177226_a(LanternGlass.FACING, EnumFacing.EAST));
            lanternGlassWest = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.ORANGE).func_177226_a(LanternGlass.FACING, EnumFacing.WEST));
        } else if (color == 2){
            // Index 2 selects MAGENTA, matching lanternMagentaBakeEvent.
            lanternGlassNorth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.MAGENTA).func_177226_a(LanternGlass.FACING, EnumFacing.NORTH));
            lanternGlassSouth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.MAGENTA).func_177226_a(LanternGlass.FACING, EnumFacing.SOUTH));
            lanternGlassEast = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.MAGENTA).func_177226_a(LanternGlass.FACING, EnumFacing.EAST));
            lanternGlassWest = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.MAGENTA).func_177226_a(LanternGlass.FACING, EnumFacing.WEST));
        } else if (color == 3){
            // Index 3 selects LIGHT_BLUE, matching lanternLightBlueBakeEvent.
            lanternGlassNorth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.LIGHT_BLUE).func_177226_a(LanternGlass.FACING, EnumFacing.NORTH));
            lanternGlassSouth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.LIGHT_BLUE).func_177226_a(LanternGlass.FACING, EnumFacing.SOUTH));
            lanternGlassEast = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.LIGHT_BLUE).func_177226_a(LanternGlass.FACING, EnumFacing.EAST));
            lanternGlassWest = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.LIGHT_BLUE).func_177226_a(LanternGlass.FACING, EnumFacing.WEST));
        } else if (color == 4){
            // Index 4 selects YELLOW, matching lanternYellowBakeEvent.
            lanternGlassNorth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.YELLOW).func_177226_a(LanternGlass.FACING, EnumFacing.NORTH));
            lanternGlassSouth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.YELLOW).func_177226_a(LanternGlass.FACING, EnumFacing.SOUTH));
            lanternGlassEast = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.YELLOW).func_177226_a(LanternGlass.FACING, EnumFacing.EAST));
            lanternGlassWest = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.YELLOW).func_177226_a(LanternGlass.FACING, EnumFacing.WEST));
        } else if (color == 5){
            // Index 5 selects LIME, matching lanternLimeBakeEvent.
            lanternGlassNorth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.LIME).func_177226_a(LanternGlass.FACING, EnumFacing.NORTH));
            lanternGlassSouth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.LIME).func_177226_a(LanternGlass.FACING, EnumFacing.SOUTH));
            lanternGlassEast = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.LIME).func_177226_a(LanternGlass.FACING, EnumFacing.EAST));
            lanternGlassWest = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.LIME).func_177226_a(LanternGlass.FACING, EnumFacing.WEST));
        } else if (color == 6){
            // Index 6 selects PINK, matching lanternPinkBakeEvent.
            lanternGlassNorth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.PINK).func_177226_a(LanternGlass.FACING, EnumFacing.NORTH));
            lanternGlassSouth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.PINK).func_177226_a(LanternGlass.FACING, EnumFacing.SOUTH));
            lanternGlassEast = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.PINK).func_177226_a(LanternGlass.FACING, EnumFacing.EAST));
            lanternGlassWest = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.PINK).func_177226_a(LanternGlass.FACING, EnumFacing.WEST));
        } else if (color == 7){
            // Index 7 selects GRAY, matching lanternGrayBakeEvent.
            lanternGlassNorth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.GRAY).func_177226_a(LanternGlass.FACING, EnumFacing.NORTH));
            lanternGlassSouth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.GRAY).func_177226_a(LanternGlass.FACING, EnumFacing.SOUTH));
            lanternGlassEast = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.GRAY).func_177226_a(LanternGlass.FACING, EnumFacing.EAST));
            lanternGlassWest = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.GRAY).func_177226_a(LanternGlass.FACING, EnumFacing.WEST));
        } else if (color == 8){
            // Index 8 selects SILVER, which lines up with the handler built from
            // lanternLightGrayModel, so that block's glass uses the SILVER dye value.
            lanternGlassNorth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.SILVER).func_177226_a(LanternGlass.FACING, EnumFacing.NORTH));
            lanternGlassSouth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.SILVER).func_177226_a(LanternGlass.FACING, EnumFacing.SOUTH));
            lanternGlassEast = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.SILVER).func_177226_a(LanternGlass.FACING, EnumFacing.EAST));
            lanternGlassWest = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.SILVER).func_177226_a(LanternGlass.FACING, EnumFacing.WEST));
        } else if (color == 9){
            // Index 9 selects CYAN, matching lanternCyanBakeEvent.
            lanternGlassNorth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.CYAN).func_177226_a(LanternGlass.FACING, EnumFacing.NORTH));
            lanternGlassSouth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.CYAN).func_177226_a(LanternGlass.FACING, EnumFacing.SOUTH));
            lanternGlassEast = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.CYAN).func_177226_a(LanternGlass.FACING, EnumFacing.EAST));
            lanternGlassWest = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.CYAN).func_177226_a(LanternGlass.FACING, EnumFacing.WEST));
        } else if (color == 10){
            // Index 10 selects PURPLE, matching lanternPurpleBakeEvent.
            lanternGlassNorth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.PURPLE).func_177226_a(LanternGlass.FACING, EnumFacing.NORTH));
            lanternGlassSouth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.PURPLE).func_177226_a(LanternGlass.FACING, EnumFacing.SOUTH));
            lanternGlassEast = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.PURPLE).func_177226_a(LanternGlass.FACING, EnumFacing.EAST));
            lanternGlassWest = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.PURPLE).func_177226_a(LanternGlass.FACING, EnumFacing.WEST));
        } else if (color == 11){
            // Index 11 selects BLUE, matching lanternBlueBakeEvent.
            lanternGlassNorth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.BLUE).func_177226_a(LanternGlass.FACING, EnumFacing.NORTH));
            lanternGlassSouth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.BLUE).func_177226_a(LanternGlass.FACING, EnumFacing.SOUTH));
            lanternGlassEast = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.BLUE).func_177226_a(LanternGlass.FACING, EnumFacing.EAST));
            lanternGlassWest = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.BLUE).func_177226_a(LanternGlass.FACING, EnumFacing.WEST));
        } else if (color == 12){
            // Index 12 selects BROWN, matching lanternBrownBakeEvent.
            lanternGlassNorth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.BROWN).func_177226_a(LanternGlass.FACING, EnumFacing.NORTH));
            lanternGlassSouth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.BROWN).func_177226_a(LanternGlass.FACING, EnumFacing.SOUTH));
            lanternGlassEast = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.BROWN).func_177226_a(LanternGlass.FACING, EnumFacing.EAST));
            lanternGlassWest = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.BROWN).func_177226_a(LanternGlass.FACING, EnumFacing.WEST));
        } else if (color == 13){
            // Index 13 selects GREEN, matching lanternGreenBakeEvent.
            lanternGlassNorth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.GREEN).func_177226_a(LanternGlass.FACING, EnumFacing.NORTH));
            lanternGlassSouth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.GREEN).func_177226_a(LanternGlass.FACING, EnumFacing.SOUTH));
            lanternGlassEast = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.GREEN).func_177226_a(LanternGlass.FACING, EnumFacing.EAST));
            lanternGlassWest = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.GREEN).func_177226_a(LanternGlass.FACING, EnumFacing.WEST));
        } else if (color == 14){
            // Index 14 selects RED, the last explicit test, matching lanternRedBakeEvent.
            lanternGlassNorth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.RED).func_177226_a(LanternGlass.FACING, EnumFacing.NORTH));
            lanternGlassSouth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.RED).func_177226_a(LanternGlass.FACING, EnumFacing.SOUTH));
            lanternGlassEast = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.RED).func_177226_a(LanternGlass.FACING, EnumFacing.EAST));
            lanternGlassWest = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.RED).func_177226_a(LanternGlass.FACING, EnumFacing.WEST));
        } else {
            // Reached for index 15 from lanternBlackBakeEvent, and also for any negative index or
            // any index above 15. An out-of-range color therefore renders as black glass rather
            // than failing.
            lanternGlassNorth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.BLACK).func_177226_a(LanternGlass.FACING, EnumFacing.NORTH));
            lanternGlassSouth = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.BLACK).func_177226_a(LanternGlass.FACING, EnumFacing.SOUTH));
            lanternGlassEast = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.BLACK).func_177226_a(LanternGlass.FACING, EnumFacing.EAST));
            lanternGlassWest = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lanternGlass.func_176223_P().func_177226_a(LanternGlass.field_176581_a, EnumDyeColor.BLACK).func_177226_a(LanternGlass.FACING, EnumFacing.WEST));
        }
    }

    /**
     * Chooses in two levels. POWERED decides which powered value is written into the lantern state
     * for non-translucent layers, and FACING picks the side. The render layer then decides between
     * glass and lantern. In the translucent layer the powered flag makes no difference, since both
     * halves return the same glass fields. Example: with POWERED false and FACING NORTH,
     * TRANSLUCENT gets lanternGlassNorth and any other layer gets the model for RPLantern.lantern
     * with POWERED false and FACING NORTH.
     */
    @Override
    public IBakedModel handleBlockState(IBlockState state)
    {
        // Performs the four lookups for this color on every call, so the side fields reflect the
        // registry as it is at call time. Removing this call would leave them null and hand null
        // models back for horizontal facings.
        setSideModels();

        // POWERED is read as a Boolean, so the state passed in must carry RPLantern.POWERED. A state
        // from a block without that property would fail here.
        if (state.func_177229_b(RPLantern.POWERED))
        {
            // DOWN has no side-specific glass, so the translucent layer falls back to the wrapped
            // model itself.
            if (state.func_177229_b(RPLantern.FACING) == EnumFacing.DOWN) {
                // MinecraftForgeClient.getRenderLayer reports the layer currently being drawn, so
                // one state can yield a different model for each layer within the same frame.
                if (MinecraftForgeClient.getRenderLayer() == EnumWorldBlockLayer.TRANSLUCENT) {
                    return lanternGlass;
                } else {
                    // Non-translucent layers get the lantern's own model. It is resolved from a
                    // fresh RPLantern.lantern state with POWERED true and the facing copied in,
                    // rather than from the incoming state, so any other property on the incoming
                    // state is ignored.
                    return Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lantern.func_176223_P().func_177226_a(RPLantern.POWERED, true).func_177226_a(RPLantern.FACING, EnumFacing.DOWN));
                }
            } else if (state.func_177229_b(RPLantern.FACING) == EnumFacing.NORTH) {
                if (MinecraftForgeClient.getRenderLayer() == EnumWorldBlockLayer.TRANSLUCENT) {
                    return lanternGlassNorth;
                } else {
                    // Same construction as the DOWN case, with NORTH written into the lantern
                    // state.
                    return Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lantern.func_176223_P().func_177226_a(RPLantern.POWERED, true).func_177226_a(RPLantern.FACING, EnumFacing.NORTH));
                }
            } else if (state.func_177229_b(RPLantern.FACING) == EnumFacing.SOUTH) {
                if (MinecraftForgeClient.getRenderLayer() == EnumWorldBlockLayer.TRANSLUCENT) {
                    return lanternGlassSouth;
                } else {
                    // Same construction with SOUTH, matching the lanternGlassSouth glass chosen
                    // just above.
                    return Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lantern.func_176223_P().func_177226_a(RPLantern.POWERED, true).func_177226_a(RPLantern.FACING, EnumFacing.SOUTH));
                }
            } else if (state.func_177229_b(RPLantern.FACING) == EnumFacing.EAST) {
                if (MinecraftForgeClient.getRenderLayer() == EnumWorldBlockLayer.TRANSLUCENT) {
                    return lanternGlassEast;
                } else {
                    // Same construction with EAST.
                    return Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lantern.func_176223_P().func_177226_a(RPLantern.POWERED, true).func_177226_a(RPLantern.FACING, EnumFacing.EAST));
                }
            } else if (state.func_177229_b(RPLantern.FACING) == EnumFacing.WEST) {
                if (MinecraftForgeClient.getRenderLayer() == EnumWorldBlockLayer.TRANSLUCENT) {
                    return lanternGlassWest;
                } else {
                    // Same construction with WEST.
                    return Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lantern.func_176223_P().func_177226_a(RPLantern.POWERED, true).func_177226_a(RPLantern.FACING, EnumFacing.WEST));
                }
            } else {
                // Any facing not matched above, such as UP if FACING permits it, ends here. The
                // glass then uses the wrapped model, as for DOWN.
                if (MinecraftForgeClient.getRenderLayer() == EnumWorldBlockLayer.TRANSLUCENT) {
                    return lanternGlass;
                }
                else {
                    // Only POWERED is set on this state, so FACING keeps whatever value the
                    // func_176223_P() state of RPLantern.lantern carries, not the incoming facing.
                    return Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lantern.func_176223_P().func_177226_a(RPLantern.POWERED, true));
                }
            }
        } else {
            // The unpowered branch mirrors the powered one step for step. The only difference is
            // that POWERED false is written into each lantern state, so both halves must be edited
            // together.
            if (state.func_177229_b(RPLantern.FACING) == EnumFacing.DOWN) {
                if (MinecraftForgeClient.getRenderLayer() == EnumWorldBlockLayer.TRANSLUCENT) {
                    return lanternGlass;
                } else {
                    // Unpowered DOWN lantern model; the glass choice on the line above is
                    // identical to the powered case.
                    return Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lantern.func_176223_P().func_177226_a(RPLantern.POWERED, false).func_177226_a(RPLantern.FACING, EnumFacing.DOWN));
                }
            } else if (state.func_177229_b(RPLantern.FACING) == EnumFacing.NORTH) {
                if (MinecraftForgeClient.getRenderLayer() == EnumWorldBlockLayer.TRANSLUCENT) {
                    return lanternGlassNorth;
                } else {
                    // Unpowered NORTH lantern model.
                    return Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lantern.func_176223_P().func_177226_a(RPLantern.POWERED, false).func_177226_a(RPLantern.FACING, EnumFacing.NORTH));
                }
            } else if (state.func_177229_b(RPLantern.FACING) == EnumFacing.SOUTH) {
                if (MinecraftForgeClient.getRenderLayer() == EnumWorldBlockLayer.TRANSLUCENT) {
                    return lanternGlassSouth;
                } else {
                    // Unpowered SOUTH lantern model.
                    return Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lantern.func_176223_P().func_177226_a(RPLantern.POWERED, false).func_177226_a(RPLantern.FACING, EnumFacing.SOUTH));
                }
            } else if (state.func_177229_b(RPLantern.FACING) == EnumFacing.EAST) {
                if (MinecraftForgeClient.getRenderLayer() == EnumWorldBlockLayer.TRANSLUCENT) {
                    return lanternGlassEast;
                } else {
                    // Unpowered EAST lantern model.
                    return Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lantern.func_176223_P().func_177226_a(RPLantern.POWERED, false).func_177226_a(RPLantern.FACING, EnumFacing.EAST));
                }
            } else if (state.func_177229_b(RPLantern.FACING) == EnumFacing.WEST) {
                if (MinecraftForgeClient.getRenderLayer() == EnumWorldBlockLayer.TRANSLUCENT) {
                    return lanternGlassWest;
                } else {
                    // Unpowered WEST lantern model.
                    return Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lantern.func_176223_P().func_177226_a(RPLantern.POWERED, false).func_177226_a(RPLantern.FACING, EnumFacing.WEST));
                }
            } else {
                // Fallback for facings other than the five tested, using the wrapped model for
                // glass.
                if (MinecraftForgeClient.getRenderLayer() == EnumWorldBlockLayer.TRANSLUCENT) {
                    return lanternGlass;
                }
                else {
                    // As in the powered fallback, FACING is left at the func_176223_P() value and
                    // only POWERED false is applied.
                    return Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(RPLantern.lantern.func_176223_P().func_177226_a(RPLantern.POWERED, false));
                }
            }
        }
    }

    /**
     * Delegates to the wrapped model, so the wrapper reports the same sprite as the model it
     * replaced in the registry.
     */
    @Override
    public TextureAtlasSprite func_177554_e()
    {
        return this.lanternGlass.func_177554_e();
    }

    /**
     * This member and the ones below answer with constants and never read lanternGlass or the side
     * fields; only func_177554_e consults the wrapped model.
     */
    @Override
    public List func_177551_a(EnumFacing facing) {return null;}

    @Override
    public List func_177550_a() {return null;}

    @Override
    public boolean func_177555_b() {return false;}

    @Override
    public boolean func_177556_c() {return false;}

    @Override
    public boolean func_177553_d() {return false;}

    @Override
    public ItemCameraTransforms func_177552_f() { return null; }

    /**
     * One registry location per color, all in the torvivik domain. Each is used twice, by a state
     * mapper in setMappers and by a bake handler below, so both must name the same entry. These
     * fields are not final: a mapper reads its field each time it is invoked, while a handler
     * keeps the reference it was built with, so reassigning a field would split the two.
     */
    public static ModelResourceLocation lanternWhiteModel = new ModelResourceLocation("torvivik:lanternWhite");
    public static ModelResourceLocation lanternOrangeModel = new ModelResourceLocation("torvivik:lanternOrange");
    public static ModelResourceLocation lanternMagentaModel = new ModelResourceLocation("torvivik:lanternMagenta");
    public static ModelResourceLocation lanternLightBlueModel = new ModelResourceLocation("torvivik:lanternLightBlue");
    public static ModelResourceLocation lanternYellowModel = new ModelResourceLocation("torvivik:lanternYellow");
    public static ModelResourceLocation lanternLimeModel = new ModelResourceLocation("torvivik:lanternLime");
    public static ModelResourceLocation lanternPinkModel = new ModelResourceLocation("torvivik:lanternPink");
    public static ModelResourceLocation lanternGrayModel = new ModelResourceLocation("torvivik:lanternGray");
    /**
     * The LightGray location is paired with index 8, which setSideModels turns into SILVER.
     */
    public static ModelResourceLocation lanternLightGrayModel = new ModelResourceLocation("torvivik:lanternLightGray");
    public static ModelResourceLocation lanternCyanModel = new ModelResourceLocation("torvivik:lanternCyan");
    public static ModelResourceLocation lanternPurpleModel = new ModelResourceLocation("torvivik:lanternPurple");
    public static ModelResourceLocation lanternBlueModel = new ModelResourceLocation("torvivik:lanternBlue");
    public static ModelResourceLocation lanternBrownModel = new ModelResourceLocation("torvivik:lanternBrown");
    public static ModelResourceLocation lanternGreenModel = new ModelResourceLocation("torvivik:lanternGreen");
    public static ModelResourceLocation lanternRedModel = new ModelResourceLocation("torvivik:lanternRed");
    public static ModelResourceLocation lanternBlackModel = new ModelResourceLocation("torvivik:lanternBlack");

    /**
     * Static initializers run in declaration order, so the locations above are already set when
     * these handlers are built; moving these lines above them would hand null locations to the
     * handlers. The second argument is the color index read by setSideModels, from 0 for WHITE to
     * 15 for BLACK.
     */
    public static final ModelBakeEventHandler lanternWhiteBakeEvent = new ModelBakeEventHandler(lanternWhiteModel, 0);
    public static final ModelBakeEventHandler lanternOrangeBakeEvent = new ModelBakeEventHandler(lanternOrangeModel, 1);
    public static final ModelBakeEventHandler lanternMagentaBakeEvent = new ModelBakeEventHandler(lanternMagentaModel, 2);
    public static final ModelBakeEventHandler lanternLightBlueBakeEvent = new ModelBakeEventHandler(lanternLightBlueModel, 3);
    public static final ModelBakeEventHandler lanternYellowBakeEvent = new ModelBakeEventHandler(lanternYellowModel, 4);
    public static final ModelBakeEventHandler lanternLimeBakeEvent = new ModelBakeEventHandler(lanternLimeModel, 5);
    public static final ModelBakeEventHandler lanternPinkBakeEvent = new ModelBakeEventHandler(lanternPinkModel, 6);
    public static final ModelBakeEventHandler lanternGrayBakeEvent = new ModelBakeEventHandler(lanternGrayModel, 7);
    /**
     * Built from the LightGray location with index 8, which setSideModels maps to SILVER.
     */
    public static final ModelBakeEventHandler lanternLightGrayBakeEvent = new ModelBakeEventHandler(lanternLightGrayModel, 8);
    public static final ModelBakeEventHandler lanternCyanBakeEvent = new ModelBakeEventHandler(lanternCyanModel, 9);
    public static final ModelBakeEventHandler lanternPurpleBakeEvent = new ModelBakeEventHandler(lanternPurpleModel, 10);
    public static final ModelBakeEventHandler lanternBlueBakeEvent = new ModelBakeEventHandler(lanternBlueModel, 11);
    public static final ModelBakeEventHandler lanternBrownBakeEvent = new ModelBakeEventHandler(lanternBrownModel, 12);
    public static final ModelBakeEventHandler lanternGreenBakeEvent = new ModelBakeEventHandler(lanternGreenModel, 13);
    public static final ModelBakeEventHandler lanternRedBakeEvent = new ModelBakeEventHandler(lanternRedModel, 14);
    /**
     * Index 15 is not tested explicitly in setSideModels and reaches BLACK through its final else.
     */
    public static final ModelBakeEventHandler lanternBlackBakeEvent = new ModelBakeEventHandler(lanternBlackModel, 15);

    /**
     * Gives each of the sixteen colored lantern blocks a mapper that returns one location for
     * every state. All of that block's states therefore share one registry entry, the entry the
     * matching bake handler wraps. For the wrapping to reach a block, its mapper here and its
     * handler above must use the same location field.
     */
    public static void setMappers()
    {
        // Ignores the incoming state entirely and returns the static field as it is at call time.
        StateMapperBase ignoreState = new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                // Because every state maps here, power and facing are never encoded in the
                // location; they reach the wrapper only through the state passed to
                // handleBlockState.
                return lanternWhiteModel;
            }
        };
        // lanternWhite is paired with lanternWhiteModel, which lanternWhiteBakeEvent wraps with
        // index 0.
        ModelLoader.setCustomStateMapper(RPLantern.lanternWhite, ignoreState);
        // The local is reused. Each mapper has already been handed to setCustomStateMapper, so
        // pointing the variable at a new mapper leaves the earlier registration untouched.
        ignoreState = new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return lanternOrangeModel;
            }
        };
        // lanternOrange shares its location with the handler built with index 1.
        ModelLoader.setCustomStateMapper(RPLantern.lanternOrange, ignoreState);
        ignoreState = new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return lanternMagentaModel;
            }
        };
        // lanternMagenta pairs with index 2.
        ModelLoader.setCustomStateMapper(RPLantern.lanternMagenta, ignoreState);
        ignoreState = new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return lanternLightBlueModel;
            }
        };
        // lanternLightBlue pairs with index 3.
        ModelLoader.setCustomStateMapper(RPLantern.lanternLightBlue, ignoreState);
        ignoreState = new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return lanternYellowModel;
            }
        };
        // lanternYellow pairs with index 4.
        ModelLoader.setCustomStateMapper(RPLantern.lanternYellow, ignoreState);
        ignoreState = new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return lanternLimeModel;
            }
        };
        // lanternLime pairs with index 5.
        ModelLoader.setCustomStateMapper(RPLantern.lanternLime, ignoreState);
        ignoreState = new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return lanternPinkModel;
            }
        };
        // lanternPink pairs with index 6.
        ModelLoader.setCustomStateMapper(RPLantern.lanternPink, ignoreState);
        ignoreState = new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return lanternGrayModel;
            }
        };
        // lanternGray pairs with index 7.
        ModelLoader.setCustomStateMapper(RPLantern.lanternGray, ignoreState);
        ignoreState = new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return lanternLightGrayModel;
            }
        };
        // lanternLightGray maps to the location wrapped with index 8.
        ModelLoader.setCustomStateMapper(RPLantern.lanternLightGray, ignoreState);
        ignoreState = new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return lanternCyanModel;
            }
        };
        // lanternCyan pairs with index 9.
        ModelLoader.setCustomStateMapper(RPLantern.lanternCyan, ignoreState);
        ignoreState = new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return lanternPurpleModel;
            }
        };
        // lanternPurple pairs with index 10.
        ModelLoader.setCustomStateMapper(RPLantern.lanternPurple, ignoreState);
        ignoreState = new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return lanternBlueModel;
            }
        };
        // lanternBlue pairs with index 11.
        ModelLoader.setCustomStateMapper(RPLantern.lanternBlue, ignoreState);
        ignoreState = new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return lanternBrownModel;
            }
        };
        // lanternBrown pairs with index 12.
        ModelLoader.setCustomStateMapper(RPLantern.lanternBrown, ignoreState);
        ignoreState = new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return lanternGreenModel;
            }
        };
        // lanternGreen pairs with index 13.
        ModelLoader.setCustomStateMapper(RPLantern.lanternGreen, ignoreState);
        ignoreState = new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return lanternRedModel;
            }
        };
        // lanternRed pairs with index 14.
        ModelLoader.setCustomStateMapper(RPLantern.lanternRed, ignoreState);
        ignoreState = new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return lanternBlackModel;
            }
        };
        // Last pairing: lanternBlack is wrapped with index 15, which setSideModels handles in its
        // final else.
        ModelLoader.setCustomStateMapper(RPLantern.lanternBlack, ignoreState);
    }

    public static class ModelBakeEventHandler
    {
        /**
         * Stores the pair without checks; an index outside 0 to 15 would reach setSideModels and
         * be drawn as BLACK.
         */
        private ModelBakeEventHandler(ModelResourceLocation modelLocationIn, int colorIn)
        {
            modelLocation = modelLocationIn;
            intColor = colorIn;
        }
        /**
         * Looks up the entry at this handler's location and, when it is an IBakedModel, puts back
         * a wrapper around it carrying this handler's color. Anything else, including null, fails
         * the instanceof test, so the registry is left as it was and no error is raised.
         */
        @SubscribeEvent
        public void onModelBakeEvent(ModelBakeEvent event)
        {
            // The lookup uses the exact location object the matching state mapper returns, so both
            // resolve to the same registry key.
            Object object = event.modelRegistry.func_82594_a(modelLocation); // getObject
            if (object instanceof IBakedModel)
            {
                IBakedModel existingModel = (IBakedModel)object;
                // The existing model becomes lanternGlass in the wrapper, so it is what the
                // translucent layer shows for DOWN and unmatched facings.
                LanternISmartBlockModel customModel = new LanternISmartBlockModel(intColor, existingModel);
                // Overwrites the same key, so later lookups of this location return the wrapper
                // instead of the original model.
                event.modelRegistry.func_82595_a(modelLocation, customModel); // putObject
            }
        }
        /**
         * Set once in the constructor and only read in onModelBakeEvent.
         */
        private ModelResourceLocation modelLocation;
        /**
         * Passed unchanged to every wrapper this handler creates.
         */
        private int intColor;
    }
}
