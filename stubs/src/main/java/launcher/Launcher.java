// Launcher: a stand-in for FML's part in starting the game with this mod, and no more (not FML itself).
// Usage: Launcher [--server] [--mods malisisdoors,NotEnoughItems,rpgadgets] [--config DIR]
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class Launcher {
	public static final String MOD_CLASS = "net.torvivik.torvivik.TorviVik";
	public static final String MC_VERSION = "1.8.9";

	public static void main(String[] args) throws Exception {
		Side side = Side.CLIENT;
		String[] mods = new String[0];
		File config = new File("run/config");
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--server"))
				side = Side.SERVER;
			else if (args[i].equals("--mods") && i + 1 < args.length)
				mods = args[++i].split(",");
			else if (args[i].equals("--config") && i + 1 < args.length)
				config = new File(args[++i]);
			else
				throw new IllegalArgumentException("unknown option " + args[i] + "; use [--server] [--mods a,b] [--config DIR]");
		}
		load(side, config, mods);
		report(side, config);
	}

	/** Starts a fresh game on the side with the other mods counted as loaded, and loads the mod as FML does; returns the mod object. */
	public static Object load(Side side, File configDir, String... mods) throws Exception {
		GameRegistry.reset();
		Minecraft.reset();
		ModelLoader.customStateMappers.clear();
		ModelBakery.variantNames.clear();
		ClientRegistry.specialRenderers.clear();
		API.hiddenItems.clear();
		for (Object handler : new ArrayList<Object>(MinecraftForge.EVENT_BUS.getRegistered()))
			MinecraftForge.EVENT_BUS.unregister(handler);
		Loader.setLoadedMods(mods);
		Loader.instance().setConfigDir(configDir);
		FMLCommonHandler.instance().setSide(side);

		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null)
			throw new IllegalStateException(MOD_CLASS + " has no @Mod annotation");
		if (!accepts(info.acceptedMinecraftVersions(), MC_VERSION))
			throw new IllegalStateException(info.modid() + " does not accept Minecraft " + MC_VERSION + ": " + info.acceptedMinecraftVersions());
		Object mod = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields())
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, mod);

		fire(mod, new FMLPreInitializationEvent(side, configDir, info.modid()));
		fire(mod, new FMLInitializationEvent(side));
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().getModelManager().bakeModels(GameRegistry.getRegisteredBlocks().values());
		fire(mod, new FMLPostInitializationEvent(side));
		if (side == Side.CLIENT && !info.guiFactory().isEmpty())
			((IModGuiFactory) Class.forName(info.guiFactory()).newInstance()).initialize(Minecraft.func_71410_x());
		if (Loader.isModLoaded("NotEnoughItems"))
			for (String name : neiConfigs(modClass))
				((IConfigureNEI) Class.forName(name).newInstance()).loadConfig();
		return mod;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	/** NEI loads every class named NEI*Config beside the mod's classes. */
	private static List<String> neiConfigs(Class<?> modClass) throws Exception {
		List<String> found = new ArrayList<String>();
		String pkg = modClass.getPackage().getName();
		// NEI finds NEI*Config classes across the whole classpath, jars included. Here only the
		// directory of the mod's own package is listed, so a config in another package is not
		// found. A mod loaded from a jar gives a path that is no directory, so list() returns null
		// and nothing is found.
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		String[] names = dir.list();
		if (names != null)
			for (String n : names)
				if (n.startsWith("NEI") && n.endsWith("Config.class"))
					found.add(pkg + "." + n.substring(0, n.length() - 6));
		return found;
	}

	/** A Maven-style version range such as "[1.8.9]" or "[1.8,1.9)"; a plain version must match exactly. */
	static boolean accepts(String range, String version) {
		range = range.trim();
		if (range.isEmpty())
			return true;
		// FML hands this string to Maven's VersionRange, where a bare version is only a
		// recommendation that every Minecraft version satisfies; this stub is stricter than that.
		if (!range.startsWith("[") && !range.startsWith("("))
			return range.equals(version);
		String[] ends = range.substring(1, range.length() - 1).split(",", -1);
		String lo = ends[0].trim(), hi = ends.length > 1 ? ends[1].trim() : lo;
		int a = lo.isEmpty() ? 1 : compare(version, lo), b = hi.isEmpty() ? -1 : compare(version, hi);
		return (a > 0 || a == 0 && range.startsWith("[")) && (b < 0 || b == 0 && range.endsWith("]"));
	}

	private static int compare(String x, String y) {
		String[] p = x.split("\\."), q = y.split("\\.");
		for (int i = 0; i < Math.max(p.length, q.length); i++) {
			int d = (i < p.length ? Integer.parseInt(p[i]) : 0) - (i < q.length ? Integer.parseInt(q[i]) : 0);
			if (d != 0)
				return d;
		}
		return 0;
	}

	private static void report(Side side, File configDir) {
		System.out.println("Loaded torvivik on the " + side + " with " + Loader.getLoadedMods());
		print("blocks", GameRegistry.getRegisteredBlocks().keySet());
		print("items", GameRegistry.getRegisteredItems().keySet());
		print("tile entities", GameRegistry.getRegisteredTileEntities().keySet());
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.Registration r : EntityRegistry.getRegistrations())
			entities.add(r.name);
		print("entities", entities);
		System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size() + " in all, " + GameRegistry.getAddedRecipes().size() + " added");
		List<String> smelting = new ArrayList<String>();
		for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			smelting.add(e.getKey() + " -> " + e.getValue());
		print("smelting", smelting);
		print("ore names", OreDictionary.getOreNames());
		for (CreativeTabs tab : CreativeTabs.getAllTabs()) {
			List<ItemStack> list = new ArrayList<ItemStack>();
			tab.func_78018_a(list);
			System.out.println("creative tab " + tab.func_78013_b() + ": " + list.size() + " entries");
		}
		print("GUI handlers", NetworkRegistry.INSTANCE.getGuiHandlers().values());
		if (side == Side.CLIENT) {
			print("tile entity renderers", ClientRegistry.specialRenderers.values());
			System.out.println("item models registered: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().size());
		}
		if (Loader.isModLoaded("NotEnoughItems"))
			print("items NEI hides", API.hiddenItems);
		System.out.println("config file: " + new File(configDir, "TorviVik.cfg").getAbsolutePath());
	}

	private static void print(String what, java.util.Collection<?> things) {
		System.out.println(what + " (" + things.size() + "): " + things);
	}
}
