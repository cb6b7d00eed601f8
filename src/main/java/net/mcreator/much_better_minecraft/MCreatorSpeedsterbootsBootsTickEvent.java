package net.mcreator.much_better_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run on each armour tick of the speedster boots.
 */
@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorSpeedsterbootsBootsTickEvent extends Elementsmuch_better_minecraft.ModElement {
	public MCreatorSpeedsterbootsBootsTickEvent(Elementsmuch_better_minecraft instance) {
		super(instance, 175);
	}

	/**
	 * Expects the key "entity". An absent or null value prints to stderr and returns. A living
	 * entity gets Speed for 60 ticks, renewed on every tick.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpeedsterbootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));
	}
}
