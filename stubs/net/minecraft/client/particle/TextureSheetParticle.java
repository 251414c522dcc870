// Game stand-in.
package net.minecraft.client.particle;

import java.util.*;

public abstract class TextureSheetParticle {
	public List<Double> positionAndSpeed;
	public net.minecraft.resources.ResourceLocation f_108321_;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { positionAndSpeed = List.of(x, y, z, xd, yd, zd); }
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_7102_(new Random()); }
	public abstract ParticleRenderType m_7556_();
}
