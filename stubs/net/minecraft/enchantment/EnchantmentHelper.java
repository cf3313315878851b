// Stand-in for Minecraft 1.12.2 (see README): reads a stack's enchantment levels.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the stack's first entry of that enchantment, or 0 when it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		for (EnchantmentData data : stack.func_77986_q())
			if (data.field_76302_b == enchantment)
				return data.field_76303_c;
		return 0;
	}
}
