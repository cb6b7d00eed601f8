// Stand-in for the game's client (Minecraft 1.12.2): the cow model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
