// Stand-in for the game (Minecraft 1.12.2): the chicken, named by the mod's targeting.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChicken extends EntityCreature {
	public EntityChicken(World world) {
		super(world);
	}
}
