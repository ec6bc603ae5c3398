// Stand-in for Minecraft's BlockPredicateFilter placement modifier.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public record BlockPredicateFilter(BlockState wouldSurvive) implements PlacementModifier {
	/**
	 * Minecraft's version takes a BlockPredicate instead.
	 */
	public static BlockPredicateFilter m_191576_(BlockState wouldSurvive) {
		return new BlockPredicateFilter(wouldSurvive);
	}
}
