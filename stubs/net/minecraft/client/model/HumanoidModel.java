// Stand-in for Minecraft's HumanoidModel: a humanoid body baked from a model part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		// Only the root is kept; Minecraft's HumanoidModel reads the head, body, arm and leg child
		// parts from it.
		this.root = root;
	}
}
