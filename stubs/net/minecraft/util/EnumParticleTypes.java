// Stand-in for the game (Minecraft 1.12.2): the particle types.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, SNOWBALL
}
