// Stand-in for Minecraft 1.12.2 (see README): the game's blocks that the mod names, each with its
// item form. Their materials and other values are not kept.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150366_p = block();
	public static final Block field_150352_o = block();
	public static final Block field_150347_e = block();
	public static final Block field_150348_b = block();
	public static final Block field_150354_m = block();
	public static final Block field_150359_w = block();
	public static final Block field_150340_R = block();
	public static final Block field_150364_r = block();
	public static final Block field_150363_s = block();
	public static final Block field_150360_v = block();
	public static final Block field_150339_S = block();
	public static final Block field_150402_ci = block();
	public static final Block field_150344_f = block();

	private static Block block() {
		Block block = new Block(null);
		new ItemBlock(block);
		return block;
	}
}
