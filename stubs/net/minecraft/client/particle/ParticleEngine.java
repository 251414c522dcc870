// Game stand-in.
package net.minecraft.client.particle;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	Map<Object, ParticleProvider> providers = new HashMap<>();
	public <T> void m_107378_(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(random -> type.getRegistryName())); }
	public TextureSheetParticle m_107370_(Object type, double x, double y, double z, double xd, double yd, double zd) { return providers.get(type).m_6966_(type, new net.minecraft.client.multiplayer.ClientLevel(), x, y, z, xd, yd, zd); }
}
