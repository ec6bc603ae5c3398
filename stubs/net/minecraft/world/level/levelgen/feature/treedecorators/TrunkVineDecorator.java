// Stand-in for Minecraft's TrunkVineDecorator, which the mod's decorators override.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here and places nothing, unlike Minecraft's, which places vines itself.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
