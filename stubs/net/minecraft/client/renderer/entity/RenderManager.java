// Stand-in for the game's client (Minecraft 1.12.2): what renderers are built with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
