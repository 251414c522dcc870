// Game stand-in: the loader that does the host's part; main starts the mod as a client or a dedicated server.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.objectweb.asm.*;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, MobRenderer> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		ForgeRegistries.ALL.forEach(registry -> registry.getValues().forEach(entry -> System.out.println(entry + " " + entry.getClass().getName())));
		ATTRIBUTES.forEach((type, attributes) -> System.out.println(type + " " + attributes));
		RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new ClientLevel()));
			System.out.println(type + " " + renderer.getClass().getName() + " " + texture + (ModLoader.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " is missing" : " ships"));
		});
	}

	/** Reads each class's annotations from its bytes, so that no class left out of this side is loaded. */
	public static void load(Dist side) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI())).filter(file -> file.toString().endsWith(".class")).toList()) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			List<String> found = new ArrayList<>();
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					found.add(descriptor);
					return new AnnotationVisitor(Opcodes.ASM9) {
						public void visitEnum(String key, String enumDescriptor, String value) { found.add(value); }
						public AnnotationVisitor visitArray(String key) { return this; }
					};
				}
			}, ClassReader.SKIP_CODE);
			String name = reader.getClassName().replace('/', '.');
			if (found.contains("MOD") && (found.contains(side.name()) || !found.contains("CLIENT") && !found.contains("DEDICATED_SERVER")))
				bus.register(Class.forName(name));
			if (found.contains("Lnet/minecraftforge/fml/common/Mod;"))
				mods.add(Class.forName(name));
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		ForgeRegistries.ALL.forEach(registry -> bus.post(new RegistryEvent.Register<>(registry)));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
			bus.post(new ParticleFactoryRegisterEvent());
		}
	}
}
