/*
 * Sets up a biome for world generation: a constant climate point that fixes where it may generate,
 * and a createBiome factory that produces the Biome. createBiome fills an ambience builder, a
 * generation-settings builder and a spawn builder in that order and passes all three to the Biome
 * builder in its final statement. The custom tree, grass and flower features are all added to the
 * VEGETAL_DECORATION step ahead of the three BiomeDefaultFeatures calls. No fields change after
 * class setup; the block and entity holders are read through get() only when createBiome runs.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.PurplereeeeeeeeeeeFruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.PurplereeeeeeeeeeeLeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.PurplereeeeeeeeeeeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PurplereeeeeeeeeeeBiome {
	/**
	 * Empty; its only effect on a first call is the JVM initializing this class and with it
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
	/**
	 * Ranges in order: temperature, humidity, continentalness, erosion, depth (fixed at 0),
	 * weirdness, then offset 0. The first five match the sibling biomes. Weirdness spans 0.5, from
	 * 0.657 to 1.157, and overlaps neither PurpleimposterbiomeBiome's nor RedimposterbiomeBiome's
	 * weirdness range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0, 0.55f), Climate.Parameter.m_186822_(-0.5f, 1),
			Climate.Parameter.m_186822_(-0.24f, 0.26f), Climate.Parameter.m_186822_(0.55f, 1.05f),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.6567778f, 1.1567779f), 0);
	/**
	 * Each call builds fresh builders and a new Biome, sharing no objects with earlier calls; it
	 * reads PURPLE_LOG, PURPLE_LEAVES and GLITCHERPURPLEAMOGUS through get() while running, so
	 * those must be usable at that point.
	 */
	public static Biome createBiome() {
		// The same six effect values as PurpleimposterbiomeBiome, so the two purple biomes differ
		// in weirdness, feature ids, decorators and mob rather than in these values.
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216)
				.m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree: PURPLE_LOG trunk from StraightTrunkPlacer(7, 2, 0), giving 7 plus 0 to 2 extra
		// blocks, between 7 and 9, with a PURPLE_LEAVES blob of radius 2, offset 0 and height 3;
		// TwoLayersFeatureSize(1, 0, 1) sets its size limits. The three decorators are this
		// biome's own classes, passed as one list in leave, trunk, fruit order. Two positions are
		// tried, spread across the chunk, dropped if water above the surface is deeper than 0,
		// then set on a heightmap and checked for block survival.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("the_tiletric_mod_les_gooo:tree_purplereeeeeeeeeee",
								FeatureUtils.m_206488_(
										"the_tiletric_mod_les_gooo:tree_purplereeeeeeeeeee", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.PURPLE_LOG
														.get().m_49966_()),
												new StraightTrunkPlacer(7, 2, 0),
												BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.PURPLE_LEAVES
														.get().m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))
														.m_68249_(
																ImmutableList.of(PurplereeeeeeeeeeeLeaveDecorator.INSTANCE, PurplereeeeeeeeeeeTrunkDecorator.INSTANCE, PurplereeeeeeeeeeeFruitDecorator.INSTANCE))
														.m_68251_()),
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_))));
		// Noise picks the grass attempt count: 5 where the value is under -0.8, 10 elsewhere; each
		// position is spread, heightmapped and discarded if its biome is not this one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("the_tiletric_mod_les_gooo:grass_purplereeeeeeeeeee",
								VegetationFeatures.f_195182_,
								List.of(
										NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 10), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter keeps each of the four positions with chance 1 in 32, so a chunk averages
		// 0.125 flower placements and most chunks get none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("the_tiletric_mod_les_gooo:flower_purplereeeeeeeeeee",
								VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
										BiomeFilter.m_191561_())));
		// These three stock sets are appended after the custom features on the same builder, so
		// the custom ones stay first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster entry with weight 20 and group size from 4 to 4, meaning every spawn group has
		// four members.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(
						TheTiletricModLesGoooModEntities.GLITCHERPURPLEAMOGUS.get(), 20, 4, 4));
		// Precipitation RAIN, category NONE, two 0.5f values, then the effects, spawn and
		// generation settings are built and attached; anything added to those builders after this
		// point would not reach the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
