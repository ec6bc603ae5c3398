/*
 * Renders the red imposter mob with a humanoid body, an armor layer, and one fixed texture under
 * the mod's namespace.
 */
package net.mcreator.thetiletricmodlesgooo.client.renderer;

import net.mcreator.thetiletricmodlesgooo.entity.RedimpostermobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedimpostermobRenderer extends HumanoidMobRenderer<RedimpostermobEntity, HumanoidModel<RedimpostermobEntity>> {
	public RedimpostermobRenderer(EntityRendererProvider.Context context) {
		// The body comes from the f_171162_ layer through context.m_174023_, with 0.5f as the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// m_115326_ attaches the armor layer; its two models come from separate layers so the
		// armor pieces fit the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RedimpostermobEntity entity) {
		// The text before the colon is the namespace and the rest is the path, which must name a
		// real texture file.
		return new ResourceLocation("the_tiletric_mod_les_gooo:textures/red_imposter.png");
	}
}
