/*
 * Builds a wood block whose six variants, oak to dark oak, are kept in its metadata, and creates
 * and registers the three wood blocks woodDried, woodAged and woodRotted. The state holds only
 * VARIANT, and EnumType maps metadata to a variant and back. The same number is the dropped item's
 * damage value and the item subtype, so a block, its drop and its inventory model agree on the
 * kind. preinitialize fills the static fields and registers everything; on the client, prerender
 * names each model variant before models bake and render binds each damage value to its model,
 * both reading the fields preinitialize filled.
 */
package net.torvivik.torvivik;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Aged and rotted wood, the two blocks dried wood turns into. Its EnumType also gives WoodDried
 * its variants.
 */
public class WoodAged extends Block
{
    /**
     * Every state of these blocks is one EnumType; it is the sole property, so metadata carries
     * nothing else.
     */
    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a ("variant", WoodAged.EnumType.class);
    public static Block woodDried;
    public static Block woodAged;
    public static Block woodRotted;

    /**
     * Only the material is set here; hardness, sound, tab and name come from the builder calls in
     * preinitialize.
     */
    protected WoodAged()
    {
        super (Material.field_151575_d);
    }

    /**
     * The dropped item's damage value is the variant's metadata, so the wood keeps its kind.
     */
    public int func_180651_a (IBlockState state)
    {
        return ((WoodAged.EnumType) state.func_177229_b (VARIANT)).getMetadata();
    }

    /**
     * Lists one stack per variant, damage 0 to 5 in enum order, so the creative tab shows all six
     * kinds.
     */
    @SideOnly (Side.CLIENT)
    public void func_149666_a (Item itemIn, CreativeTabs tab, List list)
    {
        for (WoodAged.EnumType enumType : WoodAged.EnumType.values())
        {
            list.add (new ItemStack (itemIn, 1, enumType.getMetadata()));
        }
    }

    public String getUnlocalizedName (int meta)
    {
        // Appends the variant name to the block's own unlocalized name, so meta 5 ends in
        // ".darkOak"; any meta outside 0 to 5 reads as oak.
        return super.func_149739_a() + "." + WoodAged.EnumType.byMetadata (meta).getUnlocalizedName();
    }

    public IBlockState func_176203_a (int meta)
    {
        // Out-of-range metadata does not fail: byMetadata turns 9 or -1 into OAK, so such a block
        // loads as oak.
        return this.func_176223_P().func_177226_a (VARIANT, WoodAged.EnumType.byMetadata (meta));
    }

    public int func_176201_c (IBlockState state)
    {
        // The inverse of func_176203_a for 0 to 5, which are the only values this returns.
        return ((WoodAged.EnumType) state.func_177229_b (VARIANT)).getMetadata();
    }

    protected BlockState func_180661_e()
    {
        return new BlockState (this, new IProperty[] {VARIANT});
    }

    /**
     * woodAged and woodRotted are two instances of this class; woodDried is a WoodDried. This must
     * run before the barrels, whose recipes use woodAged.
     */
    public static void preinitialize()
    {
        // All three blocks get hardness 2.0 and the wood sound; woodAged and woodRotted differ
        // only in name and registration.
        woodDried = new WoodDried().func_149647_a (TorviVik.torviVikTab).func_149663_c ("woodDried").func_149711_c (2.0F).func_149672_a (field_149766_f);
        woodAged = new WoodAged().func_149647_a (TorviVik.torviVikTab).func_149663_c ("woodAged").func_149711_c (2.0F).func_149672_a (field_149766_f);
        woodRotted = new WoodAged().func_149647_a (TorviVik.torviVikTab).func_149663_c ("woodRotted").func_149711_c (2.0F).func_149672_a (field_149766_f);

        // Each block is registered under the same name it is given as its unlocalized name, with
        // the item class named here; woodAged and woodRotted share ItemWoodAged.
        GameRegistry.registerBlock (woodDried, ItemWoodDried.class, "woodDried");
        GameRegistry.registerBlock (woodAged, ItemWoodAged.class, "woodAged");
        GameRegistry.registerBlock (woodRotted, ItemWoodAged.class, "woodRotted");
        // Saved worlds record this tile entity by the id given here, so changing it loses existing
        // ones.
        GameRegistry.registerTileEntity (TileEntityWoodDried.class, "tileEntityWoodDried");
    }

    @SideOnly (Side.CLIENT)
    public static void prerender()
    {
        // Variant names must be registered before models bake so the item can resolve each model
        // bound in render.
        ModelBakery.addVariantName (Item.func_150898_a (woodDried), new String[] {"torvivik:woodDriedAcacia", "torvivik:woodDriedBirch", "torvivik:woodDriedDarkOak", "torvivik:woodDriedJungle", "torvivik:woodDriedOak", "torvivik:woodDriedSpruce"});
        ModelBakery.addVariantName (Item.func_150898_a (woodAged), new String[] {"torvivik:woodAgedAcacia", "torvivik:woodAgedBirch", "torvivik:woodAgedDarkOak", "torvivik:woodAgedJungle", "torvivik:woodAgedOak", "torvivik:woodAgedSpruce"});
        ModelBakery.addVariantName (Item.func_150898_a (woodRotted), new String[] {"torvivik:woodRottedAcacia", "torvivik:woodRottedBirch", "torvivik:woodRottedDarkOak", "torvivik:woodRottedJungle", "torvivik:woodRottedOak", "torvivik:woodRottedSpruce"});
    }

