// Stand-in for the game (Minecraft 1.12.2): the stray, named by the mod's targeting.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityStray extends EntitySkeleton {
	public EntityStray(World world) {
		super(world);
	}
}
