// Stand-in for the game (Minecraft 1.12.2): the kinds of creature.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
