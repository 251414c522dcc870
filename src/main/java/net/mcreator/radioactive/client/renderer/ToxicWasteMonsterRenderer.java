/*
 * Draws the toxic waste monster on the client as a humanoid figure with a fixed texture. An armor
 * layer is added so that any armor the mob wears is drawn over its body.
 */
package net.mcreator.radioactive.client.renderer;

import net.mcreator.radioactive.entity.ToxicWasteMonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ToxicWasteMonsterRenderer extends HumanoidMobRenderer<ToxicWasteMonsterEntity, HumanoidModel<ToxicWasteMonsterEntity>> {
	public ToxicWasteMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, an inner and an outer armor model,
		// each baked from a separate layer and distinct from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture path is fixed and ignores the entity argument, so every monster looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(ToxicWasteMonsterEntity entity) {
		return new ResourceLocation("radioactive:textures/2021_09_18_toxic-green-sludge-18944132.png");
	}
}
