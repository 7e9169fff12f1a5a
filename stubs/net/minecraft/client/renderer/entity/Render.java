// Stand-in for Minecraft 1.12.2's Render, not the game's code: an entity renderer with its shadow and texture; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public final RenderManager renderManager;
	public float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture the game binds to draw the entity. */
	public ResourceLocation bindEntityTexture(T entity) {
		return func_110775_a(entity);
	}
}
