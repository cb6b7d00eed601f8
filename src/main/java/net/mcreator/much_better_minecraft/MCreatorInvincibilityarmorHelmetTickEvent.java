/*
 * Applies a fixed set of potion effects to the value stored under the entity key of a dependency
 * map; for players it also sets one flag. The armor's head piece calls executeProcedure every
 * tick, so each 60-tick effect is renewed long before it runs out. A missing entity is logged to
 * standard error and the method returns.
 */
package net.mcreator.much_better_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorInvincibilityarmorHelmetTickEvent extends Elementsmuch_better_minecraft.ModElement {
	public MCreatorInvincibilityarmorHelmetTickEvent(Elementsmuch_better_minecraft instance) {
		// Passes 59, the same value the armor element passes.
		super(instance, 59);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Catches both a missing key and a key mapped to null; only a message is printed and
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInvincibilityarmorHelmetTickEvent!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 9999));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 9999));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 9999));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 10));
		// Only players reach this line, and this procedure only ever sets the flag to true; it
		// never clears it.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
	}
}
