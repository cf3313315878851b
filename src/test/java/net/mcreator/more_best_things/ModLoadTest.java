/*
 * Loads the mod once as the client, then checks what that load left in Forge's registries. It
 * checks the exact registration order, that each holder field is the registered object, and the
 * creative tab of every entry. It checks that every model, texture, armor layer and lang entry
 * named exists on the classpath, and the material values of each tool, armor set and block. No
 * test changes the registries, so after the one load the tests can run in any order.
 */
package net.mcreator.more_best_things;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** What loading the mod registers, and with which values. */
public class ModLoadTest {
	private static final String ASSETS = "assets/more_best_things/";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_best_things:" + name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_best_things:" + name));
	}

	/**
	 * Keeps each name without the more_best_things: prefix, e.g. more_best_things:supergold
	 * becomes supergold; an entry of any other namespace keeps its full name and so breaks the
	 * list comparisons.
	 */
	private static List<String> names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : entries)
			names.add(entry.getRegistryName().toString().replace("more_best_things:", ""));
		return names;
	}

	@Test
	public void loadRegistersTheElementsBlocksAndItemsInSortidOrderAndFillsEveryHolder() throws Exception {
		// Both comparisons use list equality, so an extra, missing or reordered entry fails; each
		// block's item form is expected among the items at its element's place.
		assertEquals(Arrays.asList("uraniumblock", "uranusestone"), names(ForgeRegistries.BLOCKS.getValuesCollection()));
		assertEquals(Arrays.asList("supergold", "supergoldarmorhelmet", "supergoldarmorbody", "supergoldarmorlegs", "supergoldarmorboots",
				"supergolds", "supergoldsh", "uraniumblock", "uraniumarmorhelmet", "uraniumarmorbody", "uraniumarmorlegs",
				"uraniumarmorboots", "uraniump", "uraniums", "uraniumsh", "uraniumh", "uranusestone", "supernovagamaarmorhelmet",
				"supernovagamaarmorbody", "supernovagamaarmorlegs", "supernovagamaarmorboots", "supernovagamapickaxe"),
				names(ForgeRegistries.ITEMS.getValuesCollection()));
		// Every public field of these classes must carry GameRegistry.ObjectHolder, or
		// getAnnotation returns null and the test stops with a NullPointerException.
		for (Class<?> element : Arrays.asList(MCreatorSuperGold.class, MCreatorSupergoldarmor.class, MCreatorSuperGolds.class,
				MCreatorSuperGoldsh.class, MCreatorUraniumBlock.class, MCreatorUraniumArmor.class, MCreatorUraniumP.class,
				MCreatorUraniums.class, MCreatorUraniumsh.class, MCreatorUraniumh.class, MCreatorUranuseStone.class,
				MCreatorSuperNovaGamaArmor.class, MCreatorSuperNovaGamaPickaxe.class))
			for (Field field : element.getFields()) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
				// Only a field declared exactly as Block is looked up among blocks; a field of any
				// other type is looked up among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(name.toString(), registered);
				assertSame(name.toString(), registered, field.get(null));
			}
	}

	@Test
	public void theModsTabHoldsItsItemsAndBlocksAndTheSuperNovaGamaArmorSitsInCombat() {
		CreativeTabs tab = MCreatorMoreBestThings.tab;
		assertSame(MCreatorSuperGold.item, tab.func_78016_d().func_77973_b());
		// Items whose path starts with supernovagamaarmor must sit in CreativeTabs.field_78037_j;
		// every other item and every block must sit in the mod's own tab.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(),
					item.getRegistryName().func_110623_a().startsWith("supernovagamaarmor") ? CreativeTabs.field_78037_j : tab,
					item.func_77640_w());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(tab, block.func_149708_J());
	}

	private static String asset(String path) throws IOException {
		InputStream in = ModLoadTest.class.getClassLoader().getResourceAsStream(ASSETS + path);
		// A missing resource fails here, with the path as the message.
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The delimiter \A makes next() return the whole stream as one token; an empty file
			// has no token, so next() throws.
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** The model exists, and so does every model and texture it names, through its parents. */
	private static void assertModelComplete(String path) throws IOException {
		// Each quoted more_best_things: reference is checked. One whose path starts with block/ is
		// a parent model, loaded and checked in turn; any other is a texture. For example,
		// more_best_things:block/x leads to models/block/x.json, and more_best_things:items/x
		// leads to textures/items/x.png. References in other namespaces, or with none, do not
		// match and go unchecked.
		Matcher reference = Pattern.compile("\"more_best_things:([^\"]+)\"").matcher(asset(path));
		while (reference.find())
			if (reference.group(1).startsWith("block/"))
				assertModelComplete("models/" + reference.group(1) + ".json");
			else
				assertNotNull(reference.group(1), ModLoadTest.class.getClassLoader().getResource(ASSETS + "textures/" + reference.group(1) + ".png"));
	}

	@Test
	public void everyItemIsBoundToItsInventoryModelAndEveryAssetItNamesExists() throws IOException {
		Properties lang = new Properties();
		lang.load(ModLoadTest.class.getClassLoader().getResourceAsStream(ASSETS + "lang/en_us.lang"));
		// The tab's label, prefixed with itemGroup., must be a key in en_us.lang.
		assertNotNull(lang.getProperty("itemGroup." + MCreatorMoreBestThings.tab.func_78013_b()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().func_110623_a();
			// The binding must be exactly more_best_things:<registry path>#inventory, the form
			// registerModels sets for the super gold item.
			assertEquals(new ModelResourceLocation("more_best_things:" + name, "inventory"), ModelLoader.getInventoryModel(item));
			assertModelComplete("models/item/" + name + ".json");
			// The key looked up is func_77658_a() plus .name, and the same value serves as the
			// failure message.
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			if (item instanceof ItemArmor) {
				// Only the path of the material's texture name is kept, e.g.
				// more_best_things:uranium armor gives uranium armor. The loop then expects
				// textures/models/armor/uranium armor_layer_1.png and _layer_2.png, space
				// included.
				String texture = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c()).func_110623_a();
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(texture, ModLoadTest.class.getClassLoader().getResource(ASSETS + "textures/models/armor/" + texture + "_layer_" + layer + ".png"));
			}
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Only the first more_best_things reference in the blockstate is taken, as the block's
			// model name under models/block/; a blockstate with none fails assertTrue.
			Matcher variant = Pattern.compile("\"more_best_things:([^\"]+)\"").matcher(asset("blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
			assertTrue(variant.find());
			assertModelComplete("models/block/" + variant.group(1) + ".json");
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"));
		}
	}

	/**
	 * Swords and hoes keep their material in their own fields; anything else is cast to ItemTool,
	 * so an item of another kind fails here with a ClassCastException.
	 */
	private static Item.ToolMaterial material(Item tool) {
		return tool instanceof ItemSword ? ((ItemSword) tool).field_150933_b
				: tool instanceof ItemHoe ? ((ItemHoe) tool).field_77843_a : ((ItemTool) tool).field_77862_b;
	}

	/**
	 * Floats are compared with a delta of 0, so each must equal the expected float exactly, and
	 * the tool must report exactly one tool class.
	 */
	private static void assertTool(String name, Class<?> kind, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability, String toolClass) {
		Item tool = item(name);
		assertTrue(name, kind.isInstance(tool));
		Item.ToolMaterial material = material(tool);
		assertEquals(name, harvestLevel, material.func_77996_d());
		assertEquals(name, maxUses, material.func_77997_a());
		assertEquals(name, efficiency, material.func_77998_b(), 0f);
		assertEquals(name, damage, material.func_78000_c(), 0f);
		assertEquals(name, enchantability, material.func_77995_e());
		assertEquals(name, Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
	}

	@Test
	public void eachToolHasItsMaterialsValuesAndItsOneToolClass() {
		assertTool("supergolds", ItemSword.class, 1, 1084, 4f, 6.5f, 2, "sword");
		assertTool("supergoldsh", ItemSpade.class, 3, 1084, 11f, 4.5f, 2, "spade");
		assertTool("uraniump", ItemPickaxe.class, 4, 6400, 17.5f, 11.5f, 3, "pickaxe");
		assertTool("uraniums", ItemSword.class, 1, 6400, 4f, 12.5f, 3, "sword");
		assertTool("uraniumsh", ItemSpade.class, 4, 6400, 17.5f, 11f, 3, "spade");
		assertTool("uraniumh", ItemHoe.class, 1, 6400, 4f, 5f, 2, "hoe");
		assertTool("supernovagamapickaxe", ItemPickaxe.class, 64, 64000, 64f, 99f, 64, "pickaxe");
	}

	/** Reductions run feet, legs, chest, head, as the material takes them. */
	private static void assertArmorSet(String set, String texture, int helmetDurability, int[] reductions, int enchantability,
			float toughness) {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		// The set's material is taken from the helmet, and every piece must hold that same
		// instance.
		ItemArmor.ArmorMaterial material = ((ItemArmor) item(set + "helmet")).func_82812_d();
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) item(set + pieces[i]);
			assertSame(set + pieces[i], slots[i], piece.field_77881_a);
			assertSame(material, piece.func_82812_d());
			// Slots run head to feet but reductions run feet to head, hence 3 - i. For the uranium
			// set { 7, 10, 11, 7 }, HEAD reads index 3 (7), CHEST index 2 (11), LEGS index 1 (10)
			// and FEET index 0 (7).
			assertEquals(set + pieces[i], reductions[3 - i], material.func_78044_b(slots[i]));
		}
		assertEquals(texture, material.func_179242_c());
		assertEquals(helmetDurability, material.func_78046_a(EntityEquipmentSlot.HEAD));
		assertEquals(enchantability, material.func_78045_a());
		assertEquals(toughness, material.func_189416_e(), 0f);
	}

	@Test
	public void eachArmorSetHasFourPiecesOnTheirSlotsWithTheirMaterialsValues() {
		assertArmorSet("supergoldarmor", "more_best_things:super gold armor", 275, new int[] { 2, 5, 6, 2 }, 9, 0.5f);
		assertArmorSet("uraniumarmor", "more_best_things:uranium armor", 275, new int[] { 7, 10, 11, 7 }, 9, 1.8f);
		assertArmorSet("supernovagamaarmor", "more_best_things:uranium armor", 11264, new int[] { 974, 1024, 1024, 974 }, 100, 5f);
	}

	/**
	 * Every block must answer pickaxe as its harvest tool, 255 for field_149786_r and false to
	 * silk harvesting. Its item form must be an ItemBlock that is the registered item and points
	 * back to the block. State, access and position arguments are passed as null, so those answers
	 * must not depend on them.
	 */
	private static void assertBlock(String name, Material material, SoundType sound, int harvestLevel, float hardness, float resistance,
			float light, int tickRate, boolean beaconBase) {
		Block block = block(name);
		assertSame(name, material, block.field_149764_J);
		assertSame(name, sound, block.field_149762_H);
		assertEquals(name, "pickaxe", block.getHarvestTool(null));
		assertEquals(name, harvestLevel, block.getHarvestLevel(null));
		assertEquals(name, hardness, block.field_149782_v, 0f);
		assertEquals(name, resistance, block.field_149781_w, 0f);
		assertEquals(name, light, block.field_149784_t, 0f);
		assertEquals(name, 255, block.field_149786_r);
		assertEquals(name, tickRate, block.func_149738_a(new World()));
		assertEquals(name, beaconBase, block.isBeaconBase(null, null, null));
		assertFalse(name, block.canSilkHarvest(new World(), null, null, null));
		ItemBlock itemForm = (ItemBlock) Item.func_150898_a(block);
		assertSame(name, itemForm, item(name));
		assertSame(name, block, itemForm.func_179223_d());
	}

	@Test
	public void eachBlockHasItsValuesAndItsItemForm() {
		assertBlock("uraniumblock", Material.field_151573_f, SoundType.field_185852_e, 4, 20f, 2000f, 1f, 45, true);
		assertBlock("uranusestone", Material.field_151576_e, SoundType.field_185851_d, 2, 2.3f, 22.5f, 0f, 15, false);
	}
}
