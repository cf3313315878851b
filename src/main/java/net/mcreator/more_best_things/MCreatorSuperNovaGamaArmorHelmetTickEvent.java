/*
 * Keeps eight potion effects on a living entity while it keeps being called; the helmet's armor
 * hook calls it each tick after running the vanilla tick. It grants the same eight effects as the
 * other three pieces, but five at amplifier 100 and three at amplifier 1, where the others use 1
 * for only two. The short 20-tick durations make the effects lapse soon after the calls stop.
 */
package net.mcreator.more_best_things;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmore_best_things.ModElement.Tag
public class MCreatorSuperNovaGamaArmorHelmetTickEvent extends Elementsmore_best_things.ModElement {
	public MCreatorSuperNovaGamaArmorHelmetTickEvent(Elementsmore_best_things instance) {
		super(instance, 134);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only prints an error and returns, so nothing is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorSuperNovaGamaArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 20 ticks is one second. Amplifier 1 means level II and amplifier 100 means
		// level 101. The effect added at amplifier 1 two calls below uses 100 in the other three
		// procedures.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 20, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 20, 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 20, 100));
	}
}
