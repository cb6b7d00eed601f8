package net.mcreator.much_better_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

/** Armour that works while worn: the game ticks each worn piece every player tick. */
class ArmourTickTest {
	static EntityPlayer wearing(String name) throws Exception {
		EntityPlayer player = new EntityPlayer(new World(false));
		ItemArmor armor = (ItemArmor) Game.item(name);
		player.func_184201_a(armor.armorType, new ItemStack(armor, 1));
		player.func_70071_h_();
		return player;
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier) {
		PotionEffect effect = entity.activePotions.get(potion);
		assertEquals(60, effect.duration, potion.name);
		assertEquals(amplifier, effect.amplifier, potion.name);
	}

	static void assertInvincible(EntityLivingBase entity) {
		assertEffect(entity, MobEffects.field_76429_m, 9999);
		assertEffect(entity, MobEffects.field_76428_l, 9999);
		assertEffect(entity, MobEffects.field_76426_n, 5);
		assertEffect(entity, MobEffects.field_76427_o, 9999);
		assertEffect(entity, MobEffects.field_76439_r, 20);
		assertEffect(entity, MobEffects.field_76443_y, 20);
		assertEffect(entity, MobEffects.field_76424_c, 10);
	}

	@Test
	void invincibilityHelmetGivesItsEffectsAndFlight() throws Exception {
		EntityPlayer player = wearing("invincibilityarmorhelmet");
		assertInvincible(player);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue(wearing("invincibilityarmorbody").activePotions.isEmpty());
	}

	@Test
	void invincibilityProcedureGivesAMobEffectsButNoFlightAndNeedsAnEntity() throws Exception {
		EntityLivingBase zombie = Game.entity("armoredzombie", new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", zombie);
		MCreatorInvincibilityarmorHelmetTickEvent.executeProcedure(dependencies);
		assertInvincible(zombie);
		assertEquals("Failed to load dependency entity for procedure MCreatorInvincibilityarmorHelmetTickEvent!",
				Game.stderrOf(() -> MCreatorInvincibilityarmorHelmetTickEvent.executeProcedure(new HashMap<>())).trim());
	}

	@Test
	void speedsterBootsGiveSpeedAndWaterBreathingHelmetGivesWaterBreathing() throws Exception {
		assertEffect(wearing("speedsterbootsboots"), MobEffects.field_76424_c, 2);
		EntityPlayer diver = wearing("waterbreathinghelmethelmet");
		assertEffect(diver, MobEffects.field_76427_o, 0);
		assertEquals(1, diver.activePotions.size());
		assertSame(EntityEquipmentSlot.HEAD, ((ItemArmor) Game.item("waterbreathinghelmethelmet")).armorType);
	}
}
