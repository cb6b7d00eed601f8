/*
 * Applies six potion effects to the entity passed in a dependency map. A missing entity is
 * reported on stderr and ignored, and an entity that is not a living entity gets nothing.
 */
package net.mcreator.much_better_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorDiamondappleFoodEaten extends Elementsmuch_better_minecraft.ModElement {
	public MCreatorDiamondappleFoodEaten(Elementsmuch_better_minecraft instance) {
		super(instance, 70);
	}

	/**
	 * Only the "entity" key is read; any other entries in the map are ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiamondappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, so at 20 ticks per second 12000 is ten minutes and 2400 is two
		// minutes. Amplifiers count from 0, so 5 gives level VI.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 12000, 5));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2400, 4));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 12000, 3));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 12000, 3));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 12000, 3));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 12000, 2));
	}
}
