// Stand-in for the game (Minecraft 1.12.2): the spider, named by the mod's targeting.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
