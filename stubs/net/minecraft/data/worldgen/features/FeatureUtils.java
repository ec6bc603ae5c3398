// Stand-in for Minecraft's FeatureUtils: makes a named configured feature.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * Ignores name, which the game registers the feature under.
	 */
	public static <FC> Holder<ConfiguredFeature<FC>> m_206488_(String name, Feature<FC> feature, FC config) {
		return new Holder.Direct<>(new ConfiguredFeature<>(feature, config));
	}
}
