/*
 * Applies fourteen fixed conversions to slots 0, 1 and 2 of the tile entity at a given position.
 * Slot 0 must hold a key fixed per guard, slot 1 must hold Items.field_151044_h at metadata 0, and
 * slot 2 takes the output. The static executeProcedure reads x, y, z and world from a dependency
 * map, then tests the fourteen guards in source order. They are separate ifs with no else, so
 * several may pass in one call. A passing guard takes one from slots 0 and 1 and rewrites slot 2
 * with one more item. Every read and write looks the tile entity up again, so each guard sees what
 * earlier blocks left.
 */
package net.mcreator.more_best_things;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields of its own. The conversions live entirely in the static executeProcedure, which
 * needs no instance. The constructor is the only reason to create an object, and it does nothing
 * beyond handing its arguments to Elementsmore_best_things.ModElement.
 */
@Elementsmore_best_things.ModElement.Tag
public class MCreatorProMachine1 extends Elementsmore_best_things.ModElement {
	/**
	 * Forwards the shared Elementsmore_best_things instance and the literal 12 to the superclass.
	 * What is done with either is decided there, and nothing in this class reads them back.
	 */
	public MCreatorProMachine1(Elementsmore_best_things instance) {
		super(instance, 12);
	}

	/**
	 * Expects boxed Integer values under x, y and z and a World under world. Any other keys are
	 * ignored, and the map is only read, never modified. The method returns nothing and reports
	 * problems only on standard error, so a caller cannot tell from the call whether any
	 * conversion ran. Slot changes are applied step by step as each guard passes, and nothing is
	 * undone if a later step throws.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four lookups are checked in the order x, y, z, world, all before any cast. The first
		// missing one ends the call after printing a single line, so a map lacking all four prints
		// only the x message. A key mapped to null is handled exactly like an absent key, since
		// get yields null for both.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProMachine1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProMachine1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProMachine1!");
			return;
		}
		// The world check comes last, but no world access happens before all four checks pass, so
		// an absent world can never reach func_175625_s below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProMachine1!");
			return;
		}
		// Casting Object to int unboxes through Integer. A coordinate stored as Long, Short or
		// Double makes this line throw ClassCastException instead of converting, and the null
		// checks above ensure unboxing never meets a null. For example, Integer 64 gives y = 64,
		// while Long 64 throws here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// x, y, z and world are never reassigned after this point, and every anonymous helper
		// below depends on that. The helpers capture these locals, which Java only allows for
		// effectively final variables, so a later assignment to any of them would stop the method
		// compiling. The (int) casts applied to them further on change nothing, since they are
		// already int.
		World world = (World) dependencies.get("world");
		// Conversion keyed on Blocks.field_150366_p. The guard has three parts joined by &&.
		// First, slot 0 must match Blocks.field_150366_p by item and metadata. Second, slot 1 must
		// match Items.field_151044_h at metadata 0. Third, slot 2 must either have count 0 or
		// already hold Items.field_151042_j. Because && short-circuits, a failed early part skips
		// every later slot read. Every block of this method reads its key from slot 0 and the
		// Items.field_151044_h part from slot 1.
		if (((new Object() {
			// Each read builds a new instance of this anonymous helper, which maps a position and
			// slot index to the stack in that slot. When the tile entity there is not a
			// TileEntityLockableLoot, it returns the constant ItemStack.field_190927_a rather than
			// null. The func_77973_b and func_77960_j calls chained on its result therefore never
			// meet null from that branch.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// No result is cached: the lookup runs again on every call. Each comparison reads
				// the slot as it is at that instant, including any change made by a block that
				// already ran in this call.
				TileEntity inv = world.func_175625_s(pos);
				// instanceof is false for a null reference, so a position with no tile entity at
				// all takes the same fallback as one holding some other kind of tile entity.
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150366_p, (int) (1))

				.func_77973_b() && ((new Object() {
					// Items are compared with == on the references func_77973_b returns, so only
					// the same item object passes. The expected value comes from a temporary
					// ItemStack made just for the comparison, and its count of 1 plays no part in
					// the result.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150366_p, (int) (1))
						.func_77960_j()))
						&& ((new Object() {
							// Slot 1 is compared against a stack built with an explicit metadata
							// of 0. An Items.field_151044_h stack in slot 1 with any other
							// metadata fails the guard, and nothing changes. The count of slot 1
							// is not read anywhere in the guard.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151044_h,
								(int) (1), (int) 0).func_77973_b() && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(Items.field_151044_h,
										(int) (1), (int) 0).func_77960_j()))
												&& (((((new Object() {
													// Count helper used for slot 2. It returns
													// func_190916_E of the stack, and 0 when the tile
													// entity is missing, is not a
													// TileEntityLockableLoot, or the slot gives null. A
													// result of 0 makes the || true at once, so the item
													// and metadata reads of slot 2 that follow it are
													// skipped.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															// Unlike getItemStack, this helper checks the stack
															// for null before reading its count, so a null slot
															// is counted as 0 instead of throwing.
															if (stack != null)
																return stack.func_190916_E();
														}
														// With no TileEntityLockableLoot at the position
														// this returns 0, so the slot 2 part of the guard
														// passes and only the slot 0 and slot 1 comparisons
														// decide. Even if those passed, each write below
														// repeats the instanceof test, so no slot would
														// change.
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
														|| ((new Object() {
															// Reached only when slot 2 holds a nonzero count.
															// For example, slot 2 holding 5 of
															// Items.field_151042_j with matching metadata lets
															// the guard pass. Holding 5 of any other item makes
															// the whole guard false and leaves all three slots
															// as they were.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Items.field_151042_j,
																(int) (1)).func_77973_b() && (new Object() {
																	// Evaluated only when the item test just before it
																	// passed, because && short-circuits. This metadata
																	// read repeats the tile entity lookup a second time
																	// for the same slot.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))
																		.func_77960_j() == new ItemStack(Items.field_151042_j, (int) (1)).func_77960_j()))))) {
			{
				// Runs only once the whole guard is true. Slot 0 is reduced first, then slot 1,
				// then slot 2 is replaced. Each step does its own lookup and its own instanceof
				// test, so with no TileEntityLockableLoot present every step is skipped and no
				// slot changes.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			{
				// Taking from slot 1 leaves slot 2 alone, so the count read for the write below is
				// the same count the guard saw a moment earlier.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
			}
			{
				// Slot 2 is replaced by a new stack of Items.field_151042_j whose count is one
				// more than slot 2 holds just before the write. For example, a slot 2 holding 5
				// becomes a fresh stack of 6. The count comes only from slot 2, never from slots 0
				// or 1, and the metadata is whatever the two-argument ItemStack constructor gives,
				// matching the output check above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(Items.field_151042_j, (int) ((new Object() {
								// This getAmount declares its own inv, which shadows the enclosing
								// block's inv inside the anonymous class and does a separate
								// lookup. It is evaluated as a constructor argument before
								// func_70299_a is called, so it still sees the old slot 2.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1))));
			}
		}
		// Second guard, keyed on Blocks.field_150352_o. Besides an empty slot, the only slot 2
		// content it accepts is Items.field_151043_k. It is tested whether or not the first guard
		// passed, because the blocks are separate ifs rather than an else chain.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150352_o, (int) (1))

				.func_77973_b() && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150352_o, (int) (1))
						.func_77960_j()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151044_h,
								(int) (1), (int) 0).func_77973_b() && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(Items.field_151044_h,
										(int) (1), (int) 0).func_77960_j()))
												&& (((((new Object() {
													// Worked cases for this guard, with slots 0 and 1
													// matching. If slot 2 is empty, it writes 1
													// Items.field_151043_k. If slot 2 holds 10
													// Items.field_151043_k at matching metadata, it
													// writes 11. If slot 2 holds 10 Items.field_151042_j
													// left by the first guard, the guard fails, and
													// slots 0 and 1 keep their counts.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
														|| ((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Items.field_151043_k,
																(int) (1)).func_77973_b() && (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))
																		.func_77960_j() == new ItemStack(Items.field_151043_k, (int) (1)).func_77960_j()))))) {
			{
				// Slots 0 and 1 are reduced before slot 2 is written, exactly as in the first
				// guard. The only order that matters is that the slot 2 count is read before the
				// write replaces it, which the argument evaluation below ensures.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
			}
			{
				// The replacement is built with the two-argument constructor, the same form the
				// guard above compares against. The next call therefore sees a slot 2 that this
				// guard accepts again.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(Items.field_151043_k, (int) ((new Object() {
								// Evaluated before the write, as in the first guard, so an empty
								// slot 2 yields a count of 1 for the new Items.field_151043_k
								// stack.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1))));
			}
		}
		// Third guard, keyed on Blocks.field_150347_e. Its output, Blocks.field_150348_b, is both
		// tested and written through the three-argument constructor with an explicit metadata of
		// 0. The first two guards rely on the two-argument form instead.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150347_e, (int) (1))

				.func_77973_b() && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150347_e, (int) (1))
						.func_77960_j()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151044_h,
								(int) (1), (int) 0).func_77973_b() && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(Items.field_151044_h,
										(int) (1), (int) 0).func_77960_j()))
												&& (((((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
														|| ((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150348_b,
																(int) (1), (int) 0).func_77973_b() && (new Object() {
																	// Slot 2 passes here only with Blocks.field_150348_b
																	// at metadata 0. The same block at any other
																	// metadata makes the guard false, and nothing is
																	// taken from slots 0 or 1.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))
																		.func_77960_j() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) 0).func_77960_j()))))) {
			{
				// Slots 0 and 1 are reduced before slot 2 is written. If slot 0 held a single
				// Blocks.field_150347_e, this step takes its last one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Writes count plus one at metadata 0: an empty slot 2 becomes 1, and a slot 2 of
				// 7 becomes 8. The trailing (int) (0) must stay equal to the metadata in the test
				// above, or the slot written here would fail this guard on the next call.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Blocks.field_150348_b,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1)),
							(int) (0)));
			}
		}
		// Fourth guard, keyed on Blocks.field_150354_m with output Blocks.field_150359_w. Both are
		// compared through two-argument stacks, so metadata follows whatever that constructor
		// sets.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150354_m, (int) (1))

				.func_77973_b() && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150354_m, (int) (1))
						.func_77960_j()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151044_h,
								(int) (1), (int) 0).func_77973_b() && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(Items.field_151044_h,
										(int) (1), (int) 0).func_77960_j()))
												&& (((((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
														|| ((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150359_w,
																(int) (1)).func_77973_b() && (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))
																		.func_77960_j() == new ItemStack(Blocks.field_150359_w, (int) (1)).func_77960_j()))))) {
			{
				// Slot 0 loses one Blocks.field_150354_m and slot 1 loses one
				// Items.field_151044_h. These two steps touch different slots, so neither affects
				// what the other finds.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
			}
			{
				// Example: slot 0 holds 3 Blocks.field_150354_m, slot 1 holds 2
				// Items.field_151044_h at metadata 0, and slot 2 is empty. After this guard they
				// hold 2, 1 and a fresh stack of 1 Blocks.field_150359_w.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(Blocks.field_150359_w, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1))));
			}
		}
		// Keyed on Blocks.field_150340_R, producing MCreatorSuperGold.item. The output check and
		// the write each read MCreatorSuperGold.item when they build their stack. They agree as
		// long as that field refers to the same object throughout the call.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150340_R, (int) (1))

				.func_77973_b() && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150340_R, (int) (1))
						.func_77960_j()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151044_h,
								(int) (1), (int) 0).func_77973_b() && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(Items.field_151044_h,
										(int) (1), (int) 0).func_77960_j()))
												&& (((((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
														|| ((new Object() {
															// Reached only for a nonzero slot 2, which must then
															// hold MCreatorSuperGold.item at the metadata of a
															// two-argument stack. Any stack whose item reference
															// differs fails here, and the guard ends without
															// touching slots 0 or 1.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(MCreatorSuperGold.item,
																(int) (1)).func_77973_b() && (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))
																		.func_77960_j() == new ItemStack(MCreatorSuperGold.item, (int) (1)).func_77960_j()))))) {
			{
				// Slot 0 loses one Blocks.field_150340_R. No later guard in this call is keyed on
				// that block, so this conversion runs at most once per call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
			}
			{
				// Count plus one again: slot 2 at 0 becomes 1 MCreatorSuperGold.item, and slot 2
				// at 4 becomes 5.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(MCreatorSuperGold.item, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1))));
			}
		}
		// Sixth guard, keyed on Blocks.field_150364_r. Its output, Items.field_151044_h at
		// metadata 0, is the same item and metadata that slot 1 must hold. The output goes to slot
		// 2 and is never moved to slot 1 here, so this conversion does not feed itself within a
		// call.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150364_r, (int) (1))

				.func_77973_b() && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150364_r, (int) (1))
						.func_77960_j()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151044_h,
								(int) (1), (int) 0).func_77973_b() && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(Items.field_151044_h,
										(int) (1), (int) 0).func_77960_j()))
												&& (((((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
														|| ((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Items.field_151044_h,
																(int) (1), (int) 0).func_77973_b() && (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))
																		.func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1), (int) 0).func_77960_j()))))) {
			{
				// Slot 0 loses one Blocks.field_150364_r and slot 1 loses one
				// Items.field_151044_h. Every write in this method targets slot 2, so no step here
				// ever adds to slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
			}
			{
				// Count plus one at metadata 0: an empty slot 2 becomes 1 Items.field_151044_h,
				// and a slot 2 of 12 becomes 13.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Items.field_151044_h,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1)),
							(int) (0)));
			}
		}
		// Keyed on Blocks.field_150363_s, with the same Items.field_151044_h output as the block
		// above.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150363_s, (int) (1))

				.func_77973_b() && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150363_s, (int) (1))
						.func_77960_j()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151044_h,
								(int) (1), (int) 0).func_77973_b() && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(Items.field_151044_h,
										(int) (1), (int) 0).func_77960_j()))
												&& (((((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
														|| ((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Items.field_151044_h,
																(int) (1), (int) 0).func_77973_b() && (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))
																		.func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1), (int) 0).func_77960_j()))))) {
			{
				// The one taken from slot 0 here is already gone when the last guard reads slot 0.
				// A slot 0 holding a single Blocks.field_150363_s therefore satisfies only this
				// guard.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Items.field_151044_h,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1)),
							(int) (0)));
			}
		}
		// Keyed on Blocks.field_150360_v at metadata 1 in slot 0. Slot 2 is checked and written as
		// the same block at metadata 0. Input and output share the item and differ only in
		// metadata, so a slot 2 holding the metadata-1 stack fails the output check.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150360_v, (int) (1),
				(int) (1)).func_77973_b() && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150360_v, (int) (1), (int) (1))
						.func_77960_j()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151044_h,
								(int) (1), (int) 0).func_77973_b() && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(Items.field_151044_h,
										(int) (1), (int) 0).func_77960_j()))
												&& (((((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
														|| ((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150360_v,
																(int) (1), (int) (0)).func_77973_b() && (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))
																		.func_77960_j() == new ItemStack(Blocks.field_150360_v, (int) (1), (int) (0))
																				.func_77960_j()))))) {
			{
				// Only the metadata 1 stack in slot 0 loses one here. Slot 2 is then written at
				// metadata 0, so the input and output variants stay in separate slots.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
			}
			{
				// With slot 2 at 3 Blocks.field_150360_v of metadata 0, this writes 4 at metadata
				// 0, while slot 0 keeps its metadata 1 stack less one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Blocks.field_150360_v,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1)),
							(int) (0)));
			}
		}
		// Ninth guard, keyed on Items.field_151166_bC, an item rather than a block. Its output is
		// Items.field_151144_bL at metadata 4, and two later guards produce the same item at
		// metadata 1 and 2. Every output test includes metadata, so a slot 2 holding one of the
		// three variants blocks the other two conversions until it is emptied.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1))
				.func_77973_b() && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(Items.field_151166_bC, (int) (1))
						.func_77960_j()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151044_h,
								(int) (1), (int) 0).func_77973_b() && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(Items.field_151044_h,
										(int) (1), (int) 0).func_77960_j()))
												&& (((((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
														|| ((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Items.field_151144_bL,
																(int) (1), (int) (4)).func_77973_b() && (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))
																		.func_77960_j() == new ItemStack(Items.field_151144_bL, (int) (1), (int) (4))
																				.func_77960_j()))))) {
			{
				// Slot 0 loses one Items.field_151166_bC. With two in slot 0, the guard could pass
				// again on the next call, but not again in this call, since no later guard is
				// keyed on Items.field_151166_bC.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
			}
			{
				// Example: slot 2 holding 2 Items.field_151144_bL at metadata 4 becomes 3 at
				// metadata 4. The (int) (4) here and the 4 in the test above must agree, or a
				// stack written by this guard would be rejected on the next call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Items.field_151144_bL,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1)),
							(int) (4)));
			}
		}
		// Keyed on Blocks.field_150339_S. It applies the usual slot-2 output test against
		// Blocks.field_150350_a and overwrites slot 2 with a stack of Blocks.field_150350_a, which
		// is empty whatever its count.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150339_S, (int) (1))

				.func_77973_b() && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150339_S, (int) (1))
						.func_77960_j()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151044_h,
								(int) (1), (int) 0).func_77973_b() && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(Items.field_151044_h,
										(int) (1), (int) 0).func_77960_j()))
												&& (((((new Object() {
													// The tenth guard's slot 2 test: an empty slot 2
													// passes at once. Otherwise slot 2 must already hold
													// a stack whose item and metadata equal those of a
													// two-argument Blocks.field_150350_a stack.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
														|| ((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
																(int) (1)).func_77973_b() && (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))
																		.func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j()))))) {
			{
				// Slots 0 and 1 are reduced exactly as in the other guards. Each pass therefore
				// consumes one Blocks.field_150339_S and one Items.field_151044_h, even though the
				// stack written to slot 2 afterwards holds nothing.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(Blocks.field_150350_a, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1))));
			}
		}
		// Keyed on Blocks.field_150402_ci. The output is Items.field_151144_bL at metadata 1,
		// tested and written with the same metadata.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150402_ci, (int) (1))

				.func_77973_b() && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150402_ci, (int) (1))
						.func_77960_j()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151044_h,
								(int) (1), (int) 0).func_77973_b() && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(Items.field_151044_h,
										(int) (1), (int) 0).func_77960_j()))
												&& (((((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
														|| ((new Object() {
															// Slot 2 left at metadata 4 by the
															// Items.field_151166_bC guard, or at metadata 2 by
															// the MCreatorSuperGold.item guard, fails this
															// metadata 1 test. The guard then stops before slots
															// 0 and 1 are touched.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Items.field_151144_bL,
																(int) (1), (int) (1)).func_77973_b() && (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))
																		.func_77960_j() == new ItemStack(Items.field_151144_bL, (int) (1), (int) (1))
																				.func_77960_j()))))) {
			{
				// From here on, slots 0 and 1 are reduced unconditionally. The guard above has
				// already decided, and no count check is repeated before the slot 2 write.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
			}
			{
				// An empty slot 2 becomes 1 Items.field_151144_bL at metadata 1, and one holding 9
				// at metadata 1 becomes 10.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Items.field_151144_bL,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1)),
							(int) (1)));
			}
		}
		// Keyed on MCreatorSuperGold.item. The output is Items.field_151144_bL at metadata 2.
		if (((new Object() {
			// Twelfth guard: slot 0 must hold MCreatorSuperGold.item, the item the fifth guard
			// writes into slot 2. This method never moves a stack from slot 2 to slot 0, so output
			// made by the fifth guard is never consumed here in the same call.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorSuperGold.item, (int) (1))

				.func_77973_b() && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(MCreatorSuperGold.item, (int) (1))
						.func_77960_j()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151044_h,
								(int) (1), (int) 0).func_77973_b() && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(Items.field_151044_h,
										(int) (1), (int) 0).func_77960_j()))
												&& (((((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
														|| ((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Items.field_151144_bL,
																(int) (1), (int) (2)).func_77973_b() && (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))
																		.func_77960_j() == new ItemStack(Items.field_151144_bL, (int) (1), (int) (2))
																				.func_77960_j()))))) {
			{
				// When slot 0 held a single MCreatorSuperGold.item, this step takes it. No later
				// guard in this call reads MCreatorSuperGold.item from slot 0 again.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
			}
			{
				// Slot 2 at 5 Items.field_151144_bL of metadata 2 becomes 6 at metadata 2. The
				// trailing (int) (2) matches the test above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Items.field_151144_bL,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1)),
							(int) (2)));
			}
		}
		// Keyed on Blocks.field_150344_f, producing Items.field_151044_h at metadata 0.
		// Because an earlier block in the same call may have rewritten slot 2, this guard sees
		// slot 2 after those writes.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150344_f, (int) (1))

				.func_77973_b() && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150344_f, (int) (1))
						.func_77960_j()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151044_h,
								(int) (1), (int) 0).func_77973_b() && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(Items.field_151044_h,
										(int) (1), (int) 0).func_77960_j()))
												&& (((((new Object() {
													// Slot 2 filled by the sixth guard, or by either
													// Blocks.field_150363_s guard, passes here as well.
													// All four of these guards test and write
													// Items.field_151044_h at metadata 0, so their
													// outputs build up in one shared slot 2 stack.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
														|| ((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Items.field_151044_h,
																(int) (1), (int) 0).func_77973_b() && (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))
																		.func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1), (int) 0).func_77960_j()))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
			}
			{
				// Example: slot 0 holds 1 Blocks.field_150344_f, slot 1 holds 1
				// Items.field_151044_h, and slot 2 holds 3 Items.field_151044_h at metadata 0.
				// Slots 0 and 1 each lose one, and slot 2 becomes 4.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Items.field_151044_h,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1)),
							(int) (0)));
			}
		}
		// Keyed on Blocks.field_150363_s, like the earlier Blocks.field_150363_s block. Both can
		// pass in one call, each taking one from slots 0 and 1.
		if (((new Object() {
			// Last guard. It reads slot 0 after the seventh guard may already have taken one from
			// it, and slot 2 after that guard may have rewritten it.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150363_s, (int) (1))

				.func_77973_b() && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150363_s, (int) (1))
						.func_77960_j()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151044_h,
								(int) (1), (int) 0).func_77973_b() && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(Items.field_151044_h,
										(int) (1), (int) 0).func_77960_j()))
												&& (((((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
														|| ((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Items.field_151044_h,
																(int) (1), (int) 0).func_77973_b() && (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))
																		.func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1), (int) 0).func_77960_j()))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
			}
			{
				// Traced together with the seventh guard, assuming no guard in between passes.
				// Start with slot 0 holding 2 Blocks.field_150363_s, slot 1 holding 2
				// Items.field_151044_h, and slot 2 empty. The seventh guard leaves counts of 1, 1
				// and 1. This guard then sees slot 2 at 1 with the right item and metadata, takes
				// one from slots 0 and 1, and writes 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Items.field_151044_h,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									// After this guard the method ends and keeps no record of
									// which guards passed. Only the two Blocks.field_150363_s
									// guards share a key, so every other conversion runs at most
									// once per call, and calling again repeats each test against
									// the new slot contents.
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1)),
							(int) (0)));
			}
		}

	}

}
