// Stand-in for the game (Minecraft 1.12.2): the task that eats grass, kept with its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public final EntityLiving eater;

	public EntityAIEatGrass(EntityLiving eater) {
		this.eater = eater;
	}
}
