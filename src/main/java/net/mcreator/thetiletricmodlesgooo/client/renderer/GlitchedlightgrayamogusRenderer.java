/*
 * Draws GlitchedlightgrayamogusEntity as a humanoid mob. The constructor bakes a body model from
 * ModelLayers.f_171162_, passes a 0.5f shadow radius, then attaches an armor layer.
 */
package net.mcreator.thetiletricmodlesgooo.client.renderer;

import net.mcreator.thetiletricmodlesgooo.entity.GlitchedlightgrayamogusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GlitchedlightgrayamogusRenderer extends HumanoidMobRenderer<GlitchedlightgrayamogusEntity, HumanoidModel<GlitchedlightgrayamogusEntity>> {
	public GlitchedlightgrayamogusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two models from f_171164_ and f_171165_, so armor is not
		// drawn with the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GlitchedlightgrayamogusEntity entity) {
		// The entity argument is ignored, so every instance shares glitchedlightgrayamogus.png;
		// the asset must carry that exact lowercase name, as ResourceLocation rejects uppercase
		// characters.
		return new ResourceLocation("the_tiletric_mod_les_gooo:textures/glitchedlightgrayamogus.png");
	}
}