    @SideOnly (Side.CLIENT)
    public static void render()
    {
        RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
        // Damage values follow EnumType metadata: 0 oak, 1 spruce, 2 birch, 3 jungle, 4 acacia, 5
        // dark oak. Renumbering the enum without changing these lines shows the wrong model for a
        // kind, and each name used here must be one prerender added.
        renderItem.func_175037_a().func_178086_a (Item.func_150898_a (woodDried), 0, new ModelResourceLocation ("torvivik:woodDriedOak", "inventory"));
        renderItem.func_175037_a().func_178086_a (Item.func_150898_a (woodDried), 1, new ModelResourceLocation ("torvivik:woodDriedSpruce", "inventory"));
        renderItem.func_175037_a().func_178086_a (Item.func_150898_a (woodDried), 2, new ModelResourceLocation ("torvivik:woodDriedBirch", "inventory"));
        renderItem.func_175037_a().func_178086_a (Item.func_150898_a (woodDried), 3, new ModelResourceLocation ("torvivik:woodDriedJungle", "inventory"));
        renderItem.func_175037_a().func_178086_a (Item.func_150898_a (woodDried), 4, new ModelResourceLocation ("torvivik:woodDriedAcacia", "inventory"));
        renderItem.func_175037_a().func_178086_a (Item.func_150898_a (woodDried), 5, new ModelResourceLocation ("torvivik:woodDriedDarkOak", "inventory"));

        renderItem.func_175037_a().func_178086_a (Item.func_150898_a (woodAged), 0, new ModelResourceLocation ("torvivik:woodAgedOak", "inventory"));
        renderItem.func_175037_a().func_178086_a (Item.func_150898_a (woodAged), 1, new ModelResourceLocation ("torvivik:woodAgedSpruce", "inventory"));
        renderItem.func_175037_a().func_178086_a (Item.func_150898_a (woodAged), 2, new ModelResourceLocation ("torvivik:woodAgedBirch", "inventory"));
        renderItem.func_175037_a().func_178086_a (Item.func_150898_a (woodAged), 3, new ModelResourceLocation ("torvivik:woodAgedJungle", "inventory"));
        renderItem.func_175037_a().func_178086_a (Item.func_150898_a (woodAged), 4, new ModelResourceLocation ("torvivik:woodAgedAcacia", "inventory"));
        renderItem.func_175037_a().func_178086_a (Item.func_150898_a (woodAged), 5, new ModelResourceLocation ("torvivik:woodAgedDarkOak", "inventory"));

        renderItem.func_175037_a().func_178086_a (Item.func_150898_a (woodRotted), 0, new ModelResourceLocation ("torvivik:woodRottedOak", "inventory"));
        renderItem.func_175037_a().func_178086_a (Item.func_150898_a (woodRotted), 1, new ModelResourceLocation ("torvivik:woodRottedSpruce", "inventory"));
        renderItem.func_175037_a().func_178086_a (Item.func_150898_a (woodRotted), 2, new ModelResourceLocation ("torvivik:woodRottedBirch", "inventory"));
        renderItem.func_175037_a().func_178086_a (Item.func_150898_a (woodRotted), 3, new ModelResourceLocation ("torvivik:woodRottedJungle", "inventory"));
        renderItem.func_175037_a().func_178086_a (Item.func_150898_a (woodRotted), 4, new ModelResourceLocation ("torvivik:woodRottedAcacia", "inventory"));
        renderItem.func_175037_a().func_178086_a (Item.func_150898_a (woodRotted), 5, new ModelResourceLocation ("torvivik:woodRottedDarkOak", "inventory"));
    }

    public static enum EnumType implements IStringSerializable
    {
        /**
         * The numbers must be distinct and run 0 to 5 without gaps, because META_LOOKUP is indexed
         * by them and sized by the count of constants; a gap leaves a null entry and a number of 6
         * or more throws while the class loads.
         */
        OAK(0, "oak"),
        SPRUCE(1, "spruce"),
        BIRCH(2, "birch"),
        JUNGLE(3, "jungle"),
        ACACIA(4, "acacia"),
        DARKOAK(5, "darkOak");

        /**
         * Indexed by metadata, filled in the static block.
         */
        private static final WoodAged.EnumType[] META_LOOKUP = new WoodAged.EnumType[values().length];
        private final int meta;
        private final String name;

        private EnumType (int meta, String name)
        {
            this.meta = meta;
            this.name = name;
        }

        public int getMetadata()
        {
            return this.meta;
        }

        public String toString()
        {
            return this.name;
        }

        public static WoodAged.EnumType byMetadata (int meta)
        {
            // Negative or too large values fall back to 0, so callers get no null and no
            // exception; byMetadata(6) returns OAK.
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
                meta = 0;
            }

            return META_LOOKUP[meta];
        }

        /**
         * PropertyEnum uses this as the value's name, so it appears in state strings such as
         * variant=darkOak.
         */
        public String func_176610_l()
        {
            return this.name;
        }

        public String getUnlocalizedName()
        {
            return this.name;
        }

        /**
         * An enum's static block runs after all its constants are built, so values() is complete
         * here and each constant lands at its own metadata index.
         */
        static
        {
            for (WoodAged.EnumType entry : values())
            {
                META_LOOKUP[entry.getMetadata()] = entry;
            }
        }
    }
}
