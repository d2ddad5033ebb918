/*
 * Defines a spike block with four variants, kept as block metadata 0 to 3 through the EnumType
 * property. Entities that fall onto it take the configured damage, or are killed outright when
 * that value is negative. Entities touching it are slowed. Each placed block gets an empty tile
 * entity that TileEntitySpikesRenderer draws. preinitialize must run first: it creates the shared
 * spikes block and registers it, its recipes and its tile entity, and the client-only prerender
 * and render then read spikes.
 */
package net.torvivik.torvivik;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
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
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RPSpikes extends BlockContainer
{
  public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);
  /**
   * Used for ordinary hits; the fatal source below is used only when the configured damage is
   * negative.
   */
  DamageSource damageSpikes = new DamageSource("spikes").func_151518_m();
  DamageSource damageSpikesFatal = new DamageSource("spikesFatal").func_76348_h().func_151518_m().func_76359_i();

  /**
   * Set once by preinitialize; prerender and render pass it to Item.func_150898_a, so it must be
   * set before they run.
   */
  public static Block spikes;

  protected RPSpikes()
  {
    super(Material.field_151573_f);
    func_149711_c(3.0F);
    func_149752_b(10.0F);
    setHarvestLevel("pickaxe", 1);
  }

  @Override
  public boolean func_149686_d()
  {
    return false;
  }

  @Override
  public boolean func_149662_c()
  {
    return false;
  }

  @Override
  public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state)
  {
    // The box top sits 0.5375 above the base, so for a block at y = 64 it ends at 64.5375, just
    // over half the cell; the box below spans the whole cube.
    return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 0.5375D, pos.func_177952_p() + 1);
  }

  @Override
  public AxisAlignedBB func_180646_a(World world, BlockPos pos)
  {
    return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
  }

  @Override
  public void func_180658_a(World world, BlockPos pos, Entity entity, float fallHeight)
  {
    // A negative config value makes the spikes lethal: 9999 damage from the fatal source, and the
    // fall height is not passed on. With spikeDamage = 4 the entity takes 4 from damageSpikes,
    // then gets the fall height with a factor of 1.0.
    if(TorviVikConfig.spikeDamage < 0) entity.func_70097_a(damageSpikesFatal, 9999);
    else
    {
      entity.func_70097_a(damageSpikes, TorviVikConfig.spikeDamage);
      entity.func_180430_e(fallHeight, 1.0F);
    }
  }

  @Override
  public void func_180634_a(World world, BlockPos pos, IBlockState iBlockState, Entity entity)
  {
    // Both fields are cut to a quarter on each call, so the effect compounds: 1.0 becomes 0.25
    // after one call and 0.0625 after two.
    entity.field_70159_w *= 0.25D;
    entity.field_70179_y *= 0.25D;
  }

  @Override
  public TileEntity func_149915_a(World world, int meta)
  {
    return new TileEntitySpikes();
  }

  public String getUnlocalizedName(int meta)
  {
    // Appends the variant name to the block's base name; meta 2 gives base + ".darkened", and an
    // out-of-range meta gives ".plain".
    return super.func_149739_a() + "." + RPSpikes.EnumType.byMetadata(meta).getUnlocalizedName();
  }

  public IProperty getVariantProperty()
  {
    return VARIANT;
  }

  public Object getVariant(ItemStack itemStack)
  {
    return RPSpikes.EnumType.byMetadata(itemStack.func_77960_j());
  }

  @SideOnly(Side.CLIENT)
  public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
  {
    for(RPSpikes.EnumType spikeType : RPSpikes.EnumType.values()) list.add(new ItemStack(item, 1, spikeType.getMetadata()));
  }

  @Override
  public int func_149645_b()
  {
    // Returns -1 rather than a model type; the block's look in the world comes from
    // TileEntitySpikesRenderer.
    return -1;
  }

  @Override
  public int func_180651_a(IBlockState state)
  {
    return ((RPSpikes.EnumType)state.func_177229_b(VARIANT)).getMetadata();
  }

  @Override
  public IBlockState func_176203_a(int meta)
  {
    // Meta and state round-trip through EnumType, and drops keep the variant's meta. A meta
    // outside 0-3, such as 7, maps to PLAIN through byMetadata's fallback.
    return func_176223_P().func_177226_a(VARIANT, RPSpikes.EnumType.byMetadata(meta));
  }

  @Override
  public int func_176201_c(IBlockState state)
  {
    return ((RPSpikes.EnumType)state.func_177229_b(VARIANT)).getMetadata();
  }

  @Override
  protected BlockState func_180661_e()
  {
    return new BlockState(this, new IProperty[] { VARIANT });
  }

  /**
   * Holds no data; returning true from canRenderBreaking lets the renderer get the breaking pass
   * with a non-negative destroyStage.
   */
  public static class TileEntitySpikes extends TileEntity
  {
    @Override
    public boolean canRenderBreaking()
    {
      return true;
    }
  }

  public static enum EnumType implements IStringSerializable
  {
    PLAIN(0, "plain"),
    STAINED(1, "stained"),
    DARKENED(2, "darkened"),
    DARKANDSTAINED(3, "darkAndStained");

    /**
     * Indexed by meta and filled in the static block below. Metas must therefore be distinct and
     * run from 0 to values().length - 1, or byMetadata could return null.
     */
    private static final RPSpikes.EnumType[] META_LOOKUP = new RPSpikes.EnumType[values().length];
    private final int meta;
    private final String name;

    private EnumType(int meta, String name)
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

    public static RPSpikes.EnumType byMetadata(int meta)
    {
      if (meta < 0 || meta >= META_LOOKUP.length) meta = 0;
      return META_LOOKUP[meta];
    }

    public String func_176610_l()
    {
      return this.name;
    }

    public String getUnlocalizedName()
    {
      return this.name;
    }

    static
    {
      for (EnumType spikeType : values()) META_LOOKUP[spikeType.getMetadata()] = spikeType;
    }
  }

  public static void preinitialize()
  {
    // Builds the block, sets its creative tab and name, and stores it in spikes for every later
    // reference.
    spikes = new RPSpikes().func_149647_a(TorviVik.torviVikTab).func_149663_c("spikes");
    GameRegistry.registerBlock(spikes, ItemSpikes.class, "spikes");

    // Plain spikes (meta 0) come from a grid two wide and three rows high: RPItems.ironNail on
    // top, Items.field_151042_j in the middle and RPSlab meta 3 at the bottom.
    GameRegistry.addRecipe(new ItemStack(spikes, 1, 0), new Object[]
            {
                    "AA", "BB", "CC", 'A', new ItemStack(RPItems.ironNail), 'B', new ItemStack(Items.field_151042_j), 'C', new ItemStack(RPSlab.rpSlab, 1, 3)
            });

    // Plain plus Items.field_151100_aR meta 1 gives stained. Smelting turns plain into darkened
    // and stained into darkAndStained. Darkened plus the same item also gives darkAndStained, so
    // meta 3 has two routes.
    GameRegistry.addShapelessRecipe(new ItemStack(spikes, 1, 1), new Object[]
            {
                    new ItemStack(spikes, 1, 0), new ItemStack(Items.field_151100_aR, 1, 1)
            });

    GameRegistry.addSmelting(new ItemStack(spikes, 1, 0), new ItemStack(spikes, 1, 2), 0.0F);
    GameRegistry.addSmelting(new ItemStack(spikes, 1, 1), new ItemStack(spikes, 1, 3), 0.0F);

    GameRegistry.addShapelessRecipe(new ItemStack(spikes, 1, 3), new Object[]
            {
                    new ItemStack(spikes, 1, 2), new ItemStack(Items.field_151100_aR, 1, 1)
            });

    GameRegistry.registerTileEntity(TileEntitySpikes.class, "tileEntitySpikes");
  }

  @SideOnly(Side.CLIENT)
  public static void prerender()
  {
    // The four model names are listed in meta order and must match the ones bound in render().
    ModelBakery.addVariantName(Item.func_150898_a(spikes), new String[] {"torvivik:spikes",  "torvivik:spikesStained", "torvivik:spikesDarkened", "torvivik:spikesDarkAndStained"});
  }

  @SideOnly(Side.CLIENT)
  public static void render()
  {
    RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
    // Maps item metas 0 to 3 to their inventory models, then binds the spike renderer to the tile
    // entity class.
    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(spikes), 0, new ModelResourceLocation("torvivik:spikes", "inventory"));
    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(spikes), 1, new ModelResourceLocation("torvivik:spikesStained", "inventory"));
    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(spikes), 2, new ModelResourceLocation("torvivik:spikesDarkened", "inventory"));
    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(spikes), 3, new ModelResourceLocation("torvivik:spikesDarkAndStained", "inventory"));
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpikes.class, new TileEntitySpikesRenderer());
  }
}
