// Game stand-in.
package net.minecraft.world.level.biome;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {}
