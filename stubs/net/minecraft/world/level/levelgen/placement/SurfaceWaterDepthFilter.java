// Stand-in for Minecraft's SurfaceWaterDepthFilter placement modifier.
package net.minecraft.world.level.levelgen.placement;

/**
 * Stores the depth; filters nothing.
 */
public record SurfaceWaterDepthFilter(int maxWaterDepth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
