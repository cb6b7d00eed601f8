// Stand-in for the game (Minecraft 1.12.2): a tree that world generation would place; the stand-in generates nothing.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
