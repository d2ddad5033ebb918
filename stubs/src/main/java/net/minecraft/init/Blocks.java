// Stand-in for Minecraft 1.8.9's Blocks: the vanilla blocks this mod names, as plain instances of their classes,
// each with its game name and registered in Block.REGISTRY under "minecraft:<name>".
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockBookshelf;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockHalfSlab;
import net.minecraft.block.BlockObsidian;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

/**
 * Builds each vanilla block when this class first loads and puts it in Block.REGISTRY under
 * "minecraft:<name>". In the game, these fields are looked up from the block registry after the
 * bootstrap has registered every block. Furnace, lit furnace and quartz block are plain Block
 * instances here. They lack the behaviour of the game's BlockFurnace and BlockQuartz.
 */
public class Blocks {
	public static final Block field_150350_a = reg("air", "air", new BlockAir());
	public static final Block field_150348_b = reg("stone", "stone", new BlockStone().func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i));
	public static final Block field_150347_e = reg("cobblestone", "stonebrick", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i));
	public static final Block field_150344_f = reg("planks", "wood", new BlockPlanks().func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f));
	public static final BlockDynamicLiquid field_150358_i = reg("flowing_water", "water", new BlockDynamicLiquid(Material.field_151586_h));
	public static final BlockStaticLiquid field_150355_j = reg("water", "water", new BlockStaticLiquid(Material.field_151586_h));
	public static final Block field_150324_C = reg("bed", "bed", new BlockBed().func_149711_c(0.2F));
	public static final Block field_150325_L = reg("wool", "cloth", new BlockColored(Material.field_151580_n).func_149711_c(0.8F).func_149672_a(Block.field_149775_l));
	public static final Block field_150339_S = reg("iron_block", "blockIron", new Block(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j));
	public static final BlockSlab field_150333_U = reg("stone_slab", "stoneSlab", new BlockHalfSlab(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i));
	public static final Block field_150336_V = reg("brick_block", "brick", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i));
	public static final Block field_150342_X = reg("bookshelf", "bookshelf", new BlockBookshelf().func_149711_c(1.5F).func_149672_a(Block.field_149766_f));
	public static final Block field_150341_Y = reg("mossy_cobblestone", "stoneMoss", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i));
	public static final Block field_150343_Z = reg("obsidian", "obsidian", new BlockObsidian().func_149711_c(50.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149780_i));
	public static final BlockFire field_150480_ab = reg("fire", "fire", new BlockFire().func_149715_a(1.0F));
	public static final Block field_150460_al = reg("furnace", "furnace", new Block(Material.field_151576_e).func_149711_c(3.5F).func_149672_a(Block.field_149780_i));
	public static final Block field_150470_am = reg("lit_furnace", "furnace", new Block(Material.field_151576_e).func_149711_c(3.5F).func_149715_a(0.875F).func_149672_a(Block.field_149780_i));
	public static final Block field_150415_aT = reg("trapdoor", "trapdoor", new BlockTrapDoor(Material.field_151575_d).func_149711_c(3.0F).func_149672_a(Block.field_149766_f));
	public static final Block field_150417_aV = reg("stonebrick", "stonebricksmooth", new BlockStoneBrick().func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i));
	public static final Block field_150390_bg = reg("stone_brick_stairs", "stairsStoneBrickSmooth", new BlockStairs(field_150417_aV.func_176223_P()));
	public static final BlockSlab field_150376_bx = reg("wooden_slab", "woodSlab", new BlockHalfSlab(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f));
	public static final Block field_150371_ca = reg("quartz_block", "quartzBlock", new Block(Material.field_151576_e).func_149711_c(0.8F).func_149672_a(Block.field_149780_i));
	public static final Block field_150406_ce = reg("stained_hardened_clay", "clayHardenedStained", new BlockColored(Material.field_151576_e).func_149711_c(1.25F).func_149752_b(7.0F).func_149672_a(Block.field_149780_i));
	/**
	 * The game's BlockBarrier also makes itself unbreakable and sets this resistance in its own
	 * constructor. This plain Block gets only the resistance.
	 */
	public static final Block field_180401_cv = reg("barrier", "barrier", new Block(Material.field_175972_I).func_149752_b(6000001.0F));
	public static final Block field_180397_cI = reg("prismarine", "prismarine", new BlockPrismarine().func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i));
	public static final BlockSlab field_180389_cP = reg("stone_slab2", "stoneSlab2", new BlockHalfSlab(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i));

	private static <T extends Block> T reg(String name, String unlocalizedName, Block block) {
		block.func_149663_c(unlocalizedName);
		Block.REGISTRY.put("minecraft:" + name, block);
		@SuppressWarnings("unchecked")
		T t = (T) block;
		return t;
	}
}
