// Game stand-in.
package net.minecraft.client;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	public ParticleEngine f_91061_ = new ParticleEngine();
	public static Minecraft m_91087_() { return instance; }

	public static class ParticleEngine {
		public Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();
		/**
		 * The SpriteSet is empty here; the game fills it with sprites.
		 */
		public <T> void m_107378_(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(new SpriteSet() {})); }
	}
}
