// Stand-in for the game (Minecraft 1.12.2): an AI task; the stand-in keeps tasks but runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
