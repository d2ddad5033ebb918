package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BarrelsTest extends ModTest {

	@BeforeAll
	static void load() throws Exception {
		start(Side.SERVER);
	}

	/** What the barrel recipe gives with that wood round an iron-ingot, bucket, iron-ingot row. */
	static ItemStack barrel(ItemStack wood) {
		ItemStack iron = new ItemStack(Items.field_151042_j), bucket = new ItemStack(Items.field_151133_ar);
		return craft(wood, wood, wood, iron, bucket, iron, wood, wood, wood);
	}

	@Test
	void barrels() {
		assertEquals(6, GameRegistry.getRegisteredBlocks().keySet().stream().filter(n -> n.endsWith("Barrel")).count());
		assertSame(Item.func_150898_a(BlockRPBarrel.oakBarrel), barrel(new ItemStack(WoodAged.woodAged, 1, 0)).func_77973_b());

		World world = new World();
		EntityPlayer player = player(world, 0);
		BlockPos stone = new BlockPos(0, 64, 2);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		for (EnumFacing side : new EnumFacing[] {EnumFacing.UP, EnumFacing.EAST}) {
			assertTrue(use(player, new ItemStack(BlockRPBarrel.oakBarrel), stone, side, 0.5F));
			assertEquals(side, world.func_180495_p(stone.func_177972_a(side)).func_177229_b(BlockRPBarrel.FACING), "facing the clicked side");
			assertInstanceOf(TileEntityBarrel.class, world.func_175625_s(stone.func_177972_a(side)));
		}
	}

	/** The aged wood's kind picks the barrel; other wood makes none. */
	@Test
	void barrelFollowsTheAgedWood() {
		assertSame(Item.func_150898_a(BlockRPBarrel.darkOakBarrel), barrel(new ItemStack(WoodAged.woodAged, 1, 5)).func_77973_b());
		assertNull(barrel(new ItemStack(Blocks.field_150344_f, 1, 0)));
	}
}
