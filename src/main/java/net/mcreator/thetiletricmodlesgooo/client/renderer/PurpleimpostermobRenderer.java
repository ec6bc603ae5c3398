/*
 * Draws the purple imposter mob as a humanoid: the constructor builds the body model and an armor
 * layer, and the game asks m_5478_ which skin to draw each time it renders one.
 */
package net.mcreator.thetiletricmodlesgooo.client.renderer;

import net.mcreator.thetiletricmodlesgooo.entity.PurpleimpostermobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PurpleimpostermobRenderer extends HumanoidMobRenderer<PurpleimpostermobEntity, HumanoidModel<PurpleimpostermobEntity>> {
	public PurpleimpostermobRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the ModelLayers.f_171162_ layer, and 0.5f goes to
		// HumanoidMobRenderer as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more models, from f_171164_ and f_171165_, so armor the mob
		// wears is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PurpleimpostermobEntity entity) {
		// The path is fixed, so every purple imposter shares one skin.
		return new ResourceLocation("the_tiletric_mod_les_gooo:textures/purple_imposter.png");
	}
}
