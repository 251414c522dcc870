/*
 * JUnit 5 tests that load the mod once as a client through ModLoader.main. They then inspect the
 * static state that this load fills: the Forge registries, spawn placements, the loader's
 * attribute and renderer maps, the particle engine and the mod's packet channel. All tests share
 * that one load.
 */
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
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.*;

class RadioactiveModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads as a client, since the loader posts the renderer and particle events only on that
		// side.
		ModLoader.main(new String[] { "client" });
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.entries().get(new ResourceLocation("radioactive", name));
	}

	@Test
	void unusedRegistersStayEmpty() {
		assertTrue(BIOMES.entries().isEmpty() && BLOCK_ENTITIES.entries().isEmpty());
	}

	@Test
	void blocks() {
		// A missing entry fails too, since assertInstanceOf rejects null.
		Map.of("radioactive_redstone_block", RadioactiveRedstoneBlockBlock.class, "waste_block", WasteBlockBlock.class, "nuke", NukeBlock.class, "nuclear_waste_block",
				NuclearWasteBlockBlock.class, "wastingblock", WastingblockBlock.class).forEach((name, type) -> assertInstanceOf(type, get(BLOCKS, name)));
	}

	@Test
	void items() {
		Map.of("waste", WasteItem.class, "needle", NeedleItem.class, "filled_needle", FilledNeedleItem.class).forEach((name, type) -> assertInstanceOf(type, get(ITEMS, name)));
		// Each block needs a BlockItem under its own registry name that wraps that same instance.
		BLOCKS.entries().values().forEach(block -> assertSame(block, ((BlockItem) ITEMS.entries().get(block.getRegistryName())).block));
		// The wastingblock item must leave f_41377_ null.
		assertNull(get(ITEMS, "wastingblock").f_41377_);
		var egg = (ForgeSpawnEggItem) get(ITEMS, "toxic_cow_spawn_egg");
		assertEquals(List.of(TOXIC_COW.get(), -13395712, -16724992), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void entityTypes() {
		// Both factories run with a null level, which the entity constructors only pass on to
		// super.
		assertInstanceOf(ToxicWasteMonsterEntity.class, TOXIC_WASTE_MONSTER.get().customClientSpawn(new PlayMessages.SpawnEntity(), null));
		assertInstanceOf(ToxicCowEntity.class, TOXIC_COW.get().m_20615_(null));
	}

	@Test
	void spawnRules() {
		// The set must hold exactly the two mob types, so each init must have run and nothing else
		// may add placements.
		assertEquals(Set.of(TOXIC_WASTE_MONSTER.get(), TOXIC_COW.get()), SpawnPlacements.DATA_BY_TYPE.keySet());
	}

	@Test
	void attributes() {
		assertEquals(ToxicWasteMonsterEntity.createAttributes().m_22265_(), ModLoader.attributes.map().get(TOXIC_WASTE_MONSTER.get()));
	}

	@Test
	void renderersGiveTexturesThatShip() {
		// For each mob, the m_135815_ part of what its renderer's m_5478_ gives for a null entity
		// must name a file under /assets/radioactive/ on the classpath.
		for (var type : List.of(TOXIC_WASTE_MONSTER.get(), TOXIC_COW.get()))
			assertNotNull(getClass().getResource("/assets/radioactive/" + ModLoader.renderers.providers().get(type).create(new EntityRendererProvider.Context()).m_5478_(null).m_135815_()));
	}

	@Test
	void radiationIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, get(MOB_EFFECTS, "radiation").category);
	}

	@Test
	void bloodParticle() {
		// Spawns with null type and level at (1, 2, 3) with velocity (4, 5, 6); all six values
		// must reach the particle in that order.
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), ((BloodParticle) Minecraft.m_91087_().f_91061_.providers.get(get(PARTICLE_TYPES, "blood")).m_6966_(null, null, 1, 2, 3, 4, 5, 6)).positionAndSpeed);
	}

	@Test
	void soundsAreRegisteredUnderTheirNamesAndDefined() throws Exception {
		// A missing sounds.json makes getResourceAsStream return null, and the test then fails
		// with a NullPointerException.
		String definition = new String(getClass().getResourceAsStream("/assets/radioactive/sounds.json").readAllBytes());
		for (String name : List.of("vomit", "vomit2", "vomit3"))
			assertTrue(get(SOUND_EVENTS, name).location.m_135815_().equals(name) && definition.contains("\"" + name + "\""));
	}

	@Test
	void theChannelNumbersItsMessagesAndRefusesOtherVersions() {
		List<Object> received = new ArrayList<>();
		// Both handlers append to one list, so the arrival order and the decoded types can be
		// checked.
		RadioactiveMod.addNetworkMessage(Integer.class, (value, buf) -> buf.writeInt(value), FriendlyByteBuf::readInt, (value, context) -> received.add(value));
		RadioactiveMod.addNetworkMessage(Long.class, (value, buf) -> buf.writeLong(value), FriendlyByteBuf::readLong, (value, context) -> received.add(value));
		RadioactiveMod.PACKET_HANDLER.sendToServer(7);
		RadioactiveMod.PACKET_HANDLER.sendToServer(9L);
		// List equality depends on type, so 7 must decode as an Integer and 9L as a Long.
		assertEquals(List.of(7, 9L), received);
		assertFalse(RadioactiveMod.PACKET_HANDLER.acceptedVersions().test("2"));
	}
}
