// Stand-in for Minecraft's CaveSurface: whether a depth is counted from a floor or a ceiling.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}
