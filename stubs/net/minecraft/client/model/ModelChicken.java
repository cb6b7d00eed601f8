// Stand-in for the game's client (Minecraft 1.12.2): the chicken model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
