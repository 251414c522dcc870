// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;

import net.minecraft.world.level.Level;

public class SpawnPlacements {
	public static Map<EntityType<?>, BiPredicate> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Unlike the game, drops placement and heightmap.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> rule) { DATA_BY_TYPE.put(type, rule); }

	public enum Type { ON_GROUND }
}
