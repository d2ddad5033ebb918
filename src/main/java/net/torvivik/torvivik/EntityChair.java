/*
 * Provides a seat entity that a player uses through interact, with no equipment and with movement
 * from collisions and pushing turned off. Each func_70071_h_ tick first re-links field_70153_n if
 * needed, then zeroes the three motion fields. It then removes the seat once the block at its own
 * position is not a BlockChair and field_70153_n is null. Any func_70097_a call removes it at once
 * and returns false.
 */
package net.torvivik.torvivik;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityChair extends EntityLivingBase {

	public EntityChair(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.001F, 0.5F);
		field_70145_X = true;
	}
	
	protected void func_70088_a(){
		super.func_70088_a();
	}
	
	public ItemStack func_70694_bm(){
		return null;
	}
	
	public ItemStack func_71124_b(int slotIn){
		return null;
	}
	
	public ItemStack func_82169_q(int slotIn){
		return null;
	}
	
	public void func_70062_b(int slotIn, ItemStack stack){
		
	}
	
	public boolean func_70097_a(DamageSource source, float amount){
		this.func_70106_y();
		return false;
	}
	
	/**
	 * Returns a fresh one-element array on each call, holding a stack of Items.field_151113_aN.
	 */
	public ItemStack[] func_70035_c(){
		return new ItemStack[] {new ItemStack(Items.field_151113_aN)};
	}
	
	public boolean shouldRiderFaceForward(EntityPlayer player){
		return true;
	}
	
	protected boolean func_70684_aJ(){
		return false;
	}
	
	public boolean func_70067_L(){
		return false;
	}
	
	public boolean func_70104_M(){
		return false;
	}
	
	public void func_70071_h_(){
		// This runs before the removal test below, and removal needs field_70153_n to be null, so
		// a linked field_70153_n keeps the seat alive even after the chair block is gone.
		if(this.field_70153_n != null && this.field_70153_n.field_70154_o == null){
			this.field_70153_n.func_70078_a(this);
		}
		// All three motion fields are zeroed every tick before the superclass tick runs.
		field_70179_y = 0;
		field_70181_x = 0;
		field_70159_w = 0;
		// Remove the seat once its chair is gone and nobody is sitting on it
		if(!(this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)).func_177230_c() instanceof BlockChair) && this.field_70153_n == null){
			this.func_70106_y();
		}
		super.func_70071_h_();
	}
	
	public void func_180430_e(float distance, float damageMultiplier){
		
	}
	
	protected void func_180433_a(double p_180433_1_, boolean p_180433_3_, Block blockIn, BlockPos p_180433_5_){
		
	}
	
	public boolean func_96092_aw(){
		return false;
	}
	
	public boolean canRiderInteract(){
		return true;
	}
	
	protected void func_82167_n(Entity entityIn){
		
	}
	
	/**
	 * The value is field_70131_O less 0.125.
	 */
	public double func_70042_X(){
		return field_70131_O - 0.125;
	}
	
	public boolean interact(EntityPlayer playerIn){
		playerIn.func_70078_a(this);
		return true;
	}
	
	public void setRenderYawOffset(float offset){
		this.field_70761_aq = offset;
	}

}
