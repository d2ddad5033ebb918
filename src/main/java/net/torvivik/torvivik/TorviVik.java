/*
 * Acts as the Forge mod entry point: it holds the mod's identity constants, two creative tabs with
 * hand-ordered contents, and the lifecycle handlers that set everything up. In preinit,
 * TorviVikConfig is loaded first, then the crafting recipe list is edited, then each block and
 * item group's static preinitialize runs and one entity is registered. On the client, preinit also
 * runs the prerender calls and adds the lantern bake handlers and the config listener. In init the
 * GUI handler is registered and, on the client, each group's render method runs. The tabs read the
 * groups' static fields only when asked to fill their lists, not when this class loads.
 */
package net.torvivik.torvivik;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge reads this annotation to load the class; most values point at the constants below, so the
 * modid, name, version, dependency string and GUI factory are changed there, while the accepted
 * version range is written inline.
 */
@Mod(modid = TorviVik.MODID, name = TorviVik.MODNAME, version = TorviVik.VERSION, dependencies = TorviVik.DEPENDENCIES, guiFactory = TorviVik.GUIFACTORY, acceptedMinecraftVersions = "[1.8.9]")
public class TorviVik {

	/**
	 * Also matched against event.modID in TorviVikConfig.ConfigEventHandler, so a config change
	 * from the GUI is synced only when Forge reports this same id.
	 */
	public static final String MODID = "torvivik";
	public static final String MODNAME = "RP Craft";
	public static final String VERSION = "2.0";
	public static final String MCVERSION = "1.8.8";
	/**
	 * The "after:" prefix asks Forge to load this mod after the named mod when that mod is
	 * present; it does not make the named mod required.
	 */
	public static final String DEPENDENCIES = "after:malisisdoors";
	/**
	 * Fully qualified class name that Forge instantiates for the config screen; it must match the
	 * real package and name of RPGuiFactory.
	 */
	public static final String GUIFACTORY = "net.torvivik.torvivik.RPGuiFactory";

	/**
	 * Forge injects the instance it created into this field, replacing the value built here; init
	 * passes this field to registerGuiHandler, so it has to be the instance Forge loaded.
	 */
	@Mod.Instance
	public static TorviVik instance = new TorviVik();

	//----------------------------------------------------------------
	//-----------------------Creative Tabs----------------------------
	//----------------------------------------------------------------
	public static CreativeTabs torviVikTab = new CreativeTabs("TorviVikTab") {
		// Returns the Item built from BlockChair.chairAndesite for this tab's func_78016_d; that
		// chair is also one of the entries in the list below.
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(BlockChair.chairAndesite);
		}

