// Stand-in for the game (Minecraft 1.12.2): the blaze, named by the mod's targeting.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
