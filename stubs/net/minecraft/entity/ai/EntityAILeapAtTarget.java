// Stand-in for the game (Minecraft 1.12.2): the task that leaps at the target, kept with its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving leaper;
	public final float motionY;

	public EntityAILeapAtTarget(EntityLiving leaper, float motionY) {
		this.leaper = leaper;
		this.motionY = motionY;
	}
}
