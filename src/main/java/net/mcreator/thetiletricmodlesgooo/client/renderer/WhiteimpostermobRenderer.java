/*
 * Renders the white imposter mob as a humanoid with an armor layer and a single texture. The
 * constructor wires the models once, and m_5478_ picks the skin per render.
 */
package net.mcreator.thetiletricmodlesgooo.client.renderer;

import net.mcreator.thetiletricmodlesgooo.entity.WhiteimpostermobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteimpostermobRenderer extends HumanoidMobRenderer<WhiteimpostermobEntity, HumanoidModel<WhiteimpostermobEntity>> {
	public WhiteimpostermobRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the body model from f_171162_; the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given two models from the f_171164_ and f_171165_ layers, drawn over
		// the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WhiteimpostermobEntity entity) {
		// This string is all that sets the white renderer apart.
		return new ResourceLocation("the_tiletric_mod_les_gooo:textures/white_imposter.png");
	}
}
