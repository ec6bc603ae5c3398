// Stand-in for Minecraft's VegetationFeatures: the vanilla grass and flower patches.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	/**
	 * Each patch here is one block state, where the game's are random patch configurations.
	 */
	public static final Holder<ConfiguredFeature<BlockState>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65763_, Blocks.f_50034_.m_49966_());
	public static final Holder<ConfiguredFeature<BlockState>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.f_65763_, Blocks.f_50111_.m_49966_());
}
