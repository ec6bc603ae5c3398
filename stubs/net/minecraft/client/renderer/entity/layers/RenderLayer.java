// Stand-in for Minecraft's RenderLayer: something drawn over a renderer's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
}
