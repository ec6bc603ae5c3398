// Stand-in for Minecraft's ModelPart: the part baked from a model layer.
package net.minecraft.client.model.geom;

/**
 * Holds only its layer, unlike Minecraft's ModelPart, which holds cubes and child parts.
 */
public record ModelPart(ModelLayerLocation layer) {
}
