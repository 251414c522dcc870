/*
 * On the client only, maps each of the two entity types to its renderer constructor when renderers
 * are registered.
 */
package net.mcreator.radioactive.init;

import net.mcreator.radioactive.client.renderer.ToxicCowRenderer;
import net.mcreator.radioactive.client.renderer.ToxicWasteMonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadioactiveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references; the game calls them with a context
		// later, not during this event.
		event.registerEntityRenderer(RadioactiveModEntities.TOXIC_WASTE_MONSTER.get(), ToxicWasteMonsterRenderer::new);
		event.registerEntityRenderer(RadioactiveModEntities.TOXIC_COW.get(), ToxicCowRenderer::new);
	}
}
