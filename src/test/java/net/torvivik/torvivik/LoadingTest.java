package net.torvivik.torvivik;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {

	@Test
	void loading() throws Exception {
		start(Side.SERVER);
		assertSame(BlockChair.chairOak, GameRegistry.getRegisteredBlocks().get("torvivik:chairOak"));
		assertNotNull(Item.func_150898_a(RPLantern.lanternRed));
	}
}
