// Stand-in for Minecraft 1.8.9's EnchantmentHelper: enchantment levels read from a stack's "ench" tag list ({id, lvl} shorts), as the game stores them.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
	private static final int SILK_TOUCH = 33, FORTUNE = 35;

	/** getEnchantmentLevel */
	public static int func_77506_a(int id, ItemStack stack) {
		Integer lvl = func_82781_a(stack).get(id);
		return lvl == null ? 0 : lvl;
	}
	/** getEnchantments: id -> level. */
	public static Map<Integer, Integer> func_82781_a(ItemStack stack) {
		Map<Integer, Integer> map = new LinkedHashMap<Integer, Integer>();
		if (stack != null && stack.func_77942_o()) {
			// Only the "ench" list is read, unlike the game, which reads an enchanted book's
			// "StoredEnchantments" list instead.
			NBTTagList list = stack.func_77978_p().func_150295_c("ench", 10);
			for (int i = 0; i < list.func_74745_c(); i++)
				map.put((int) list.func_150305_b(i).func_74765_d("id"), (int) list.func_150305_b(i).func_74765_d("lvl"));
		}
		return map;
	}
	/** setEnchantments: writes the map into the stack's "ench" list (a test adds silk touch with id 33). */
	public static void func_82782_a(Map<Integer, Integer> enchantments, ItemStack stack) {
		NBTTagList list = new NBTTagList();
		for (Map.Entry<Integer, Integer> e : enchantments.entrySet()) {
			NBTTagCompound c = new NBTTagCompound();
			c.func_74777_a("id", (short) (int) e.getKey());
			c.func_74777_a("lvl", (short) (int) e.getValue());
			list.func_74742_a(c);
		}
		if (stack.func_77978_p() == null)
			stack.func_77982_d(new NBTTagCompound());
		if (list.func_74745_c() > 0)
			stack.func_77978_p().func_74782_a("ench", list);
		else
			stack.func_77978_p().func_82580_o("ench");
	}
	public static int func_77517_e(EntityLivingBase living) {
		return func_77506_a(FORTUNE, living.func_70694_bm());
	}
	public static boolean func_77502_d(EntityLivingBase living) {
		return func_77506_a(SILK_TOUCH, living.func_70694_bm()) > 0;
	}
}
