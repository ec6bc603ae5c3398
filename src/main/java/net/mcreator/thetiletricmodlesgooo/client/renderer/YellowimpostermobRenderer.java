/*
 * Renders the yellow imposter mob as a humanoid with a worn-armor layer, returning one fixed
 * yellow skin whatever state the entity is in.
 */
package net.mcreator.thetiletricmodlesgooo.client.renderer;

import net.mcreator.thetiletricmodlesgooo.entity.YellowimpostermobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YellowimpostermobRenderer extends HumanoidMobRenderer<YellowimpostermobEntity, HumanoidModel<YellowimpostermobEntity>> {
	public YellowimpostermobRenderer(EntityRendererProvider.Context context) {
		// Builds the body model from f_171162_ and passes 0.5f as the shadow radius to the
		// humanoid base renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registers, through m_115326_, an armor layer backed by models from the f_171164_ and
		// f_171165_ layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(YellowimpostermobEntity entity) {
		// Resolves against the the_tiletric_mod_les_gooo namespace, so the file must sit in that
		// namespace's textures folder.
		return new ResourceLocation("the_tiletric_mod_les_gooo:textures/yellow_imposter.png");
	}
}
