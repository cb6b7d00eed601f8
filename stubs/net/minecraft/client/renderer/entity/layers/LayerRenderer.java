// Stand-in for the game's client (Minecraft 1.12.2): a layer drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
