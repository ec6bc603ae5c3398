// Stand-in for Minecraft's Level: the world entities live in.
package net.minecraft.world.level;

public class Level {
}
