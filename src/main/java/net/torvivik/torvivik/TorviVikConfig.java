package net.torvivik.torvivik;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Owns TorviVik.cfg and the static option fields that the rest of the mod reads.
 */
public class TorviVikConfig {

	//Options: declared here and read from their categories in syncConfig
	public static boolean torvivikTextures;
	/**
	 * Read once when preinit edits recipes, which is why syncConfig flags this option as needing a
	 * restart.
	 */
	public static boolean altBedRecipe;
	public static boolean crateDrops;
	public static int spikeDamage; 

	/**
	 * These strings are the category names in the file. Renaming one leaves the old values unused
	 * and brings back the defaults.
	 */
	public static final String CATEGORYRPCRAFTBASE = "ctgy_torvivik";
	public static final String CATEGORYRPGADGETS = "ctgy_gadgets";


	/**
	 * Must run before anything reads the option fields. TorviVik.preinit calls it first, ahead of
	 * the recipe edits.
	 */
	public static void preinitialize() 
	{
		File configFile = new File( Loader.instance().getConfigDir(), "TorviVik.cfg" );
		config = new Configuration( configFile );

		syncFromFile();
	}

	@SideOnly(Side.CLIENT)
	public static void eventRegister()
	{
		MinecraftForge.EVENT_BUS.register( new ConfigEventHandler() ); //from the bottom
	}

	//-----------------------------------------------------------------------------------------------
	//----------------------------Actually really important stuff------------------------------------
	private static Configuration config = null;

	public static Configuration getConfig() { return config; }

	public static void syncFromFile()
	{
		syncConfig( true, true );
	}

	public static void syncFromGui()
	{
		syncConfig( false, true );
	}

	public static void syncFromFields()
	{
		syncConfig( false, false );
	}

	/**
	 * loadConfigFromFile rereads the file, and readFieldsFromConfig copies property values into
	 * the static fields. With both false (syncFromFields), only torvivikTextures is written back
	 * into the config.
	 */
	private static void syncConfig( boolean loadConfigFromFile, boolean readFieldsFromConfig )
	{

		if( loadConfigFromFile )
		{
			config.load();
		}

		// RP craft Base Category--------------------------------
		final Property torviVikTexturesProp = config.get( CATEGORYRPCRAFTBASE, "torvivikTextures", true );
		torviVikTexturesProp.setLanguageKey( "gui.torvivikConfig.torvivikTextures" );
		
		final Property altBedRecipeProp = config.get( CATEGORYRPCRAFTBASE, "altBedRecipe", false );
		altBedRecipeProp.setLanguageKey( "gui.torvivikConfig.altBedRecipe" ).setRequiresMcRestart( true );
		
		final Property crateDropsProp = config.get( CATEGORYRPCRAFTBASE, "CrateDrops", true );
		crateDropsProp.setLanguageKey( "gui.torvivikConfig.crateDrops" );
		
		// spikeDamage defaults to 1 and lives in the gadgets category, not the base one.
		final Property spikeDamageProp = config.get(CATEGORYRPGADGETS, "spikeDamage", 1);
		spikeDamageProp.setLanguageKey("gui.torvivikConfig.spikeDamage");
		
		final List<String> propOrderBase = new ArrayList<String>();
		propOrderBase.add( torviVikTexturesProp.getName() );
		propOrderBase.add( altBedRecipeProp.getName() );
		propOrderBase.add( crateDropsProp.getName() );
		config.setCategoryPropertyOrder( CATEGORYRPCRAFTBASE, propOrderBase );
		
		final List<String> propOrderGadgets = new ArrayList<String>();
		propOrderGadgets.add( spikeDamageProp.getName() );
		// Without rpgadgets the gadgets category is removed, so the saved file drops spikeDamage.
		// The field still takes the value held by spikeDamageProp.
		if (Loader.isModLoaded("rpgadgets")) {
			config.setCategoryPropertyOrder( CATEGORYRPGADGETS, propOrderGadgets );
		} else {
			config.removeCategory(config.getCategory(CATEGORYRPGADGETS));
		}
		

		if ( readFieldsFromConfig )
		{
			torvivikTextures = torviVikTexturesProp.getBoolean( true );
			altBedRecipe = altBedRecipeProp.getBoolean( false );
			crateDrops = crateDropsProp.getBoolean( true );
			spikeDamage = spikeDamageProp.getInt();
		}

		// Writes the property data back
		torviVikTexturesProp.set( torvivikTextures );

		// Saves only when something changed, for example on the first run, when config.get created
		// the missing properties with their defaults.
		if ( config.hasChanged() )
		{
			config.save();
		}
	}

	//use in gui context, listen for changed config events 
	public static class ConfigEventHandler 
	{
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void onEvent( ConfigChangedEvent.OnConfigChangedEvent event )
		{
			if( event.modID.equals( TorviVik.MODID ) )
			{
				// Edits made while a world is running are not synced here, so the fields keep
				// their old values until the next sync.
				if( !event.isWorldRunning )
				{
					syncFromGui();
				}
			}
		}
	}
}
