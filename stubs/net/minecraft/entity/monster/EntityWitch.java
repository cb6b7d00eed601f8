// Stand-in for the game (Minecraft 1.12.2): the witch, named by the mod's targeting.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	public EntityWitch(World world) {
		super(world);
	}
}