		// Builds a fixed ordered list, then hands the same items list, together with this tab, to
		// each entry's func_150895_a in turn, so the order of the tab follows this list and not
		// the order in which things were registered.
		@Override
		public void func_78018_a(List items) {
			// Rebuilt on every call from static fields read at call time; a new block or item is
			// handed the list only if it is added here. Most entries go through Item.func_150898_a
			// from a block, while RPItems.goldCoin is already an Item. The list holds 95 entries.
			List<Item> keyTabOrder = Arrays.asList(
					//Chairs and tables
					Item.func_150898_a(BlockChair.chairAcacia),
					Item.func_150898_a(BlockChair.chairBirch),
					Item.func_150898_a(BlockChair.chairDarkOak),
					Item.func_150898_a(BlockChair.chairJungle),
					Item.func_150898_a(BlockChair.chairOak),
					Item.func_150898_a(BlockChair.chairSpruce),
					Item.func_150898_a(BlockTable.tableAcacia),
					Item.func_150898_a(BlockTable.tableBirch),
					Item.func_150898_a(BlockTable.tableDarkOak),
					Item.func_150898_a(BlockTable.tableJungle),
					Item.func_150898_a(BlockTable.tableOak),
					Item.func_150898_a(BlockTable.tableSpruce),
					Item.func_150898_a(BlockChair.chairAndesite),
					Item.func_150898_a(BlockChair.chairDiorite),
					Item.func_150898_a(BlockChair.chairGranite),
					Item.func_150898_a(BlockChair.chairIron),
					Item.func_150898_a(BlockChair.chairObsidian),
					Item.func_150898_a(BlockChair.chairQuartz),
					Item.func_150898_a(BlockChair.chairPrismarine),
					Item.func_150898_a(BlockTable.tableAndesite),
					Item.func_150898_a(BlockTable.tableDiorite),
					Item.func_150898_a(BlockTable.tableGranite),
					Item.func_150898_a(BlockTable.tableIron),
					Item.func_150898_a(BlockTable.tableObsidian),
					Item.func_150898_a(BlockTable.tableQuartz),
					Item.func_150898_a(BlockTable.tablePrismarine),
					Item.func_150898_a(ChimneyTop.chimneyTop),
					//Gold Coin
					RPItems.goldCoin,
					//Accent Lantern
					Item.func_150898_a(RPLantern.lantern),
					//Accent Mobile Lantern
					Item.func_150898_a(RPLantern.lanternWhite),
					Item.func_150898_a(RPLantern.lanternOrange),
					Item.func_150898_a(RPLantern.lanternMagenta),
					Item.func_150898_a(RPLantern.lanternLightBlue),
					Item.func_150898_a(RPLantern.lanternYellow),
					Item.func_150898_a(RPLantern.lanternLime),
					Item.func_150898_a(RPLantern.lanternPink),
					Item.func_150898_a(RPLantern.lanternGray),
					Item.func_150898_a(RPLantern.lanternLightGray),
					Item.func_150898_a(RPLantern.lanternCyan),
					Item.func_150898_a(RPLantern.lanternPurple),
					Item.func_150898_a(RPLantern.lanternBlue),
					Item.func_150898_a(RPLantern.lanternBrown),
					Item.func_150898_a(RPLantern.lanternGreen),
					Item.func_150898_a(RPLantern.lanternRed),
					Item.func_150898_a(RPLantern.lanternBlack),
					//Dressers
					Item.func_150898_a(BlockDresser.dresserAcacia),
					Item.func_150898_a(BlockDresser.dresserBirch),
					Item.func_150898_a(BlockDresser.dresserDarkOak),
					Item.func_150898_a(BlockDresser.dresserJungle),
					Item.func_150898_a(BlockDresser.dresserOak),
					Item.func_150898_a(BlockDresser.dresserSpruce),
					//Crates
					Item.func_150898_a(BlockCrate.blockCrate),
					Item.func_150898_a(BlockCrate.blockLargeCrate),
					//Barrels
					Item.func_150898_a(BlockRPBarrel.acaciaBarrel),
					Item.func_150898_a(BlockRPBarrel.birchBarrel),
					Item.func_150898_a(BlockRPBarrel.darkOakBarrel),
					Item.func_150898_a(BlockRPBarrel.jungleBarrel),
					Item.func_150898_a(BlockRPBarrel.oakBarrel),
					Item.func_150898_a(BlockRPBarrel.spruceBarrel),
					//Shields & Swords
					Item.func_150898_a(WallHanging.hangingShieldWhite),
					Item.func_150898_a(WallHanging.hangingShieldOrange),
					Item.func_150898_a(WallHanging.hangingShieldMagenta),
					Item.func_150898_a(WallHanging.hangingShieldLightBlue),
					Item.func_150898_a(WallHanging.hangingShieldYellow),
					Item.func_150898_a(WallHanging.hangingShieldLime),
					Item.func_150898_a(WallHanging.hangingShieldPink),
					Item.func_150898_a(WallHanging.hangingShieldGray),
					Item.func_150898_a(WallHanging.hangingShieldLightGray),
					Item.func_150898_a(WallHanging.hangingShieldCyan),
					Item.func_150898_a(WallHanging.hangingShieldPurple),
					Item.func_150898_a(WallHanging.hangingShieldBlue),
					Item.func_150898_a(WallHanging.hangingShieldBrown),
					Item.func_150898_a(WallHanging.hangingShieldGreen),
					Item.func_150898_a(WallHanging.hangingShieldRed),
					Item.func_150898_a(WallHanging.hangingShieldBlack),
					Item.func_150898_a(WallHanging.hangingSwordsCrossed),
					Item.func_150898_a(WallHanging.hangingShieldSwordWhite),
					Item.func_150898_a(WallHanging.hangingShieldSwordOrange),
					Item.func_150898_a(WallHanging.hangingShieldSwordMagenta),
					Item.func_150898_a(WallHanging.hangingShieldSwordLightBlue),
					Item.func_150898_a(WallHanging.hangingShieldSwordYellow),
					Item.func_150898_a(WallHanging.hangingShieldSwordLime),
					Item.func_150898_a(WallHanging.hangingShieldSwordPink),
					Item.func_150898_a(WallHanging.hangingShieldSwordGray),
					Item.func_150898_a(WallHanging.hangingShieldSwordLightGray),
					Item.func_150898_a(WallHanging.hangingShieldSwordCyan),
					Item.func_150898_a(WallHanging.hangingShieldSwordPurple),
					Item.func_150898_a(WallHanging.hangingShieldSwordBlue),
					Item.func_150898_a(WallHanging.hangingShieldSwordBrown),
					Item.func_150898_a(WallHanging.hangingShieldSwordGreen),
					Item.func_150898_a(WallHanging.hangingShieldSwordRed),
					Item.func_150898_a(WallHanging.hangingShieldSwordBlack),
					//Blocks
					Item.func_150898_a(WoodAged.woodDried),
					Item.func_150898_a(WoodAged.woodAged),
					Item.func_150898_a(WoodAged.woodRotted)
					);

			// Plain index loop over the fixed-size list from Arrays.asList; with 95 entries i runs
			// from 0 to 94, and the entries are handed items in exactly that sequence.
			for (int i=0; i<keyTabOrder.size(); i++) {
				// The Item is passed both as the receiver and as the first argument, along with
				// this tab and the caller's list.
				keyTabOrder.get(i).func_150895_a(keyTabOrder.get(i), this, items);
			}
		}
	};

	/**
	 * A second tab, filled the same way as torviVikTab from its own ordered list.
	 */
	public static CreativeTabs torviVikVanillaTab = new CreativeTabs("TorviVikVanillaTab") {
		// Works like torviVikTab: returns the Item built from RPTrapDoor.trapdoorSpruce, which is
		// also the last trap door entry in this tab's list.
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(RPTrapDoor.trapdoorSpruce);
		}

		// Same walk as torviVikTab.func_78018_a over a different list; a change to how entries are
		// handed the items list has to be made in both tabs.
		@Override
		public void func_78018_a(List items) {
			// 132 entries: 36 block-based ones (2 slabs, 14 stairs, 8 walls, 6 bookshelves, 6 trap
			// doors), then 96 RPBed fields, six woods times sixteen colours, which are used as
			// Item values directly without Item.func_150898_a.
			List<Item> keyTabOrder = Arrays.asList(
					//Slabs
					Item.func_150898_a(RPSlab.rpSlab),
					Item.func_150898_a(RPSlab2.rpSlab2),
					//Stairs
					Item.func_150898_a(RPStairs.stairsAndesite),
					Item.func_150898_a(RPStairs.stairsDiorite),
					Item.func_150898_a(RPStairs.stairsGranite),
					Item.func_150898_a(RPStairs.stairsSmoothAndesite),
					Item.func_150898_a(RPStairs.stairsSmoothDiorite),
					Item.func_150898_a(RPStairs.stairsSmoothGranite),
					Item.func_150898_a(RPStairs.stairsObsidian),
					Item.func_150898_a(RPStairs.stairsIron),
					Item.func_150898_a(RPStairs.stairsPrismarine),
					Item.func_150898_a(RPStairs.stairsPrismarineBrick),
					Item.func_150898_a(RPStairs.stairsPrismarineDark),
					Item.func_150898_a(RPStairs.stairsMossyCobblestone),
					Item.func_150898_a(RPStairs.stairsMossyStonebrick),
					Item.func_150898_a(RPStairs.stairsCrackedStonebrick),
					//Walls
					Item.func_150898_a(RPWall.wallStonebrick),
					Item.func_150898_a(RPWall.wallStonebrickMossy),
					Item.func_150898_a(RPWall.wallStonebrickCracked),
					Item.func_150898_a(RPWall.wallBrick),
					Item.func_150898_a(RPWall.wallAndesite),
					Item.func_150898_a(RPWall.wallDiorite),
					Item.func_150898_a(RPWall.wallGranite),
					Item.func_150898_a(RPWall.wallPrismarine),
					//Bookshelfs
					Item.func_150898_a(RPBookshelf.bookshelfAcacia),
					Item.func_150898_a(RPBookshelf.bookshelfBirch),
					Item.func_150898_a(RPBookshelf.bookshelfDarkOak),
					Item.func_150898_a(RPBookshelf.bookshelfJungle),
					Item.func_150898_a(RPBookshelf.bookshelfOak),
					Item.func_150898_a(RPBookshelf.bookshelfSpruce),
					//Trap Doors
					Item.func_150898_a(RPTrapDoor.trapdoorAcacia),
					Item.func_150898_a(RPTrapDoor.trapdoorBirch),
					Item.func_150898_a(RPTrapDoor.trapdoorDarkOak),
					Item.func_150898_a(RPTrapDoor.trapdoorJungle),
					Item.func_150898_a(RPTrapDoor.trapdoorOak),
					Item.func_150898_a(RPTrapDoor.trapdoorSpruce),
					//Beds
					RPBed.bedAcaciaWhite,
					RPBed.bedAcaciaOrange,
					RPBed.bedAcaciaMagenta,
					RPBed.bedAcaciaLightBlue,
					RPBed.bedAcaciaYellow,
					RPBed.bedAcaciaLime,
					RPBed.bedAcaciaPink,
					RPBed.bedAcaciaGray,
					RPBed.bedAcaciaLightGray,
					RPBed.bedAcaciaCyan,
					RPBed.bedAcaciaPurple,
					RPBed.bedAcaciaBlue,
					RPBed.bedAcaciaBrown,
					RPBed.bedAcaciaGreen,
					RPBed.bedAcaciaRed,
					RPBed.bedAcaciaBlack,
					RPBed.bedBirchWhite,
					RPBed.bedBirchOrange,
					RPBed.bedBirchMagenta,
					RPBed.bedBirchLightBlue,
					RPBed.bedBirchYellow,
					RPBed.bedBirchLime,
					RPBed.bedBirchPink,
					RPBed.bedBirchGray,
					RPBed.bedBirchLightGray,
					RPBed.bedBirchCyan,
					RPBed.bedBirchPurple,
					RPBed.bedBirchBlue,
					RPBed.bedBirchBrown,
					RPBed.bedBirchGreen,
					RPBed.bedBirchRed,
					RPBed.bedBirchBlack,
					RPBed.bedDarkOakWhite,
					RPBed.bedDarkOakOrange,
					RPBed.bedDarkOakMagenta,
					RPBed.bedDarkOakLightBlue,
					RPBed.bedDarkOakYellow,
					RPBed.bedDarkOakLime,
					RPBed.bedDarkOakPink,
					RPBed.bedDarkOakGray,
					RPBed.bedDarkOakLightGray,
					RPBed.bedDarkOakCyan,
					RPBed.bedDarkOakPurple,
					RPBed.bedDarkOakBlue,
					RPBed.bedDarkOakBrown,
					RPBed.bedDarkOakGreen,
					RPBed.bedDarkOakRed,
					RPBed.bedDarkOakBlack,
					RPBed.bedJungleWhite,
					RPBed.bedJungleOrange,
					RPBed.bedJungleMagenta,
					RPBed.bedJungleLightBlue,
					RPBed.bedJungleYellow,
					RPBed.bedJungleLime,
					RPBed.bedJunglePink,
					RPBed.bedJungleGray,
					RPBed.bedJungleLightGray,
					RPBed.bedJungleCyan,
					RPBed.bedJunglePurple,
					RPBed.bedJungleBlue,
					RPBed.bedJungleBrown,
					RPBed.bedJungleGreen,
					RPBed.bedJungleRed,
					RPBed.bedJungleBlack,
					RPBed.bedOakWhite,
					RPBed.bedOakOrange,
					RPBed.bedOakMagenta,
					RPBed.bedOakLightBlue,
					RPBed.bedOakYellow,
					RPBed.bedOakLime,
					RPBed.bedOakPink,
					RPBed.bedOakGray,
					RPBed.bedOakLightGray,
					RPBed.bedOakCyan,
					RPBed.bedOakPurple,
					RPBed.bedOakBlue,
					RPBed.bedOakBrown,
					RPBed.bedOakGreen,
					RPBed.bedOakRed,
					RPBed.bedOakBlack,
					RPBed.bedSpruceWhite,
					RPBed.bedSpruceOrange,
					RPBed.bedSpruceMagenta,
					RPBed.bedSpruceLightBlue,
					RPBed.bedSpruceYellow,
					RPBed.bedSpruceLime,
					RPBed.bedSprucePink,
					RPBed.bedSpruceGray,
					RPBed.bedSpruceLightGray,
					RPBed.bedSpruceCyan,
					RPBed.bedSprucePurple,
					RPBed.bedSpruceBlue,
					RPBed.bedSpruceBrown,
					RPBed.bedSpruceGreen,
					RPBed.bedSpruceRed,
					RPBed.bedSpruceBlack
					);

			// With 132 entries i runs from 0 to 131; the body matches the other tab's loop.
			for (int i=0; i<keyTabOrder.size(); i++) {
				keyTabOrder.get(i).func_150895_a(keyTabOrder.get(i), this, items);
			}
		}
	};

	//----------------------------------------------------------------
	//----------------------------------------------------------------

	//----------------------------------------------------------------
	//-----------------------Event Handling---------------------------
	//----------------------------------------------------------------

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {

		//----------------------------------------------------------------
		//----------------Pre-init Sync and Other Stuff-------------------
		//----------------------------------------------------------------

		TorviVikConfig.preinitialize();

		//----------------------------------------------------------------
		//-------------------------Recipe Edits---------------------------
		//----------------------------------------------------------------

		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();

		// An explicit iterator is needed to remove entries while traversing. A for-each loop with
		// list removal would throw ConcurrentModificationException. The bed test reads
		// altBedRecipe, so TorviVikConfig.preinitialize must run before this loop.
		for( Iterator<IRecipe> iterator = recipes.iterator(); iterator.hasNext();)
		{
			// The output from func_77571_b may be null, so each test below checks is != null
			// before using it.
			final ItemStack is = iterator.next().func_77571_b();
			// Matches one exact stack, count 6 with metadata 5, through ItemStack.func_77989_b
			// rather than by item alone. The first GameRegistry.addRecipe after the loop registers
			// a recipe with this same output, so the net effect is to swap the old recipes for the
			// new one.
			if( is != null && ItemStack.func_77989_b( is, new ItemStack(Blocks.field_150333_U,6,5) ) )
			{
				iterator.remove();
			}
			// Unlike the first test, this one and the next two compare only the Item from
			// func_77973_b, so every recipe for that item is dropped whatever its count or
			// metadata.
			if( is != null && is.func_77973_b() == Item.func_150898_a( Blocks.field_150342_X ) )
			{
				iterator.remove();
			}
			if( is != null && is.func_77973_b() == Item.func_150898_a( Blocks.field_150415_aT ) )
			{
				iterator.remove();
			}
			// All recipes for Blocks.field_150390_bg are removed here, and one replacement with an
			// output count of 4 is added after the loop.
			if( is != null && is.func_77973_b() == Item.func_150898_a( Blocks.field_150390_bg ) )
			{
				iterator.remove();
			}
			// altBedRecipe defaults to false in TorviVikConfig, so with a fresh config !false is
			// true and every recipe whose item is Items.field_151104_aV is removed; set to true,
			// those recipes stay. The loop runs once, in preinit, which fits that property being
			// flagged setRequiresMcRestart: a later change only applies on the next start.
			if( is != null && is.func_77973_b() == Items.field_151104_aV && !TorviVikConfig.altBedRecipe )
			{
				iterator.remove();
			}
		}

		// Added only after the removal loop; if it ran before, the first test in the loop would
		// match this output and remove it again. The pattern "AAA" is one row of three
		// Blocks.field_150417_aV with metadata 0, yielding the count-6, metadata-5 stack removed
		// above.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150333_U,6,5), new Object[] {"AAA", 'A', new ItemStack(Blocks.field_150417_aV, 1,0)});
		// The rows "A  ", "AA ", "AAA" use six of the same ingredient in a staircase shape and
		// yield four Blocks.field_150390_bg with metadata 0.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150390_bg,4,0), new Object[] {"A  ","AA ","AAA", 'A', new ItemStack(Blocks.field_150417_aV, 1,0)});

		//----------------------------------------------------------------
		//---------------------Slab Setup---------------------------------
		//----------------------------------------------------------------

		RPSlab.preinitialize();
		// Each group's preinitialize runs here in preinit, before the client prerender calls
		// further down and before init calls the matching render methods.
		RPSlab2.preinitialize();

		//----------------------------------------------------------------
		//---------------------Wall Setup---------------------------------
		//----------------------------------------------------------------

		RPWall.preinitialize();

		//----------------------------------------------------------------
		//---------------------Trap Door Setup---------------------------------
		//----------------------------------------------------------------

		RPTrapDoor.preinitialize();

		//----------------------------------------------------------------
		//---------------------Book Shelf Setup---------------------------------
		//----------------------------------------------------------------

		RPBookshelf.preinitialize();

		//----------------------------------------------------------------
		//---------------------Beds Setup---------------------------------
		//----------------------------------------------------------------

		RPBed.preinitialize();

		//----------------------------------------------------------------
		//---------------------Sitting Setup------------------------------
		//----------------------------------------------------------------

		BlockChair.preinitialize();
		BlockTable.preinitialize();

		//----------------------------------------------------------------
		//--------------------Wall Hanging Setup--------------------------
		//----------------------------------------------------------------

		WallHanging.preinitialize();

		//----------------------------------------------------------------
		//--------------------Lantern Setup-------------------------------
		//----------------------------------------------------------------
		RPLantern.preinitialize();

		//----------------------------------------------------------------
		//-------------------------Other Items----------------------------
		//----------------------------------------------------------------

		RPItems.preinitialize();

		//----------------------------------------------------------------
		//---------------------Dressers and Stairs------------------------
		//----------------------------------------------------------------

		BlockDresser.preinitialize();
		RPStairs.preinitialize();

		//----------------------------------------------------------------
		//-----------------------------Chimneys---------------------------
		//----------------------------------------------------------------
		ChimneyTop.preinitialize();

		//----------------------------------------------------------------
		//-----------------------------Crates-----------------------------
		//----------------------------------------------------------------
		BlockCrate.preInitialize();

		//----------------------------------------------------------------
		//-----------------------Aged Wood Blocks-------------------------
		//----------------------------------------------------------------
		WoodAged.preinitialize();

		//----------------------------------------------------------------
		//-----------------------Barrels----------------------------------
		//----------------------------------------------------------------
		BlockRPBarrel.preinitialize();

		//----------------------------------------------------------------
		//------------------------Entity Setup----------------------------
		//----------------------------------------------------------------

		EntityRegistry.registerModEntity(EntityChair.class, "entityChair", 1, this, 10, 3, false);

		//----------------------------------------------------------------
		//-------------------------Render + JSON Initialization------------
		//----------------------------------------------------------------

		if( event.getSide() == Side.CLIENT )
		{
			// Client-only setup. These prerender calls run in preinit, before the render calls in
			// init. TorviVikConfig.eventRegister below is @SideOnly(CLIENT) and must stay inside
			// this check.
			RPBed.prerender();
			// Only eight groups have a prerender step: RPBed, RPSlab, RPSlab2, WallHanging,
			// RPLantern, RPStairs, BlockCrate and WoodAged.
			RPSlab.prerender();
			RPSlab2.prerender();
			WallHanging.prerender();
			RPLantern.prerender();
			RPStairs.prerender();
			BlockCrate.prerender();
			WoodAged.prerender();

			// setMappers runs before the sixteen bake handlers are put on the Forge event bus, one
			// per coloured lantern, matching the sixteen coloured lantern entries in torviVikTab;
			// the plain RPLantern.lantern has no handler in this list.
			LanternISmartBlockModel.setMappers();
			MinecraftForge.EVENT_BUS.register(LanternISmartBlockModel.lanternWhiteBakeEvent);
			MinecraftForge.EVENT_BUS.register(LanternISmartBlockModel.lanternOrangeBakeEvent);
			MinecraftForge.EVENT_BUS.register(LanternISmartBlockModel.lanternMagentaBakeEvent);
			MinecraftForge.EVENT_BUS.register(LanternISmartBlockModel.lanternLightBlueBakeEvent);
			MinecraftForge.EVENT_BUS.register(LanternISmartBlockModel.lanternYellowBakeEvent);
			MinecraftForge.EVENT_BUS.register(LanternISmartBlockModel.lanternLimeBakeEvent);
			MinecraftForge.EVENT_BUS.register(LanternISmartBlockModel.lanternPinkBakeEvent);
			MinecraftForge.EVENT_BUS.register(LanternISmartBlockModel.lanternGrayBakeEvent);
			MinecraftForge.EVENT_BUS.register(LanternISmartBlockModel.lanternLightGrayBakeEvent);
			MinecraftForge.EVENT_BUS.register(LanternISmartBlockModel.lanternCyanBakeEvent);
			MinecraftForge.EVENT_BUS.register(LanternISmartBlockModel.lanternPurpleBakeEvent);
			MinecraftForge.EVENT_BUS.register(LanternISmartBlockModel.lanternBlueBakeEvent);
			MinecraftForge.EVENT_BUS.register(LanternISmartBlockModel.lanternBrownBakeEvent);
			MinecraftForge.EVENT_BUS.register(LanternISmartBlockModel.lanternGreenBakeEvent);
			MinecraftForge.EVENT_BUS.register(LanternISmartBlockModel.lanternRedBakeEvent);
			MinecraftForge.EVENT_BUS.register(LanternISmartBlockModel.lanternBlackBakeEvent);


			//----------------------------------------------------------------
			//------------------Event Register--------------------------------
			//----------------------------------------------------------------
			TorviVikConfig.eventRegister();
		}

	}

	/**
	 * Runs after preinit has finished; the GUI handler is registered on both sides, while the
	 * render calls are limited to the client.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// Uses the instance field that Forge injected; one RPGuiHandler is created here and
		// registered with it.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new RPGuiHandler());

		// event.getSide() keeps these render calls off a dedicated server, where client-only
		// classes are not present.
		if( event.getSide() == Side.CLIENT )
		{
			// The seventeen groups rendered here are the same ones whose preinitialize ran in
			// preinit, listed in the same order.
			RPSlab.render();
			RPSlab2.render();
			RPWall.render();
			RPTrapDoor.render();
			RPBookshelf.render();
			RPBed.render();
			BlockChair.render();
			BlockTable.render();
			WallHanging.render();
			RPLantern.render();
			RPItems.render();
			BlockDresser.render();
			RPStairs.render();
			ChimneyTop.render();
			BlockCrate.render();
			WoodAged.render();
			BlockRPBarrel.render();
		}
	}

	/**
	 * Nothing is done in the post-initialization phase; all setup happens in preinit and init.
	 */
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event)
	{
	}
}
