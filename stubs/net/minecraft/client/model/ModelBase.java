// Stand-in for the game's client (Minecraft 1.12.2): an entity model; the stand-in has no geometry.
package net.minecraft.client.model;

public abstract class ModelBase {
}
