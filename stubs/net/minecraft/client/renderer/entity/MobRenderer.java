// Game stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> {
	/**
	 * Stores nothing, so the model and shadow radius are dropped.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * Layers passed here are discarded.
	 */
	protected void m_115326_(Object layer) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
