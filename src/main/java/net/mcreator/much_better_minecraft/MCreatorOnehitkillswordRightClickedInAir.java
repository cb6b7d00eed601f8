/*
 * Spawns tipped arrows from a living entity when a procedure is run with a dependency map.
 * executeProcedure looks up "entity" and "world" in the map and stops with a message on standard
 * error if either is absent or null. It then runs three identical blocks in a row. Each block
 * spawns one arrow, using the entity's func_70040_Z components with 6 and 0, then 19998 and 5. So
 * one call can add up to three arrows.
 */
package net.mcreator.much_better_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorOnehitkillswordRightClickedInAir extends Elementsmuch_better_minecraft.ModElement {
	public MCreatorOnehitkillswordRightClickedInAir(Elementsmuch_better_minecraft instance) {
		super(instance, 85);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The null checks come before the casts, so a missing key gives a logged message and an
		// early return rather than an exception. A present value of the wrong type still throws
		// ClassCastException at the casts below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOnehitkillswordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOnehitkillswordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The arrow is spawned only when world.field_72995_K is false; otherwise this block does
		// nothing.
		if (!world.field_72995_K) {
			// The arrow constructor needs an EntityLivingBase shooter, so other entity types spawn
			// nothing and get no error.
			if (entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				// func_70040_Z is called once for each of the x, y and z fields instead of being
				// cached in a local.
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 6, 0);
				entityToSpawn.func_70239_b(19998);
				entityToSpawn.func_70240_a(5);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This repeats the first block exactly, so a qualifying entity spawns a second, identical
		// arrow.
		if (!world.field_72995_K) {
			if (entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 6, 0);
				entityToSpawn.func_70239_b(19998);
				entityToSpawn.func_70240_a(5);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The same two checks are joined with &&, and this third block spawns a third arrow with
		// the same settings.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 6, 0);
			entityToSpawn.func_70239_b(19998);
			entityToSpawn.func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
	}
}
