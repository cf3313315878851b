package net.mcreator.more_best_things;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsmore_best_things.ModElement.Tag
public class MCreatorSuperNovaGamaSwordRightClickedInAir extends Elementsmore_best_things.ModElement {
	public MCreatorSuperNovaGamaSwordRightClickedInAir(Elementsmore_best_things instance) {
		super(instance, 156);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an "itemstack" entry this only logs and returns. Otherwise the given stack gets
		// the enchantment at level 10000 if it has none of it yet, so a later call adds no second entry.
		if (dependencies.get("itemstack") == null) {
			System.err.println(
					"Failed to load dependency itemstack for procedure MCreatorSuperNovaGamaSwordRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185302_k, 10000);
	}
}
