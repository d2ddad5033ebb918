// Stand-in for Minecraft 1.8.9's CreativeTabs (with Forge's label-only constructor): a labelled tab that lists the registered items placed on it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();
	/** tabBlock */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150336_V);
		}
	};
	/** tabMaterials */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};
	private final int index;
	private final String label;

	public CreativeTabs(String label) {
		this.index = TABS.size();
		this.label = label;
		TABS.add(this);
	}
	/** Hook: every tab made so far, in order. */
	public static List<CreativeTabs> getAllTabs() {
		return Collections.unmodifiableList(TABS);
	}
	/** getTabIndex */
	public int func_78021_a() {
		return index;
	}
	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}
	/** getTranslatedTabLabel: the key, as no language file is loaded. */
	public String func_78024_c() {
		return "itemGroup." + label;
	}
	/** getTabIconItem */
	public abstract Item func_78016_d();
	/** getIconItemDamage */
	public int func_151243_f() {
		return 0;
	}
	/** getIconItemStack */
	public ItemStack func_151244_d() {
		return new ItemStack(func_78016_d(), 1, func_151243_f());
	}
	/** displayAllReleventItems: each registered item on this tab adds its sub-items. */
	public void func_78018_a(List<ItemStack> list) {
		for (Item item : Item.getRegisteredItems())
			if (item.func_77640_w() == this)
				item.func_150895_a(item, this, list);
	}
	public String toString() {
		return label;
	}
}
