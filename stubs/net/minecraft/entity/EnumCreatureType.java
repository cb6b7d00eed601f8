// Stand-in for the game (Minecraft 1.12.2): the spawn lists a biome keeps.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
