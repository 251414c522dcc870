// Game stand-in.
package net.minecraft.client.particle;

public class ParticleRenderType {
	/**
	 * A bare object here with no rendering setup, unlike the game's render types.
	 */
	public static ParticleRenderType f_107430_ = new ParticleRenderType();
}
