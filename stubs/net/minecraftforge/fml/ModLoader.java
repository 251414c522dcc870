// Game stand-in: the loader, which does the host's part and starts the mod as a "client" or a dedicated "server".
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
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
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	public static void main(String[] args) throws Exception {
		Dist side = args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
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
				Class.forName(name).getConstructor().newInstance();
		}
		ForgeRegistries.ALL.forEach(registry -> bus.post(new RegistryEvent.Register<>(registry)));
		bus.post(attributes);
		bus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			bus.post(renderers);
			bus.post(new ParticleFactoryRegisterEvent());
		}
		ForgeRegistries.ALL.forEach(registry -> registry.getValues().forEach(entry -> System.out.println(entry + " " + entry.getClass().getName())));
		System.out.println(attributes.map());
		renderers.providers().forEach((type, provider) -> {
			ResourceLocation texture = provider.create(new EntityRendererProvider.Context()).m_5478_(null);
			System.out.println(type + " " + texture + (ModLoader.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " is missing" : " ships"));
		});
	}
}
