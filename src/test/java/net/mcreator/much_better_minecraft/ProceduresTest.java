/*
 * Calls the mod's procedures directly with hand-built dependency maps and checks their effects on
 * stacks, entities and the world. It also covers what each procedure does with an entity of the
 * wrong kind and with a missing key. The with helper builds each map from alternating key and
 * value arguments.
 */
package net.mcreator.much_better_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

/** The procedures other elements call, with the dependency map the game's code passes. */
class ProceduresTest {
	/**
	 * Reads the arguments as key, value pairs. An odd count fails on pairs[i + 1], and a
	 * non-String key fails the cast. No arguments give an empty map, which the missing-dependency
	 * test uses.
	 */
	static HashMap<String, Object> with(Object... pairs) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			dependencies.put((String) pairs[i], pairs[i + 1]);
		return dependencies;
	}

	@Test
	void bombTakesTenDamageAndShrinksTheStackPastItsMaxDamage() throws Exception {
		ItemStack sword = new ItemStack(Game.item("bonesword"), 1);
		// bonesword has max damage 90 and each call adds 10, so nine calls reach exactly 90 with
		// the stack still whole.
		for (int call = 1; call <= 9; call++)
			MCreatorBombRangedItemUsed2.executeProcedure(with("itemstack", sword));
		assertEquals(90, sword.func_77960_j());
		assertEquals(1, sword.func_190916_E());
		// The tenth call goes past 90, so the stack shrinks to 0, after which its damage reads 0.
		MCreatorBombRangedItemUsed2.executeProcedure(with("itemstack", sword));
		assertEquals(0, sword.func_190916_E());
		assertEquals(0, sword.func_77960_j());
		ItemStack nuggets = new ItemStack(Game.item("magicnugget"), 5);
		// magicnugget stacks are not damageable, so count and damage stay unchanged.
		MCreatorBombRangedItemUsed2.executeProcedure(with("itemstack", nuggets));
		assertEquals(5, nuggets.func_190916_E());
		assertEquals(0, nuggets.func_77960_j());
	}

	@Test
	void diamondAppleGivesALivingEntityItsEffects() throws Exception {
		EntityPlayer player = new EntityPlayer(new World(false));
		MCreatorDiamondappleFoodEaten.executeProcedure(with("entity", player));
		// Amplifier and duration pairs, matched row for row with the potions array below.
		int[][] expected = {{5, 12000}, {4, 2400}, {3, 12000}, {3, 12000}, {3, 12000}, {2, 12000}};
		Object[] potions = {MobEffects.field_76444_x, MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_180152_w, MobEffects.field_76424_c};
		for (int i = 0; i < potions.length; i++) {
			assertEquals(expected[i][0], player.activePotions.get(potions[i]).amplifier);
			assertEquals(expected[i][1], player.activePotions.get(potions[i]).duration);
		}
		// An EntityItem is not living; the test only requires that this call returns without
		// throwing.
		MCreatorDiamondappleFoodEaten.executeProcedure(with("entity", new EntityItem(player.field_70170_p, 0, 0, 0, ItemStack.field_190927_a)));
	}

	@Test
	void generatorButtonGivesAPlayerCobblestoneAndHurtsAnyone() throws Exception {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		MCreatorGeneratorguiOnButtonClicked.executeProcedure(with("entity", player));
		ItemStack given = player.field_71071_by.func_70301_a(0);
		assertSame(Item.func_150898_a(Blocks.field_150347_e), given.func_77973_b());
		// A player gets two of the item form of Blocks.field_150347_e in slot 0 and loses 2
		// health, from 20 to 18.
		assertEquals(2, given.func_190916_E());
		assertEquals(18F, player.func_110143_aJ());
		EntityLivingBase zombie = Game.entity("armoredzombie", world);
		MCreatorGeneratorguiOnButtonClicked.executeProcedure(with("entity", zombie));
		// A non-player is hurt the same way but receives nothing, and nothing is dropped into the
		// world.
		assertEquals(18F, zombie.func_110143_aJ());
		assertTrue(world.loadedEntities.isEmpty());
	}

	@Test
	void oneHitKillSwordShootsThreeArrowsFromALivingEntityOnTheServerOnly() throws Exception {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// With field_70125_A at -90, each of the three arrows moves 6 along y.
		player.field_70125_A = -90;
		MCreatorOnehitkillswordRightClickedInAir.executeProcedure(with("entity", player, "world", world));
		List<EntityTippedArrow> arrows = Game.inWorld(world, EntityTippedArrow.class);
		assertEquals(3, arrows.size());
		for (EntityTippedArrow arrow : arrows) {
			assertSame(player, arrow.field_70250_c);
			assertEquals(6, arrow.motionY, 1e-9);
			assertEquals(19998, arrow.damage);
			assertEquals(5, arrow.knockbackStrength);
		}
		World client = new World(true);
		MCreatorOnehitkillswordRightClickedInAir.executeProcedure(with("entity", new EntityPlayer(client), "world", client));
		Entity item = new EntityItem(world, 0, 0, 0, ItemStack.field_190927_a);
		MCreatorOnehitkillswordRightClickedInAir.executeProcedure(with("entity", item, "world", world));
		assertTrue(client.loadedEntities.isEmpty());
		// Neither a client world nor a non-living entity spawns arrows, so only the first three
		// stay in the server world.
		assertEquals(3, world.loadedEntities.size());
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() throws Exception {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		String err = Game.stderrOf(() -> {
			MCreatorBombRangedItemUsed2.executeProcedure(with());
			MCreatorDiamondappleFoodEaten.executeProcedure(with());
			MCreatorGeneratorguiOnButtonClicked.executeProcedure(with());
			// The one-hit sword is called twice, each time missing a different key, so both of its
			// messages appear.
			MCreatorOnehitkillswordRightClickedInAir.executeProcedure(with("world", world));
			MCreatorOnehitkillswordRightClickedInAir.executeProcedure(with("entity", player));
			MCreatorSpeedsterbootsBootsTickEvent.executeProcedure(with());
			MCreatorWaterbreathinghelmetHelmetTickEvent.executeProcedure(with());
			// x, y and z are given but world is not, so this procedure reports world.
			MCreatorCreeperbrinePlayerCollidesWithThisEntity.executeProcedure(with("x", 1, "y", 2, "z", 3));
		});
		for (String missing : new String[]{"itemstack for procedure MCreatorBombRangedItemUsed2", "entity for procedure MCreatorDiamondappleFoodEaten",
				"entity for procedure MCreatorGeneratorguiOnButtonClicked", "entity for procedure MCreatorOnehitkillswordRightClickedInAir",
				"world for procedure MCreatorOnehitkillswordRightClickedInAir", "entity for procedure MCreatorSpeedsterbootsBootsTickEvent",
				"entity for procedure MCreatorWaterbreathinghelmetHelmetTickEvent", "world for procedure MCreatorCreeperbrinePlayerCollidesWithThisEntity"})
			assertTrue(err.contains("Failed to load dependency " + missing + "!"), missing);
		// No procedure acted after reporting its missing key: no entities, explosions or potions
		// appear.
		assertTrue(world.loadedEntities.isEmpty());
		assertTrue(world.explosions.isEmpty());
		assertTrue(player.activePotions.isEmpty());
	}
}
