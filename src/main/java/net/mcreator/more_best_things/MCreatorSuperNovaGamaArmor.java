/*
 * Defines a four-piece armor set that shares one armor material and ties each piece's per-tick
 * hook to its own effect procedure. initElements creates the material once and queues one supplier
 * per slot. While a piece is worn, its hook puts the wearing player into a map under "entity" and
 * passes that map to the matching TickEvent class. registerModels runs on the client only and
 * needs the four ObjectHolder fields to have been filled by registration first.
 */
package net.mcreator.more_best_things;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_best_things.ModElement.Tag
public class MCreatorSuperNovaGamaArmor extends Elementsmore_best_things.ModElement {
	/**
	 * Each of these four fields is final and null in source; Forge sets it by reflection to the
	 * item registered under the matching name.
	 */
	@GameRegistry.ObjectHolder("more_best_things:supernovagamaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_best_things:supernovagamaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_best_things:supernovagamaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_best_things:supernovagamaarmorboots")
	public static final Item boots = null;

	public MCreatorSuperNovaGamaArmor(Elementsmore_best_things instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture prefix, durability factor, per-slot
		// reduction values, enchantability, equip sound (null here) and toughness 5. Vanilla
		// indexes the reduction array by slot index, feet first, so boots and helmet get 974 and
		// legs and chest get 1024. Durability is a per-slot base times 1024, for example 11 × 1024
		// = 11264 for the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPERNOVAGAMAARMOR", "more_best_things:uranium armor",
				1024, new int[] { 974, 1024, 1024, 974 }, 100, null, 5f);
		// All four suppliers capture the same armorMaterial, so a change to it affects every
		// piece. Only this helmet hook calls super.onArmorTick before running its procedure; the
		// other three hooks do not.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				MCreatorSuperNovaGamaArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("supernovagamaarmorhelmet").setRegistryName("supernovagamaarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The chest, legs and feet pieces repeat this pattern, each routing to its own procedure
		// class, with render index 0 for all.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				MCreatorSuperNovaGamaArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("supernovagamaarmorbody").setRegistryName("supernovagamaarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				MCreatorSuperNovaGamaArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("supernovagamaarmorlegs").setRegistryName("supernovagamaarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				MCreatorSuperNovaGamaArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("supernovagamaarmorboots").setRegistryName("supernovagamaarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses meta 0 and the "inventory" variant of a model named after its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_best_things:supernovagamaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_best_things:supernovagamaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_best_things:supernovagamaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_best_things:supernovagamaarmorboots", "inventory"));
	}
}
