// Stand-in for the game's client (Minecraft 1.12.2): an entity renderer; the stand-in draws nothing, it binds textures.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture the game binds before drawing this entity. */
	public ResourceLocation bindEntityTexture(T entity) {
		return func_110775_a(entity);
	}
}
