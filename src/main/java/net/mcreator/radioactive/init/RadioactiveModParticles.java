/*
 * On the client only, links the blood particle type to BloodParticle's provider when particle
 * factories are registered, so spawning that type draws a BloodParticle.
 */
package net.mcreator.radioactive.init;

import net.mcreator.radioactive.client.particle.BloodParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadioactiveModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because BLOOD is declared as ParticleType<?>; it holds because the
		// register's supplier always creates a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) RadioactiveModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
