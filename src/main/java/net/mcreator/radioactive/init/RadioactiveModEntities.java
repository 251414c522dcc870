/*
 * Defines the mod's two mob types and wires them up on the mod bus. Each builder is wrapped in a
 * deferred supplier, common setup runs each entity's static init, and the attribute event attaches
 * each type's attribute set. registerAttributes calls get() on both handles, so it relies on the
 * entity register having already fired.
 */
package net.mcreator.radioactive.init;

import net.mcreator.radioactive.entity.ToxicCowEntity;
import net.mcreator.radioactive.entity.ToxicWasteMonsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioactiveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "radioactive");
	/**
	 * The monster uses the MONSTER category with tracking range 64 and update interval 3. Its
	 * client factory is the same constructor reference as the server one, and unlike the cow its
	 * builder chain has one extra call before the final one.
	 */
	public static final RegistryObject<EntityType<ToxicWasteMonsterEntity>> TOXIC_WASTE_MONSTER = register("toxic_waste_monster",
			EntityType.Builder.<ToxicWasteMonsterEntity>m_20704_(ToxicWasteMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicWasteMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicCowEntity>> TOXIC_COW = register("toxic_cow",
			EntityType.Builder.<ToxicCowEntity>m_20704_(ToxicCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicCowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The builder is finished inside the supplier, so the type is built only when the register
	 * fires. The same name serves as the registry key and is handed to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls to the main thread, because common setup handlers
		// can run in parallel across mods.
		event.enqueueWork(() -> {
			ToxicWasteMonsterEntity.init();
			ToxicCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here only because entity types are registered before the attribute
		// creation event is posted.
		event.put(TOXIC_WASTE_MONSTER.get(), ToxicWasteMonsterEntity.createAttributes().m_22265_());
		event.put(TOXIC_COW.get(), ToxicCowEntity.createAttributes().m_22265_());
	}
}
