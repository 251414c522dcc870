// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> instances) {
	public static class Builder {
		Map<String, Double> instances = new HashMap<>();
		public Builder m_22268_(String attribute, double value) { instances.put(attribute, value); return this; }
		/**
		 * Shares the builder's map rather than copying it, as the game does.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(instances); }
	}
}
