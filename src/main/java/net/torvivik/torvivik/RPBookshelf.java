package net.torvivik.torvivik;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBookshelf;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Bookshelf blocks in six wood kinds. Each acts as the vanilla bookshelf and drops three books;
 * their recipes take the place of the vanilla one that TorviVik's preinit removes.
 */
public class RPBookshelf extends BlockBookshelf {

	/**
	 * All six stay null until preinitialize runs.
	 */
	public static Block bookshelfAcacia;
	public static Block bookshelfBirch;
	public static Block bookshelfDarkOak;
	public static Block bookshelfJungle;
	public static Block bookshelfOak;
	public static Block bookshelfSpruce;
	
	/**
	 * Must run before render(), which reads the fields filled here. Each block is registered under
	 * the same name it is given through func_149663_c, and render() builds its model location from
	 * that name too.
	 */
	public static void preinitialize() {
		//acacia
		bookshelfAcacia = new RPBookshelf().func_149711_c(1.5F).func_149672_a(Block.field_149766_f).func_149663_c("bookshelfAcacia").func_149647_a(TorviVik.torviVikVanillaTab);
		// Registering first gives the block its item block, which the recipe's output stack below
		// is made from.
		GameRegistry.registerBlock(bookshelfAcacia, "bookshelfAcacia");
		// The vanilla bookshelf shape: planks above and below a row of books. The planks' damage
		// value picks the wood kind.
		GameRegistry.addRecipe(new ItemStack(bookshelfAcacia), "AAA", "BBB", "AAA", 'A', new ItemStack(Blocks.field_150344_f, 1, 4), 'B', new ItemStack(Items.field_151122_aG));
		//birch
		bookshelfBirch = new RPBookshelf().func_149711_c(1.5F).func_149672_a(Block.field_149766_f).func_149663_c("bookshelfBirch").func_149647_a(TorviVik.torviVikVanillaTab);
		GameRegistry.registerBlock(bookshelfBirch, "bookshelfBirch");
		// Birch uses planks damage 2. Across this method the values run oak 0, spruce 1, birch 2,
		// jungle 3, acacia 4, dark oak 5, the same order WoodAged.EnumType uses.
		GameRegistry.addRecipe(new ItemStack(bookshelfBirch), "AAA", "BBB", "AAA", 'A', new ItemStack(Blocks.field_150344_f, 1, 2), 'B', new ItemStack(Items.field_151122_aG));
		//dark oak
		bookshelfDarkOak = new RPBookshelf().func_149711_c(1.5F).func_149672_a(Block.field_149766_f).func_149663_c("bookshelfDarkOak").func_149647_a(TorviVik.torviVikVanillaTab);
		GameRegistry.registerBlock(bookshelfDarkOak, "bookshelfDarkOak");
		GameRegistry.addRecipe(new ItemStack(bookshelfDarkOak), "AAA", "BBB", "AAA", 'A', new ItemStack(Blocks.field_150344_f, 1, 5), 'B', new ItemStack(Items.field_151122_aG));
		//jungle
		bookshelfJungle = new RPBookshelf().func_149711_c(1.5F).func_149672_a(Block.field_149766_f).func_149663_c("bookshelfJungle").func_149647_a(TorviVik.torviVikVanillaTab);
		GameRegistry.registerBlock(bookshelfJungle, "bookshelfJungle");
		GameRegistry.addRecipe(new ItemStack(bookshelfJungle), "AAA", "BBB", "AAA", 'A', new ItemStack(Blocks.field_150344_f, 1, 3), 'B', new ItemStack(Items.field_151122_aG));
		//oak
		bookshelfOak = new RPBookshelf().func_149711_c(1.5F).func_149672_a(Block.field_149766_f).func_149663_c("bookshelfOak").func_149647_a(TorviVik.torviVikVanillaTab);
		GameRegistry.registerBlock(bookshelfOak, "bookshelfOak");
		// Oak planks are damage 0.
		GameRegistry.addRecipe(new ItemStack(bookshelfOak), "AAA", "BBB", "AAA", 'A', new ItemStack(Blocks.field_150344_f, 1, 0), 'B', new ItemStack(Items.field_151122_aG));
		//spruce
		bookshelfSpruce = new RPBookshelf().func_149711_c(1.5F).func_149672_a(Block.field_149766_f).func_149663_c("bookshelfSpruce").func_149647_a(TorviVik.torviVikVanillaTab);
		GameRegistry.registerBlock(bookshelfSpruce, "bookshelfSpruce");
		GameRegistry.addRecipe(new ItemStack(bookshelfSpruce), "AAA", "BBB", "AAA", 'A', new ItemStack(Blocks.field_150344_f, 1, 1), 'B', new ItemStack(Items.field_151122_aG));
	}
	
	/**
	 * Client only: the method is absent on a dedicated server, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public static void render() {
		
		// Each line pairs damage value 0 of the block's item with the inventory variant of its
		// model. The path after "torvivik:" must match the name the block was registered under.
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(bookshelfAcacia), 0, new ModelResourceLocation("torvivik:bookshelfAcacia", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(bookshelfBirch), 0, new ModelResourceLocation("torvivik:bookshelfBirch", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(bookshelfDarkOak), 0, new ModelResourceLocation("torvivik:bookshelfDarkOak", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(bookshelfJungle), 0, new ModelResourceLocation("torvivik:bookshelfJungle", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(bookshelfOak), 0, new ModelResourceLocation("torvivik:bookshelfOak", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(bookshelfSpruce), 0, new ModelResourceLocation("torvivik:bookshelfSpruce", "inventory"));
		
	}
	
}
