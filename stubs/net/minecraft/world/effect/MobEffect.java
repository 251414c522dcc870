// Game stand-in.
package net.minecraft.world.effect;

public class MobEffect extends net.minecraftforge.registries.ForgeRegistryEntry<MobEffect> {
	public MobEffectCategory category;
	/**
	 * Drops the colour, which the game's MobEffect keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
}
