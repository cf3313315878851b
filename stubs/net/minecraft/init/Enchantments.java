// Stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment().setRegistryName("minecraft:sharpness");
	public static final Enchantment field_185308_t = new Enchantment().setRegistryName("minecraft:fortune");
}
