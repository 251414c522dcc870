// Game stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(java.util.Map<EntityType<?>, AttributeSupplier> map) {
	/**
	 * A repeated type silently replaces its entry here, while Forge throws an
	 * IllegalStateException.
	 */
	public void put(EntityType<?> entity, AttributeSupplier attributes) { map.put(entity, attributes); }
}
