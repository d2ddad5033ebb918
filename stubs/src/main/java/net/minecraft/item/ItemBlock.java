// Stand-in for Minecraft 1.8.9's ItemBlock (with Forge's placeBlockAt): the item form of a block, which places it.
package net.minecraft.item;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}
	/** getBlock */
	public Block func_179223_d() {
		return field_150939_a;
	}
	/** The block's tab. */
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}
	/** getSubItems: the block's sub-blocks. */
	public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list) {
		field_150939_a.func_149666_a(item, tab, list);
	}
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}
	public String func_77667_c(ItemStack stack) {
		return field_150939_a.func_149739_a();
	}
	/** onItemUse: places the block against the clicked face (or into a replaceable clicked block). */
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos))
			pos = pos.func_177972_a(side);
		if (stack.field_77994_a == 0 || !player.func_175151_a(pos, side, stack) || pos.func_177956_o() > 255)
			return false;
		if (!world.func_175716_a(field_150939_a, pos, false, side, null, stack))
			return false;
		int meta = func_77647_b(stack.func_77960_j());
		IBlockState state = field_150939_a.func_180642_a(world, pos, side, hitX, hitY, hitZ, meta, player);
		// Unlike the game, no placement sound is played here; a successful placement only shrinks
		// the stack by one.
		if (placeBlockAt(stack, player, world, pos, side, hitX, hitY, hitZ, state))
			stack.field_77994_a--;
		return true;
	}
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState) {
		if (!world.func_180501_a(pos, newState, 3))
			return false;
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == field_150939_a) {
			func_179224_a(world, player, pos, stack);
			field_150939_a.func_180633_a(world, pos, state, player, stack);
		}
		return true;
	}
	/** setTileEntityNBT: copies the stack's "BlockEntityTag" into the placed tile entity. */
	public static boolean func_179224_a(World world, EntityPlayer player, BlockPos pos, ItemStack stack) {
		// Unlike the game, this needs no running server. It also skips the game's server-side rule
		// that only operators may apply this tag to tile entities that restrict it, such as
		// command blocks.
		if (stack.func_77942_o() && stack.func_77978_p().func_150297_b("BlockEntityTag", 10)) {
			TileEntity te = world.func_175625_s(pos);
			if (te != null) {
				NBTTagCompound nbt = new NBTTagCompound();
				te.func_145841_b(nbt);
				NBTTagCompound before = (NBTTagCompound) nbt.func_74737_b();
				NBTTagCompound extra = stack.func_77978_p().func_74775_l("BlockEntityTag");
				for (String key : extra.func_150296_c())
					nbt.func_74782_a(key, extra.func_74781_a(key).func_74737_b());
				nbt.func_74768_a("x", pos.func_177958_n());
				nbt.func_74768_a("y", pos.func_177956_o());
				nbt.func_74768_a("z", pos.func_177952_p());
				if (!nbt.equals(before)) {
					te.func_145839_a(nbt);
					te.func_70296_d();
					return true;
				}
			}
		}
		return false;
	}
}
