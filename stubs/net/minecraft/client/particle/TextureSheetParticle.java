// Game stand-in.
package net.minecraft.client.particle;

import java.util.List;

public abstract class TextureSheetParticle {
	public List<Double> positionAndSpeed;
	/**
	 * Keeps the arguments in a list that only this stub has.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { positionAndSpeed = List.of(x, y, z, xd, yd, zd); }
	protected void m_108335_(SpriteSet sprites) {}
	public abstract ParticleRenderType m_7556_();
}
