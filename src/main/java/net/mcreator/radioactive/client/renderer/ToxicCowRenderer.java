/*
 * Draws the toxic cow on the client with the standard cow model, a 0.5 shadow size and one fixed
 * texture from the mod's assets.
 */
package net.mcreator.radioactive.client.renderer;

import net.mcreator.radioactive.entity.ToxicCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicCowRenderer extends MobRenderer<ToxicCowEntity, CowModel<ToxicCowEntity>> {
	public ToxicCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<ToxicCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns the same texture for every cow, whatever the state of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(ToxicCowEntity entity) {
		return new ResourceLocation("radioactive:textures/toxic_cow.png");
	}
}
