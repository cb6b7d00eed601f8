// Stand-in for the game (Minecraft 1.12.2): the task that keeps out of the sun, kept with its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public final EntityCreature creature;

	public EntityAIRestrictSun(EntityCreature creature) {
		this.creature = creature;
	}
}
