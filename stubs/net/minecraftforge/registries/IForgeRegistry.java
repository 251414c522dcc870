// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<T>(Class<?> type, Map<ResourceLocation, T> entries) {
	IForgeRegistry(Class<?> type) { this(type, new LinkedHashMap<>()); }
	/**
	 * Stores null registry names, which Forge rejects.
	 */
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
}
