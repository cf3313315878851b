/*
 * Checks the behaviour of the mod's procedures after one client load: the SuperNova Gama armor
 * tick, the right-click enchanting, and MCreatorProMachine1 working on an inventory at a position.
 * Procedures are called through their static executeProcedure with a dependency map. A missing key
 * is expected to write one line to standard error, which errorsOf captures. The machine tests
 * share WORLD and POS, and each places a new inventory there before calling run.
 */
package net.mcreator.more_best_things;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The armor tick, the right-clicks and the machine, with their rules. */
public class ProceduresTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** What the call writes to standard error. */
	private static String errorsOf(Runnable call) {
		// System.err is restored in finally, so a procedure that throws cannot leave the stream
		// redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		System.setErr(new PrintStream(written, true));
		try {
			call.run();
		} finally {
			System.setErr(err);
		}
		return written.toString();
	}

	/**
	 * Output x\n splits to one element, but so does empty output, because split drops trailing
	 * empty strings and returns the whole string when nothing matches; the contains check is what
	 * rejects an empty log.
	 */
	private static void assertLogsOneLine(String procedure, Consumer<HashMap<String, Object>> executeProcedure, HashMap<String, Object> dependencies) {
		String errors = errorsOf(() -> executeProcedure.accept(dependencies));
		assertEquals(procedure + ": " + errors, 1, errors.split("\n").length);
		assertTrue(errors, errors.contains(procedure));
	}

	@Test
	public void eachWornSuperNovaGamaPieceGivesItsEightEffectsForTwentyTicks() {
		Item[] pieces = { MCreatorSuperNovaGamaArmor.helmet, MCreatorSuperNovaGamaArmor.body, MCreatorSuperNovaGamaArmor.legs,
				MCreatorSuperNovaGamaArmor.boots };
		for (Item piece : pieces) {
			// Six effects at amplifier 100 and two at 1; for the helmet, the put below replaces
			// field_76427_o's 100 with 1, so every piece is still expected to give exactly eight
			// effects.
			Map<Potion, Integer> expected = new HashMap<>();
			for (Potion potion : new Potion[] { MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_76428_l,
					MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76427_o })
				expected.put(potion, 100);
			expected.put(MobEffects.field_76439_r, 1);
			expected.put(MobEffects.field_76424_c, 1);
			if (piece == MCreatorSuperNovaGamaArmor.helmet)
				expected.put(MobEffects.field_76427_o, 1);
			// A fresh player for each piece keeps one piece's effects out of the next piece's map.
			EntityPlayer player = new EntityPlayer() {
			};
			ItemStack worn = new ItemStack(piece, 1);
			piece.onArmorTick(new World(), player, worn);
			Map<Potion, Integer> given = new HashMap<>();
			for (PotionEffect effect : player.func_70651_bq()) {
				given.put(effect.func_188419_a(), effect.func_76458_c());
				assertEquals(20, effect.func_76459_b());
			}
			// Whole-map equality, so a missing, extra or differently amplified effect fails; the
			// duration of every effect must also be 20.
			assertEquals(piece.getRegistryName().toString(), expected, given);
		}
	}

	@Test
	public void anArmorTickWithoutAnEntityLogsAndOneForAWearerThatIsNotLivingGivesNothing() {
		Entity notLiving = new Entity() {
		};
		HashMap<String, Object> wearer = new HashMap<>();
		wearer.put("entity", notLiving);
		// An empty map has no entity, so each of the four tick procedures must log exactly one
		// line naming itself.
		assertLogsOneLine("MCreatorSuperNovaGamaArmorHelmetTickEvent", MCreatorSuperNovaGamaArmorHelmetTickEvent::executeProcedure, new HashMap<>());
		assertLogsOneLine("MCreatorSuperNovaGamaArmorBodyTickEvent", MCreatorSuperNovaGamaArmorBodyTickEvent::executeProcedure, new HashMap<>());
		assertLogsOneLine("MCreatorSuperNovaGamaArmorLeggingsTickEvent", MCreatorSuperNovaGamaArmorLeggingsTickEvent::executeProcedure,
				new HashMap<>());
		assertLogsOneLine("MCreatorSuperNovaGamaArmorBootsTickEvent", MCreatorSuperNovaGamaArmorBootsTickEvent::executeProcedure, new HashMap<>());
		// For an entity that is not living, only silence on standard error is checked.
		assertEquals("", errorsOf(() -> {
			MCreatorSuperNovaGamaArmorHelmetTickEvent.executeProcedure(wearer);
			MCreatorSuperNovaGamaArmorBodyTickEvent.executeProcedure(wearer);
			MCreatorSuperNovaGamaArmorLeggingsTickEvent.executeProcedure(wearer);
			MCreatorSuperNovaGamaArmorBootsTickEvent.executeProcedure(wearer);
		}));
	}

	/**
	 * The count check makes a repeated application that adds a second entry fail, even at the same
	 * level.
	 */
	private static void assertEnchantments(ItemStack stack, Enchantment enchantment, int level, int entries) {
		List<EnchantmentData> enchantments = stack.func_77986_q();
		assertEquals(entries, enchantments.size());
		for (EnchantmentData data : enchantments) {
			assertSame(enchantment, data.field_76302_b);
			assertEquals(level, data.field_76303_c);
		}
	}

	@Test
	public void rightClickingWithTheSuperNovaGamaPickaxeAddsFortune100ToTheHeldStackOnce() {
		EntityPlayer player = new EntityPlayer() {
		};
		ItemStack held = new ItemStack(MCreatorSuperNovaGamaPickaxe.item, 1);
		// The stack goes into the main hand first, and the result must hand back that same
		// instance.
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		ActionResult<ItemStack> result = MCreatorSuperNovaGamaPickaxe.item.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		assertSame(held, result.func_188398_b());
		assertEnchantments(held, Enchantments.field_185308_t, 100, 1);
		// A second click must leave the single level-100 entry as it was.
		MCreatorSuperNovaGamaPickaxe.item.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		assertEnchantments(held, Enchantments.field_185308_t, 100, 1);
	}

	@Test
	public void theSwordProcedureGivesTheStackSharpness10000OnceAndBothRightClickProceduresLogWithoutAStack() {
		// The sword procedure is given a plain item stack, not a sword, and is run twice; one
		// entry at level 10000 must remain.
		ItemStack stack = new ItemStack(Items.field_151042_j, 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", stack);
		MCreatorSuperNovaGamaSwordRightClickedInAir.executeProcedure(dependencies);
		MCreatorSuperNovaGamaSwordRightClickedInAir.executeProcedure(dependencies);
		assertEnchantments(stack, Enchantments.field_185302_k, 10000, 1);
		assertLogsOneLine("MCreatorSuperNovaGamaSwordRightClickedInAir", MCreatorSuperNovaGamaSwordRightClickedInAir::executeProcedure,
				new HashMap<>());
		assertLogsOneLine("MCreatorSuperNovaGamaPickaxeRightClickedInAir", MCreatorSuperNovaGamaPickaxeRightClickedInAir::executeProcedure,
				new HashMap<>());
	}

	private static final World WORLD = new World();
	/**
	 * dependencies() hands the procedure these same coordinates, 4, 64 and -7, so changing one
	 * means changing the other.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -7);

	/** A machine inventory at POS holding these stacks in slots 0, 1 and 2. */
	private static TileEntityLockableLoot machine(ItemStack input, ItemStack fuel, ItemStack output) {
		// A chest serves as the machine's inventory; each call places a new one at POS in WORLD,
		// and run() is expected to act on the one placed most recently.
		TileEntityChest chest = new TileEntityChest();
		chest.func_70299_a(0, input);
		chest.func_70299_a(1, fuel);
		chest.func_70299_a(2, output);
		WORLD.func_175690_a(POS, chest);
		return chest;
	}

	private static HashMap<String, Object> dependencies() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		dependencies.put("world", WORLD);
		return dependencies;
	}

	private static void run() {
		MCreatorProMachine1.executeProcedure(dependencies());
	}

	private static void assertSlot(TileEntityLockableLoot machine, int slot, Item item, int count, int meta) {
		ItemStack stack = machine.func_70301_a(slot);
		assertSame("slot " + slot, item, stack.func_77973_b());
		assertEquals("slot " + slot, count, stack.func_190916_E());
		// Metadata is checked only for a non-empty slot; an emptied slot is expected to report
		// Items.field_190931_a with count 0.
		if (count > 0)
			assertEquals("slot " + slot, meta, stack.func_77960_j());
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void theMachineTurnsAnInputAndACoalIntoOneProductEachCall() {
		// Three inputs and two fuel: the first call leaves 2 input, 1 fuel and 1 product, the
		// second 1, 0 and 2, so one conversion happens per call here.
		TileEntityLockableLoot machine = machine(new ItemStack(Blocks.field_150366_p, 3), new ItemStack(Items.field_151044_h, 2),
				ItemStack.field_190927_a);
		run();
		assertSlot(machine, 0, item(Blocks.field_150366_p), 2, 0);
		assertSlot(machine, 1, Items.field_151044_h, 1, 0);
		assertSlot(machine, 2, Items.field_151042_j, 1, 0);
		run();
		assertSlot(machine, 0, item(Blocks.field_150366_p), 1, 0);
		assertSlot(machine, 1, Items.field_190931_a, 0, 0);
		assertSlot(machine, 2, Items.field_151042_j, 2, 0);

		// Metadata 1 of this input converts, to its item form at metadata 0; the drySponge case
		// below shows that metadata 0 of the same block does not.
		machine = machine(new ItemStack(Blocks.field_150360_v, 1, 1), new ItemStack(Items.field_151044_h, 1), ItemStack.field_190927_a);
		run();
		assertSlot(machine, 0, Items.field_190931_a, 0, 0);
		assertSlot(machine, 2, item(Blocks.field_150360_v), 1, 0);
	}

	@Test
	public void everyKnownInputGivesItsProduct() {
		// Each row is input, expected product and the product's metadata, e.g. field_151166_bC
		// gives field_151144_bL at metadata 4. The last row expects Items.field_190931_a, meaning
		// no product, yet input and fuel must still be used up.
		Object[][] conversions = { { new ItemStack(Blocks.field_150352_o, 1), Items.field_151043_k, 0 },
				{ new ItemStack(Blocks.field_150347_e, 1), item(Blocks.field_150348_b), 0 },
				{ new ItemStack(Blocks.field_150354_m, 1), item(Blocks.field_150359_w), 0 },
				{ new ItemStack(Blocks.field_150340_R, 1), MCreatorSuperGold.item, 0 },
				{ new ItemStack(Blocks.field_150364_r, 1), Items.field_151044_h, 0 },
				{ new ItemStack(Blocks.field_150363_s, 1), Items.field_151044_h, 0 },
				{ new ItemStack(Items.field_151166_bC, 1), Items.field_151144_bL, 4 },
				{ new ItemStack(Blocks.field_150402_ci, 1), Items.field_151144_bL, 1 },
				{ new ItemStack(MCreatorSuperGold.item, 1), Items.field_151144_bL, 2 },
				{ new ItemStack(Blocks.field_150344_f, 1), Items.field_151044_h, 0 },
				{ new ItemStack(Blocks.field_150339_S, 1), Items.field_190931_a, 0 } };
		for (Object[] conversion : conversions) {
			TileEntityLockableLoot machine = machine((ItemStack) conversion[0], new ItemStack(Items.field_151044_h, 1), ItemStack.field_190927_a);
			run();
			assertSlot(machine, 0, Items.field_190931_a, 0, 0);
			assertSlot(machine, 1, Items.field_190931_a, 0, 0);
			// A count of 1 is expected, or 0 for the no-product row, whose metadata is then not
			// checked.
			assertSlot(machine, 2, (Item) conversion[1], conversion[1] == Items.field_190931_a ? 0 : 1, (int) conversion[2]);
		}
	}

	@Test
	public void theMachineWaitsForRoomCoalAndTheRightMetadata() {
		// The output slot already holds an item other than this input's product, so input and
		// output must stay as they were.
		TileEntityLockableLoot blocked = machine(new ItemStack(Blocks.field_150366_p, 1), new ItemStack(Items.field_151044_h, 1),
				new ItemStack(Items.field_151043_k, 1));
		run();
		assertSlot(blocked, 0, item(Blocks.field_150366_p), 1, 0);
		assertSlot(blocked, 2, Items.field_151043_k, 1, 0);

		TileEntityLockableLoot noCoal = machine(new ItemStack(Blocks.field_150366_p, 1), ItemStack.field_190927_a, ItemStack.field_190927_a);
		run();
		assertSlot(noCoal, 0, item(Blocks.field_150366_p), 1, 0);
		assertSlot(noCoal, 2, Items.field_190931_a, 0, 0);

		// Fuel at metadata 1 is refused: input and fuel keep their counts.
		TileEntityLockableLoot charcoal = machine(new ItemStack(Blocks.field_150366_p, 1), new ItemStack(Items.field_151044_h, 1, 1),
				ItemStack.field_190927_a);
		run();
		assertSlot(charcoal, 0, item(Blocks.field_150366_p), 1, 0);
		assertSlot(charcoal, 1, Items.field_151044_h, 1, 1);

		TileEntityLockableLoot drySponge = machine(new ItemStack(Blocks.field_150360_v, 1, 0), new ItemStack(Items.field_151044_h, 1),
				ItemStack.field_190927_a);
		run();
		assertSlot(drySponge, 0, item(Blocks.field_150360_v), 1, 0);
		assertSlot(drySponge, 2, Items.field_190931_a, 0, 0);
	}

	@Test
	public void twoConversionsOfOneInputCanPassInOneCall() {
		// Unlike the input of the first machine test, two of this input with two fuel are both
		// converted in a single call.
		TileEntityLockableLoot machine = machine(new ItemStack(Blocks.field_150363_s, 2), new ItemStack(Items.field_151044_h, 2),
				ItemStack.field_190927_a);
		run();
		assertSlot(machine, 0, Items.field_190931_a, 0, 0);
		assertSlot(machine, 1, Items.field_190931_a, 0, 0);
		assertSlot(machine, 2, Items.field_151044_h, 2, 0);
	}

	@Test
	public void aMissingPositionOrWorldLogsOneLineAndTouchesNothing() {
		// Each of x, y, z and world is removed in turn from an otherwise complete map, with a
		// fresh machine each time.
		for (String missing : new String[] { "x", "y", "z", "world" }) {
			TileEntityLockableLoot machine = machine(new ItemStack(Blocks.field_150366_p, 1), new ItemStack(Items.field_151044_h, 1),
					ItemStack.field_190927_a);
			HashMap<String, Object> dependencies = dependencies();
			dependencies.remove(missing);
			String errors = errorsOf(() -> MCreatorProMachine1.executeProcedure(dependencies));
			// The whole standard error output must be exactly this one line naming the missing
			// key, and all three slots must be left untouched.
			assertEquals("Failed to load dependency " + missing + " for procedure MCreatorProMachine1!\n", errors);
			assertSlot(machine, 0, item(Blocks.field_150366_p), 1, 0);
			assertSlot(machine, 1, Items.field_151044_h, 1, 0);
			assertSlot(machine, 2, Items.field_190931_a, 0, 0);
		}
	}
}
