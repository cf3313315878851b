/*
 * Defines a four-piece armor set that shares one material. initElements queues a supplier for each
 * slot, and registerModels binds each registered piece to its inventory model on the client. The
 * static fields are injected by Forge from the item registry, so model registration only works
 * once the suppliers have run and the items are registered under the names the holders expect.
 */
package net.mcreator.more_best_things;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_best_things.ModElement.Tag
public class MCreatorUraniumArmor extends Elementsmore_best_things.ModElement {
	/**
	 * The holder string must match the namespaced registry name given in initElements, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("more_best_things:uraniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_best_things:uraniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_best_things:uraniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_best_things:uraniumarmorboots")
	public static final Item boots = null;
	public MCreatorUraniumArmor(Elementsmore_best_things instance) {
		super(instance, 32);
	}

	public void initElements() {
		// The array maps to boots 7, leggings 10, chestplate 11 and helmet 7, for 35 armor points
		// across the full set. A durability factor of 25 gives, for example, boots 25 × 13 = 325
		// uses. Toughness is 1.8 and enchantability 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("URANIUMARMOR",
				"more_best_things:uranium armor", 25, new int[]{7, 10, 11, 7}, 9, null, 1.8f);
		// Each supplier builds a fresh ItemArmor for its slot from the captured material. Render
		// index 0 is shared by all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("uraniumarmorhelmet").setRegistryName("uraniumarmorhelmet").func_77637_a(MCreatorMoreBestThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("uraniumarmorbody").setRegistryName("uraniumarmorbody").func_77637_a(MCreatorMoreBestThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("uraniumarmorlegs").setRegistryName("uraniumarmorlegs").func_77637_a(MCreatorMoreBestThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("uraniumarmorboots").setRegistryName("uraniumarmorboots").func_77637_a(MCreatorMoreBestThings.tab));
	}

	/**
	 * Model names mirror the registry names. The items passed in are the injected holder values,
	 * so this runs after item registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_best_things:uraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_best_things:uraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_best_things:uraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_best_things:uraniumarmorboots", "inventory"));
	}
}
