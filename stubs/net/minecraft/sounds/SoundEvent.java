// Game stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * Public and mutable here, unlike the game's private field.
	 */
	public ResourceLocation location;
	public SoundEvent(ResourceLocation location) { this.location = location; }
}
