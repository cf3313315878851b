// Stand-in for Minecraft 1.12.2 (see README): a living entity holds its active effects, one a
// potion, and a stack in each hand and armor slot.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public abstract class EntityLivingBase extends Entity {
	/**
	 * Effects come back in the order first added here; the game's map keeps no set order.
	 */
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	/**
	 * As the game combines effects: a higher amplifier, or the same one for longer, replaces the
	 * active effect of that potion.
	 */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = effects.get(effect.func_188419_a());
		if (active == null || effect.func_76458_c() > active.func_76458_c()
				|| effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() > active.func_76459_b())
			effects.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	private static EntityEquipmentSlot slot(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(slot(hand));
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(slot(hand), stack);
	}
}
