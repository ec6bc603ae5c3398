// Stand-in for Minecraft's CocoaDecorator, which the mod's fruit decorators override.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here and places nothing, unlike Minecraft's, which places cocoa itself.
 */
public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
