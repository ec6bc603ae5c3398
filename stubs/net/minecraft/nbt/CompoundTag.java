// Stand-in for Minecraft's CompoundTag: the saved data an item stack may carry.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike the game's.
 */
public class CompoundTag {
}
