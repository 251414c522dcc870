// Game stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	Map<Object, ParticleProvider> providers = new HashMap<>();
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) { providers.put(type, registration.create(random -> type.getRegistryName())); }
	public TextureSheetParticle m_107370_(Object type, double x, double y, double z, double xd, double yd, double zd) { return providers.get(type).m_6966_(type, new net.minecraft.client.multiplayer.ClientLevel(), x, y, z, xd, yd, zd); }

	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
}
