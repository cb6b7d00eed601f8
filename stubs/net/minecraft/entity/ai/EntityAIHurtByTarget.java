// Stand-in for the game (Minecraft 1.12.2): the task that targets whoever hurt the mob, kept with its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature creature;
	public final boolean callsForHelp;
	public final Class<?>[] excludedClasses;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedClasses) {
		this.creature = creature;
		this.callsForHelp = callsForHelp;
		this.excludedClasses = excludedClasses;
	}
}
