// Stand-in for the game's client (Minecraft 1.12.2): the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean armor) {
		super(modelSize);
	}
}
