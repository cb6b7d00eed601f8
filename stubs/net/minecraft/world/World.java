// Stand-in for the game (Minecraft 1.12.2): a world that keeps its entities and records particles, sounds and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * Unlike the game, this stub keeps every entity in one list, passes no world listeners, and draws
 * or plays nothing.
 */
public class World implements IBlockAccess {
	/** A particle or a sound played at a point. */
	public static class Effect {
		public final Object what;
		public final double x, y, z;
		public final double[] args;

		Effect(Object what, double x, double y, double z, double... args) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
			this.args = args;
		}
	}

	public final boolean field_72995_K;
	public final List<Entity> loadedEntities = new ArrayList<>();
	public final List<Effect> particles = new ArrayList<>();
	public final List<Effect> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		loadedEntities.remove(entity);
		entity.func_70106_y();
	}

	/**
	 * The int parameters are dropped here; the game hands them to its world listeners along with
	 * the rest.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		particles.add(new Effect(type, x, y, z, dx, dy, dz));
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Effect(sound, x, y, z, volume, pitch));
	}

	/** True when no other entity's box overlaps the given one. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		// Unlike the game, entities that do not prevent spawning still block here, and riders of
		// the same mount are not skipped.
		for (Entity other : loadedEntities)
			if (other != entity && !other.isDead && other.func_174813_aQ().intersects(box))
				return false;
		return true;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
