// Stand-in for Minecraft's MobSpawnType: why a mob spawns.
package net.minecraft.world.entity;

/**
 * No constants, unlike the game's enum.
 */
public enum MobSpawnType {
}
