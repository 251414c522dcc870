// Game stand-in: the loader, which starts the mod as a "client" or a dedicated "server".
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	public static void main(String[] args) throws Exception {
		Dist side = args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of("target/classes");
		// Finds mod classes by searching the bytes in target/classes for the Mod annotation's
		// name, not through the game's mod discovery.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			if (new String(Files.readAllBytes(file)).contains("Lnet/minecraftforge/fml/common/Mod")) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(side))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITIES, BLOCK_ENTITIES, MOB_EFFECTS, BIOMES, PARTICLE_TYPES, SOUND_EVENTS))
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(attributes);
		bus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			bus.post(renderers);
			bus.post(new ParticleFactoryRegisterEvent());
		}
	}
}
