// Stand-in for Minecraft 1.12.2 (see README): the game's items that the mod names; air is the
// item form of the air block.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151044_h = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151144_bL = new Item();
}
