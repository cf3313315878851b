/*
 * Defines a four-piece armor set. initElements creates one shared armor material and queues a
 * supplier for each slot that builds the helmet, chestplate, leggings or boots. registerModels
 * then binds each item to its inventory model on the client. The four static fields are filled by
 * Forge from the item registry, so registerModels depends on the suppliers having run and
 * registration having finished.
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
public class MCreatorSupergoldarmor extends Elementsmore_best_things.ModElement {
	/**
	 * Each holder string must equal the mod-namespaced registry name set in initElements, or Forge
	 * leaves the field null.
	 */
	@GameRegistry.ObjectHolder("more_best_things:supergoldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_best_things:supergoldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_best_things:supergoldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_best_things:supergoldarmorboots")
	public static final Item boots = null;
	public MCreatorSupergoldarmor(Elementsmore_best_things instance) {
		super(instance, 5);
	}

	public void initElements() {
		// The protection array is indexed boots, leggings, chest, helmet, so boots and helmet give
		// 2, leggings 5 and chestplate 6. Durability is 25 times the vanilla per-slot base, e.g.
		// helmet 25 × 11 = 275 and chestplate 25 × 16 = 400. Enchantability is 9 and toughness
		// 0.5. All four lambdas capture this one material, so the pieces share its stats.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPERGOLDARMOR",
				"more_best_things:super gold armor", 25, new int[]{2, 5, 6, 2}, 9, null, 0.5f);
		// Only the equipment slot and the names differ between the four suppliers. The registry
		// name here must match the holder string above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("supergoldarmorhelmet").setRegistryName("supergoldarmorhelmet").func_77637_a(MCreatorMoreBestThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("supergoldarmorbody").setRegistryName("supergoldarmorbody").func_77637_a(MCreatorMoreBestThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("supergoldarmorlegs").setRegistryName("supergoldarmorlegs").func_77637_a(MCreatorMoreBestThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("supergoldarmorboots").setRegistryName("supergoldarmorboots").func_77637_a(MCreatorMoreBestThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_best_things:supergoldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_best_things:supergoldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_best_things:supergoldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_best_things:supergoldarmorboots", "inventory"));
	}
}
