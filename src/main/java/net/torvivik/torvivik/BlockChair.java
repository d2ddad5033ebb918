package net.torvivik.torvivik;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One block class covers thirteen chairs, the twins of the tables; wood or stone behaviour comes
 * only from the Material passed to the constructor. A player sits on an EntityChair seat.
 */
public class BlockChair extends Block {
	
	/**
	 * Only horizontal facings are allowed, so the state holds one of four directions.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	protected BlockChair(Material materialIn) {
		super(materialIn);
		
		// Until placement picks a facing the chair faces north, which is also where func_176203_a
		// sends vertical metadata.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		
		// The same split as the tables: only field_151575_d counts as wood.
		if(materialIn == Material.field_151575_d){
			super.func_149711_c(0.5F);
			super.func_149752_b(3);
			super.func_149672_a(field_149766_f);
		}else{
			super.func_149711_c(3);
			super.func_149752_b(10);
			// Stone chairs alone need a pickaxe of harvest level 2 or higher; wood chairs set no
			// tool.
			super.setHarvestLevel("pickaxe", 2);
			super.func_149672_a(field_149769_e);
		}
	}
	
	public boolean func_149662_c(){
		return false;
	}
	
	public boolean func_149686_d(){
		return false;
	}
	
	/**
	 * The chair is placed facing the player, the opposite of the player's horizontal facing.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer){
		// A player facing north places a chair facing south, so the chair's front turns toward
		// whoever set it down.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}
	
	/**
	 * Seats the player on the chair's seat. The seat is made on the first sit and stays while the
	 * chair stands, so a chair never holds two; a seat someone already rides takes nobody else.
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ){
		// Seats are looked up and spawned only on the server; the client gets no seat here but
		// still reports the click as handled.
		if(!worldIn.field_72995_K){
			// The box is exactly the chair's cell: for pos (10, 64, -3) it spans x 10 to 11, y 64
			// to 65 and z -3 to -2.
			List<EntityChair> seats = worldIn.func_72872_a(EntityChair.class, new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1));
			// If more than one seat is found, only the first in the list is used.
			EntityChair seat = seats.isEmpty() ? null : seats.get(0);
			if(seat == null){
				seat = new EntityChair(worldIn);
				// The seat stands on the floor of the chair's cell, where EntityChair looks for its chair.
				seat.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
				// Yaw 0 looks south and each quarter turn adds 90: west 90, north 180, east 270.
				EnumFacing facing = state.func_177229_b(FACING);
				// Any facing that is not south, west or north gets 270, so east is the last branch
				// of this chain.
				seat.setRenderYawOffset(facing == EnumFacing.SOUTH ? 0F : facing == EnumFacing.WEST ? 90F : facing == EnumFacing.NORTH ? 180F : 270F);
				worldIn.func_72838_d(seat);
			}
			// With something already in field_70153_n the click does nothing more, so a seated
			// player is never swapped out.
			if(seat.field_70153_n == null){
				seat.interact(playerIn);
			}
		}
		// True on both sides and even when the seat is taken, so every right-click on a chair
		// counts as handled.
		return true;
	}
	
	/**
	 * Metadata stores the facing index; vertical values fall back to north, as in BlockDresser.
	 */
	public IBlockState func_176203_a(int meta){
		// FACING holds only horizontal values and a vertical one cannot be set on the state, so it
		// is replaced first.
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);
		if(enumfacing.func_176740_k() == EnumFacing.Axis.Y){
			enumfacing = EnumFacing.NORTH;
		}
		return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}
	
	public int func_176201_c(IBlockState state){
		// Writes the index that func_176203_a reads back, so each of the four facings survives a
		// save and load.
		return state.func_177229_b(FACING).func_176745_a();
	}
	
	protected BlockState func_180661_e(){
		// FACING must be listed here for the state to accept it; a new property would also need
		// room in the metadata.
		return new BlockState(this, new IProperty[] {FACING});
	}
	
	/**
	 * These stay null until preinitialize runs. render depends on them being set.
	 */
	public static Block chairAcacia, chairBirch, chairDarkOak, chairJungle, chairOak, chairSpruce, chairAndesite, chairDiorite, chairGranite, chairIron, chairPrismarine, chairObsidian, chairQuartz;
	
	/**
	 * Each chair is registered under its field name with a plain item block. Chairs have no
	 * recipes.
	 */
	public static void preinitialize(){
		// The registry name, the unlocalized name and the model path in render are one string per
		// chair; changing one means changing all three.
		chairAcacia = new BlockChair(Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("chairAcacia");
		GameRegistry.registerBlock(chairAcacia, "chairAcacia");
		chairBirch = new BlockChair(Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("chairBirch");
		GameRegistry.registerBlock(chairBirch, "chairBirch");
		chairDarkOak = new BlockChair(Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("chairDarkOak");
		GameRegistry.registerBlock(chairDarkOak, "chairDarkOak");
		chairJungle = new BlockChair(Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("chairJungle");
		GameRegistry.registerBlock(chairJungle, "chairJungle");
		chairOak = new BlockChair(Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("chairOak");
		GameRegistry.registerBlock(chairOak, "chairOak");
		chairSpruce = new BlockChair(Material.field_151575_d).func_149647_a(TorviVik.torviVikTab).func_149663_c("chairSpruce");
		GameRegistry.registerBlock(chairSpruce, "chairSpruce");
		// From here on the material is field_151576_e, so these chairs take the constructor's
		// stone branch.
		chairAndesite = new BlockChair(Material.field_151576_e).func_149647_a(TorviVik.torviVikTab).func_149663_c("chairAndesite");
		GameRegistry.registerBlock(chairAndesite, "chairAndesite");
		chairDiorite = new BlockChair(Material.field_151576_e).func_149647_a(TorviVik.torviVikTab).func_149663_c("chairDiorite");
		GameRegistry.registerBlock(chairDiorite, "chairDiorite");
		chairGranite = new BlockChair(Material.field_151576_e).func_149647_a(TorviVik.torviVikTab).func_149663_c("chairGranite");
		GameRegistry.registerBlock(chairGranite, "chairGranite");
		chairIron = new BlockChair(Material.field_151576_e).func_149647_a(TorviVik.torviVikTab).func_149663_c("chairIron");
		GameRegistry.registerBlock(chairIron, "chairIron");
		chairObsidian = new BlockChair(Material.field_151576_e).func_149647_a(TorviVik.torviVikTab).func_149663_c("chairObsidian");
		GameRegistry.registerBlock(chairObsidian, "chairObsidian");
		chairQuartz = new BlockChair(Material.field_151576_e).func_149647_a(TorviVik.torviVikTab).func_149663_c("chairQuartz");
		GameRegistry.registerBlock(chairQuartz, "chairQuartz");
		chairPrismarine = new BlockChair(Material.field_151576_e).func_149647_a(TorviVik.torviVikTab).func_149663_c("chairPrismarine");
		GameRegistry.registerBlock(chairPrismarine, "chairPrismarine");
	}
	
	/**
	 * Client only. It must run after preinitialize, and it binds each item at damage 0.
	 */
	@SideOnly(Side.CLIENT)
	public static void render() {
		RenderItem renderer = Minecraft.func_71410_x().func_175599_af();
		// Each inventory model path is the chair's registry name under the torvivik domain.
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(chairAcacia), 0, new ModelResourceLocation("torvivik:chairAcacia", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(chairBirch), 0, new ModelResourceLocation("torvivik:chairBirch", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(chairDarkOak), 0, new ModelResourceLocation("torvivik:chairDarkOak", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(chairJungle), 0, new ModelResourceLocation("torvivik:chairJungle", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(chairOak), 0, new ModelResourceLocation("torvivik:chairOak", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(chairSpruce), 0, new ModelResourceLocation("torvivik:chairSpruce", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(chairAndesite), 0, new ModelResourceLocation("torvivik:chairAndesite", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(chairDiorite), 0, new ModelResourceLocation("torvivik:chairDiorite", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(chairGranite), 0, new ModelResourceLocation("torvivik:chairGranite", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(chairIron), 0, new ModelResourceLocation("torvivik:chairIron", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(chairObsidian), 0, new ModelResourceLocation("torvivik:chairObsidian", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(chairQuartz), 0, new ModelResourceLocation("torvivik:chairQuartz", "inventory"));
		renderer.func_175037_a().func_178086_a(Item.func_150898_a(chairPrismarine), 0, new ModelResourceLocation("torvivik:chairPrismarine", "inventory"));
	}

}
