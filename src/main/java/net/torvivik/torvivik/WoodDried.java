/*
 * A wood block that carries a WoodAged variant and owns a TileEntityWoodDried. When placed, the
 * block starts that tile entity's countdown. Its static isWet test is what the tile entity uses to
 * count wet cells around it. The variant's metadata is reused as the block's metadata and as its
 * dropped damage value, so state, item and metadata convert back and forth through
 * WoodAged.EnumType.byMetadata.
 */
package net.torvivik.torvivik;

import java.util.List;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WoodDried extends BlockContainer
{
    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a ("variant", WoodAged.EnumType.class);

    protected WoodDried()
    {
        super (Material.field_151575_d);
    }

    public int func_149645_b()
    {
        // Replaces the BlockContainer render type with 3, the value ordinary model-based blocks
        // use.
        return 3;
    }
    
    @Override
    /**
     * Called after the block is set in the Chunk data, but before the Tile Entity is set
     */
    public void func_176213_c (World worldIn, BlockPos pos, IBlockState state)
    {
    	super.func_176213_c (worldIn, pos, state);
    	
        // If no TileEntityWoodDried is present at pos yet, the instanceof test is false and the
        // countdown stays unarmed at -1.
        TileEntity tileEntity = worldIn.func_175625_s (pos);
        
        if (tileEntity instanceof TileEntityWoodDried)
        	((TileEntityWoodDried) tileEntity).StartCountdown();
    }
    
    public TileEntity func_149915_a (World worldIn, int meta)
    {
        return new TileEntityWoodDried();
    }
    
    /**
     * Either of the two water blocks counts as wet in any weather. Otherwise a cell is wet only
     * while it is raining, outside the two listed biomes, and only if func_175710_j(pos) holds.
     */
    public static boolean isWet (World worldIn, BlockPos pos)
    {
    	if (worldIn.func_180495_p (pos).func_177230_c() == Blocks.field_150355_j || 
    		worldIn.func_180495_p (pos).func_177230_c() == Blocks.field_150358_i)
    		return true;
    	
    	if (worldIn.func_72896_J() == false)
    		return false;
    	
    	if (worldIn.func_180494_b(pos) == BiomeGenBase.field_76769_d || worldIn.func_180494_b(pos) == BiomeGenBase.field_76786_s)
    		return false;
    	
    	return worldIn.func_175710_j (pos);
    }

    public int func_180651_a (IBlockState state)
    {
        // The dropped damage equals the state's metadata, so the dropped item places the same
        // variant back.
        return ((WoodAged.EnumType)state.func_177229_b (VARIANT)).getMetadata();
    }

    public IProperty getVariantProperty() { return VARIANT; }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @SideOnly (Side.CLIENT)
    public void func_149666_a (Item itemIn, CreativeTabs tab, List list)
    {
    	// Only the woodDried item gets entries, one stack per WoodAged variant; any other item
    	// adds nothing to the list.
    	if (itemIn == Item.func_150898_a (WoodAged.woodDried))
    	{
            WoodAged.EnumType[] enumTypes = WoodAged.EnumType.values();
            int count = enumTypes.length;
            
            for (int index = 0; index < count; ++index)
            {
                WoodAged.EnumType enumType = enumTypes[index];
                list.add (new ItemStack (itemIn, 1, enumType.getMetadata()));
            }
        }
    }

    public String getUnlocalizedName (int meta)
    {
        // Appends the variant's own name to the block's base name.
        return super.func_149739_a() + "." + WoodAged.EnumType.byMetadata (meta).getUnlocalizedName();
    }

    public IBlockState func_176203_a (int meta)
    {
        return this.func_176223_P().func_177226_a (VARIANT, WoodAged.EnumType.byMetadata (meta));
    }

    public int func_176201_c (IBlockState state)
    {
        return ((WoodAged.EnumType) state.func_177229_b (VARIANT)).getMetadata();
    }

    protected BlockState func_180661_e()
    {
        // VARIANT is the block's only state property, so the state maps one-to-one onto metadata.
        return new BlockState (this, new IProperty[] {VARIANT});
    }
}
