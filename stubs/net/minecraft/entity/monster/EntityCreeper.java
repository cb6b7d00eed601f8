// Stand-in for the game (Minecraft 1.12.2): the creeper, named by the mod's targeting.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
