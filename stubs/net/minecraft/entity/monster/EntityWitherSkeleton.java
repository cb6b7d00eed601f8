// Stand-in for the game (Minecraft 1.12.2): the wither skeleton, named by the mod's targeting.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntitySkeleton {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}
