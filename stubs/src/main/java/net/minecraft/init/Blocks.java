// Stand-in for net.minecraft.init.Blocks: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStaticLiquid;

public class Blocks {
	public static Block field_150350_a;
	public static Block field_180401_cv;
	public static Block field_150342_X;
	public static Block field_150336_V;
	public static Block field_150347_e;
	public static BlockFire field_150480_ab;
	public static BlockDynamicLiquid field_150358_i;
	public static Block field_150339_S;
	public static Block field_150470_am;
	public static Block field_150341_Y;
	public static Block field_150343_Z;
	public static Block field_150344_f;
	public static Block field_180397_cI;
	public static Block field_150371_ca;
	public static Block field_150406_ce;
	public static Block field_150348_b;
	public static Block field_150390_bg;
	public static BlockSlab field_150333_U;
	public static BlockSlab field_180389_cP;
	public static Block field_150417_aV;
	public static Block field_150415_aT;
	public static BlockStaticLiquid field_150355_j;
	public static BlockSlab field_150376_bx;
	public static Block field_150325_L;
}
