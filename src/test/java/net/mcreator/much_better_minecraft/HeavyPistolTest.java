/*
 * Exercises the heavy pistol against a server World. Each test starts with the player holding the
 * pistol in the main hand and three bullets in inventory slot 5. It then fires through fire() and
 * reads back the spawned entity, the stack counts, the gun's damage and the recorded sounds. Tests
 * that switch mode (creative, no ammunition, client world) change the fixture first, so fire() has
 * to be called after those changes.
 */
package net.mcreator.much_better_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The heavy pistol: use, release, ammunition, creative, client worlds, and the bullet it fires. */
class HeavyPistolTest {
	World world;
	EntityPlayerMP player;
	Item pistol;
	ItemStack gun;
	ItemStack bullets;

	@BeforeEach
	void holdPistolWithBullets() throws Exception {
		pistol = Game.item("heavypistol");
		world = new World(false);
		player = new EntityPlayerMP(world);
		// The fractional coordinates 10.7 and -3.7 give the expected sound position 10, -3 in the
		// release test.
		player.setPosition(10.7, 64, -3.7);
		gun = new ItemStack(pistol, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, gun);
		bullets = new ItemStack(MCreatorBullets50cal.item, 3);
		player.field_71071_by.field_70462_a.set(5, bullets);
	}

	/**
	 * Calls func_77615_a with 71990, ten below the 72000 use count the right-click test expects.
	 * Returns the first EntityArrowCustom in the world, or null when nothing spawned; the
	 * no-ammunition and client tests rely on that null.
	 */
	MCreatorDeserteagle.EntityArrowCustom fire() {
		pistol.func_77615_a(gun, world, player, 71990);
		return Game.inWorld(world, MCreatorDeserteagle.EntityArrowCustom.class).stream().findFirst().orElse(null);
	}

	@Test
	void rightClickStartsUsingItLikeABow() {
		ActionResult<ItemStack> result = pistol.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(gun, result.result);
		assertSame(gun, player.activeItemStack);
		assertEquals(72000, player.itemInUseCount);
		assertEquals(EnumAction.BOW, pistol.func_77661_b(gun));
	}

	@Test
	void releaseFiresOneBulletAlongTheLookAndTakesOneBulletAndOneDurability() {
		player.field_70177_z = 90;
		MCreatorDeserteagle.EntityArrowCustom bullet = fire();
		assertEquals(1, world.loadedEntities.size());
		assertSame(player, bullet.field_70250_c);
		// With field_70177_z at 90, the whole speed of 2 goes into negative x and none into z.
		assertEquals(-2, bullet.motionX, 1e-9);
		assertEquals(0, bullet.motionZ, 1e-9);
		assertEquals(3.2, bullet.damage);
		assertEquals(0, bullet.knockbackStrength);
		assertTrue(bullet.silent);
		assertFalse(bullet.critical);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// One release costs one bullet (3 to 2) and one point of damage on the gun.
		assertEquals(2, bullets.func_190916_E());
		assertEquals(1, gun.func_77960_j());
		World.Effect sound = world.sounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("entity.generic.explode")), sound.what);
		// The sound sits at the player's coordinates truncated toward zero: 10.7 gives 10 and -3.7
		// gives -3, not the -4 that flooring would give.
		assertArrayEquals(new double[]{10, 64, -3}, new double[]{sound.x, sound.y, sound.z});
	}

	@Test
	void creativeFiresWithoutTakingABullet() {
		player.field_71075_bZ.field_75098_d = true;
		// Creative mode still fires, but the bullet can only be picked up in creative, and the
		// stack stays at 3.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire().field_70251_a);
		assertEquals(3, bullets.func_190916_E());
	}

	@Test
	void survivalWithoutBulletsFiresNothingUnlessTheGunHasInfinity() {
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		// With slot 5 emptied there is no ammunition, so nothing spawns, the gun keeps 0 damage
		// and no sound is recorded.
		assertNull(fire());
		assertEquals(0, gun.func_77960_j());
		assertTrue(world.sounds.isEmpty());
		// Adding field_185312_x at level 1 to the same gun is enough to fire with no bullets at
		// all.
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		assertNotNull(fire());
	}

	@Test
	void clientWorldFiresNothing() {
		// The client World replaces both the test field, which fire() passes and searches, and the
		// player's field_70170_p. A release there spawns nothing and keeps all three bullets.
		world = new World(true);
		player.field_70170_p = world;
		assertNull(fire());
		assertEquals(3, bullets.func_190916_E());
	}

	@Test
	void bulletFliesUntilItIsInTheGroundThenRemovesItself() {
		MCreatorDeserteagle.EntityArrowCustom bullet = fire();
		bullet.func_70071_h_();
		// One tick moves the bullet 2 along the field_70161_v axis, which is its launch speed, and
		// it stays loaded while flying.
		assertEquals(2, bullet.field_70161_v - bullet.field_70166_s, 1e-9);
		assertTrue(world.loadedEntities.contains(bullet));
		// Once field_70254_i is set, the next tick removes the bullet from the world.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertFalse(world.loadedEntities.contains(bullet));
	}
}
