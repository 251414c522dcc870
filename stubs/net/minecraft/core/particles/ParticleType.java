// Game stand-in.
package net.minecraft.core.particles;

/**
 * Concrete with no constructor arguments, though the game's class is abstract.
 */
public class ParticleType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<ParticleType<?>> {}
