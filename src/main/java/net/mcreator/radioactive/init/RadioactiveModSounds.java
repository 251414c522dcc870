/*
 * Registers three sound events with the older registry event instead of a deferred register. A
 * static map is filled when the class loads, and on the sound registry event each entry is
 * registered under its key.
 */
package net.mcreator.radioactive.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioactiveModSounds {
	/**
	 * Each key and its event use the same location, so every sound's registry name matches its own
	 * id.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("radioactive", "vomit"), new SoundEvent(new ResourceLocation("radioactive", "vomit")));
		REGISTRY.put(new ResourceLocation("radioactive", "vomit2"), new SoundEvent(new ResourceLocation("radioactive", "vomit2")));
		REGISTRY.put(new ResourceLocation("radioactive", "vomit3"), new SoundEvent(new ResourceLocation("radioactive", "vomit3")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the order in which the three sounds are
		// registered is not fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
