// Stand-in for the game (Minecraft 1.12.2): what can be asked about blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
