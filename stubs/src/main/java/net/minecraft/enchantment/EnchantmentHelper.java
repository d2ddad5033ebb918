// Stand-in for net.minecraft.enchantment.EnchantmentHelper: only the members the mod calls.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;

public class EnchantmentHelper {
	public static int func_77517_e(EntityLivingBase p0) {
		return 0;
	}
	public static boolean func_77502_d(EntityLivingBase p0) {
		return false;
	}
}
