// Stand-in for Minecraft's Heightmap: the height a mob spawns below.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
