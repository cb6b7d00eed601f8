// Stand-in for the game (Minecraft 1.12.2): the giant, named by the mod's targeting.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGiantZombie extends EntityMob {
	public EntityGiantZombie(World world) {
		super(world);
	}
}
