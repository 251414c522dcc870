// Game stand-in.
package net.minecraft.world.entity;

public class Entity {
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
