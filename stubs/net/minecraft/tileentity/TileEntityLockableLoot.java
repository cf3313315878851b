// Stand-in for Minecraft 1.12.2 (see README): an inventory of slots, each holding a stack (the
// empty stack, never null).
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/**
	 * Takes up to count from the slot and returns what it took.
	 */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots[index];
		// The taken stack carries no enchantments here; the game's split copies them.
		ItemStack taken = new ItemStack(stack.func_77973_b(), Math.min(count, stack.func_190916_E()), stack.func_77960_j());
		stack.func_190918_g(taken.func_190916_E());
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
