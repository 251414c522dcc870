package net.mcreator.radioactive;

import static net.mcreator.radioactive.init.RadioactiveModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.radioactive.block.*;
import net.mcreator.radioactive.client.particle.BloodParticle;
import net.mcreator.radioactive.entity.*;
import net.mcreator.radioactive.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.*;

class RadioactiveModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[] { "client" });
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("radioactive", name));
	}

	static boolean ships(String path) {
		return RadioactiveModTest.class.getResource("/assets/radioactive/" + path) != null;
	}

	@Test
	void theModAttachesItsRegisters() {
		assertTrue(BIOMES.getValues().isEmpty() && BLOCK_ENTITIES.getValues().isEmpty() && get(MOB_EFFECTS, "radiation") != null);
	}

	@Test
	void blocks() {
		Map.of("radioactive_redstone_block", RadioactiveRedstoneBlockBlock.class, "waste_block", WasteBlockBlock.class, "nuke", NukeBlock.class, "nuclear_waste_block",
				NuclearWasteBlockBlock.class, "wastingblock", WastingblockBlock.class).forEach((name, type) -> assertInstanceOf(type, get(BLOCKS, name)));
	}

	@Test
	void itemsBlockItemsAndSpawnEggs() {
		Map.of("waste", WasteItem.class, "needle", NeedleItem.class, "filled_needle", FilledNeedleItem.class).forEach((name, type) -> assertInstanceOf(type, get(ITEMS, name)));
		BLOCKS.getValues().forEach(block -> assertSame(block, ((BlockItem) ITEMS.getValue(block.getRegistryName())).block));
		assertNull(get(ITEMS, "wastingblock").f_41377_);
		var egg = (ForgeSpawnEggItem) get(ITEMS, "toxic_cow_spawn_egg");
		assertEquals(List.of(TOXIC_COW.get(), -13395712, -16724992), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void entityTypesCreateTheirEntities() {
		assertInstanceOf(ToxicWasteMonsterEntity.class, get(ENTITIES, "toxic_waste_monster").customClientSpawn(new PlayMessages.SpawnEntity(), new Level()));
		assertInstanceOf(ToxicCowEntity.class, get(ENTITIES, "toxic_cow").m_20615_(new Level()));
	}

	@Test
	void commonSetupRegistersTheSpawnRules() {
		assertEquals(Set.copyOf(ENTITIES.getValues()), SpawnPlacements.DATA_BY_TYPE.keySet());
	}

	@Test
	void attributes() {
		assertEquals(ToxicWasteMonsterEntity.createAttributes().m_22265_(), ModLoader.attributes.map().get(TOXIC_WASTE_MONSTER.get()));
	}

	@Test
	void renderersGiveTexturesThatShip() {
		assertEquals(2, ModLoader.renderers.providers().size());
		ModLoader.renderers.providers().values().forEach(provider -> assertTrue(ships(provider.create(new EntityRendererProvider.Context()).m_5478_(null).m_135815_())));
	}

	@Test
	void radiationIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, get(MOB_EFFECTS, "radiation").category);
	}

	@Test
	void bloodParticleIsMadeAtItsPositionAndSpeed() {
		var blood = (BloodParticle) Minecraft.m_91087_().f_91061_.m_107370_(get(PARTICLE_TYPES, "blood"), 1, 2, 3, 4, 5, 6);
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), blood.positionAndSpeed);
	}

	@Test
	void soundsAreRegisteredUnderTheirNamesAndShip() {
		for (String name : List.of("vomit", "vomit2", "vomit3"))
			assertTrue(get(SOUND_EVENTS, name).location.m_135815_().equals(name) && ships("sounds/" + name + ".ogg"));
	}

	@Test
	void theChannelNumbersItsMessagesAndRefusesOtherVersions() {
		List<Object> received = new ArrayList<>();
		RadioactiveMod.addNetworkMessage(Integer.class, (value, buf) -> buf.writeInt(value), FriendlyByteBuf::readInt, (value, context) -> received.add(value));
		RadioactiveMod.addNetworkMessage(Long.class, (value, buf) -> buf.writeLong(value), FriendlyByteBuf::readLong, (value, context) -> received.add(value));
		RadioactiveMod.PACKET_HANDLER.sendToServer(7);
		RadioactiveMod.PACKET_HANDLER.sendToServer(9L);
		assertEquals(List.of(7, 9L), received);
		assertFalse(RadioactiveMod.PACKET_HANDLER.acceptedVersions().test("2"));
	}
}
