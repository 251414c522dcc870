// Game stand-in.
package net.minecraft.world.level.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	/**
	 * Ignores the properties, unlike the game.
	 */
	public Block(Properties properties) {}

	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
