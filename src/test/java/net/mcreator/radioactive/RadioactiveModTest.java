package net.mcreator.radioactive;

import static net.mcreator.radioactive.init.RadioactiveModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.*;
import java.util.*;

import net.mcreator.radioactive.block.*;
import net.mcreator.radioactive.client.particle.BloodParticle;
import net.mcreator.radioactive.client.renderer.*;
import net.mcreator.radioactive.entity.*;
import net.mcreator.radioactive.init.*;
import net.mcreator.radioactive.item.*;
import net.mcreator.radioactive.potion.RadiationMobEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.*;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.*;

class RadioactiveModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("radioactive", name));
	}

	static String asset(String path) throws Exception {
		return new String(RadioactiveModTest.class.getResourceAsStream("/assets/radioactive/" + path).readAllBytes());
	}

	@Test
	void loadingTheModAttachesItsRegisters() {
		assertTrue(BIOMES.getValues().isEmpty() && BLOCK_ENTITIES.getValues().isEmpty() && get(MOB_EFFECTS, "radiation") != null && get(PARTICLE_TYPES, "blood") != null);
	}

	@Test
	void blocks() {
		Map.of("radioactive_redstone_block", RadioactiveRedstoneBlockBlock.class, "waste_block", WasteBlockBlock.class, "nuke", NukeBlock.class, "nuclear_waste_block",
				NuclearWasteBlockBlock.class, "wastingblock", WastingblockBlock.class).forEach((name, type) -> assertInstanceOf(type, get(BLOCKS, name)));
	}

	@Test
	void itemsAndSpawnEggs() {
		Map.of("waste", WasteItem.class, "needle", NeedleItem.class, "filled_needle", FilledNeedleItem.class).forEach((name, type) -> assertInstanceOf(type, get(ITEMS, name)));
		var monster = (ForgeSpawnEggItem) get(ITEMS, "toxic_waste_monster_spawn_egg");
		var cow = (ForgeSpawnEggItem) get(ITEMS, "toxic_cow_spawn_egg");
		assertEquals(List.of(TOXIC_WASTE_MONSTER.get(), -13369600, -13395712, TOXIC_COW.get(), -13395712, -16724992),
				List.of(monster.type.get(), monster.backgroundColor, monster.highlightColor, cow.type.get(), cow.backgroundColor, cow.highlightColor));
	}

	@Test
	void blockItemsTakeTheirBlocksIdAndTab() {
		for (Block block : BLOCKS.getValues())
			assertSame(block, ((BlockItem) ITEMS.getValue(block.getRegistryName())).block);
		assertEquals(Arrays.asList(CreativeModeTab.f_40751_, CreativeModeTab.f_40753_, null), Arrays.asList(get(ITEMS, "nuke").f_41377_, get(ITEMS, "waste_block").f_41377_, get(ITEMS, "wastingblock").f_41377_));
	}

	@Test
	void entityTypesCreateTheirEntities() {
		assertEquals(List.of(MobCategory.MONSTER, MobCategory.CREATURE), List.of(get(ENTITIES, "toxic_waste_monster").m_20674_(), get(ENTITIES, "toxic_cow").m_20674_()));
		assertInstanceOf(ToxicWasteMonsterEntity.class, TOXIC_WASTE_MONSTER.get().m_20615_(new Level()));
		assertInstanceOf(ToxicCowEntity.class, TOXIC_COW.get().m_20615_(new Level()));
		assertSame(TOXIC_WASTE_MONSTER.get(), TOXIC_WASTE_MONSTER.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).m_6095_());
		assertSame(TOXIC_COW.get(), TOXIC_COW.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).m_6095_());
	}

	@Test
	void commonSetupRegistersTheSpawnRules() {
		Level peaceful = new Level();
		peaceful.peaceful = true;
		var monster = SpawnPlacements.DATA_BY_TYPE.get(TOXIC_WASTE_MONSTER.get());
		var cow = SpawnPlacements.DATA_BY_TYPE.get(TOXIC_COW.get());
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.Type.ON_GROUND), List.of(monster.placement(), cow.placement()));
		assertTrue(!monster.rule().test(null, peaceful) && cow.rule().test(null, peaceful));
	}

	@Test
	void attributes() {
		assertEquals(ToxicWasteMonsterEntity.createAttributes().m_22265_(), ModLoader.ATTRIBUTES.get(TOXIC_WASTE_MONSTER.get()));
		assertEquals(ToxicCowEntity.createAttributes().m_22265_(), ModLoader.ATTRIBUTES.get(TOXIC_COW.get()));
	}

	@Test
	void renderersAreBuiltFromTheirLayersAndTheirTexturesShip() throws Exception {
		var monster = (ToxicWasteMonsterRenderer) ModLoader.RENDERERS.get(TOXIC_WASTE_MONSTER.get());
		var cow = (ToxicCowRenderer) ModLoader.RENDERERS.get(TOXIC_COW.get());
		assertEquals(List.of(new HumanoidModel<>("baked player"), new CowModel<>("baked cow")), List.of(monster.f_115290_, cow.f_115290_));
		assertNotNull(asset(monster.m_5478_(null).m_135815_()) + asset(cow.m_5478_(null).m_135815_()));
	}

	@Test
	void aDedicatedServerLoadsNoClientClass() throws Exception {
		List<URL> urls = new ArrayList<>();
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator))
			urls.add(new File(path).toURI().toURL());
		var server = new URLClassLoader(urls.toArray(URL[]::new), ClassLoader.getPlatformClassLoader()) {
			boolean loaded(Class<?> type) {
				return findLoadedClass(type.getName()) != null;
			}
		};
		server.loadClass(ModLoader.class.getName()).getMethod("main", String[].class).invoke(null, (Object) new String[] { "server" });
		assertTrue(server.loaded(RadioactiveModSounds.class));
		assertFalse(server.loaded(ToxicWasteMonsterRenderer.class) || server.loaded(ToxicCowRenderer.class) || server.loaded(RadioactiveModParticles.class));
	}

	@Test
	void radiationIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, ((RadiationMobEffect) get(MOB_EFFECTS, "radiation")).category);
	}

	@Test
	void bloodParticleIsMadeAtItsPositionAndSpeed() throws Exception {
		var blood = (BloodParticle) Minecraft.m_91087_().f_91061_.m_107370_(RadioactiveModParticleTypes.BLOOD.get(), 1, 2, 3, 4, 5, 6);
		assertEquals(List.of(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), ParticleRenderType.f_107430_, "radioactive:blood"), List.of(blood.positionAndSpeed, blood.m_7556_(), blood.f_108321_.toString()));
		assertTrue(asset("particles/blood.json").contains("\"radioactive:blood\"") && asset("textures/particle/blood.png") != null);
	}

	@Test
	void soundsAreRegisteredUnderTheirNamesAndDefined() throws Exception {
		for (String name : List.of("vomit", "vomit2", "vomit3"))
			assertTrue(get(SOUND_EVENTS, name).location.m_135815_().equals(name) && asset("sounds.json").contains("\"" + name + "\": {\"sounds\": [\"radioactive:" + name + "\"]}") && asset("sounds/" + name + ".ogg") != null);
	}

	record Ping(int value) {
	}

	record Pong(long value) {
	}

	@Test
	void theChannelAcceptsOnlyItsVersionAndDecodesEachMessageAsItsOwnType() {
		List<Object> received = new ArrayList<>();
		RadioactiveMod.addNetworkMessage(Ping.class, (ping, buf) -> buf.writeInt(ping.value()), buf -> new Ping(buf.readInt()), (ping, context) -> received.add(ping));
		RadioactiveMod.addNetworkMessage(Pong.class, (pong, buf) -> buf.writeLong(pong.value()), buf -> new Pong(buf.readLong()), (pong, context) -> received.add(pong));
		RadioactiveMod.PACKET_HANDLER.sendToServer(new Ping(7));
		RadioactiveMod.PACKET_HANDLER.sendToServer(new Pong(9));
		assertEquals(List.of(new Ping(7), new Pong(9), "radioactive:radioactive"), List.of(received.get(0), received.get(1), RadioactiveMod.PACKET_HANDLER.name().toString()));
		assertTrue(RadioactiveMod.PACKET_HANDLER.acceptedVersions().test("1") && !RadioactiveMod.PACKET_HANDLER.acceptedVersions().test("2"));
	}
}
