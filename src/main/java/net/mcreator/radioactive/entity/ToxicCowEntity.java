/*
 * A pathfinding mob with no behaviour beyond its constructors, spawn rule and attributes. The
 * packet constructor ignores the packet and delegates with the registered TOXIC_COW type, so both
 * construction paths give the same entity. init calls get() on TOXIC_COW, so it must run after
 * that type is registered.
 */
package net.mcreator.radioactive.entity;

import net.mcreator.radioactive.init.RadioactiveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ToxicCowEntity extends PathfinderMob {
	public ToxicCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadioactiveModEntities.TOXIC_COW.get(), world);
	}

	public ToxicCowEntity(EntityType<ToxicCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RadioactiveModEntities.TOXIC_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.2 for f_22279_ and 10 for f_22276_ to the Mob base builder, and leaves it unbuilt
		// for the caller.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
