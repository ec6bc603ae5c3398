/*
 * Defines one mod biome and the climate point used to match it. createBiome puts six fixed effect
 * settings, a custom tree, grass and flower feature, the vanilla default features and one monster
 * spawn into builders, then returns a new Biome on each call. The tree uses the mod's
 * LIGHT_BLUE_LOG and LIGHT_BLUE_LEAVES blocks and this biome's own leave, trunk and fruit
 * decorators. PARAMETER_POINT is a static constant built when the class loads.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.LightBluereeeeeFruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.LightBluereeeeeLeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.LightBluereeeeeTrunkDecorator;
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

public class LightBluereeeeeBiome {
	/**
	 * The first five parameters and the trailing 0 are the same as in the light blue and light gray
	 * imposter biomes, so only the sixth parameter separates the three. Its bounds here are
	 * -1.0897529 to -0.5897529 (width 0.5), clear of the other two, -0.48644003 to 0.013559975 and
	 * 0.40742105 to 0.90742105, so moving or widening it can make the biomes overlap.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 0.55f), Climate.Parameter.m_186822_(-0.5f, 1f),
			Climate.Parameter.m_186822_(-0.24f, 0.26f), Climate.Parameter.m_186822_(0.55f, 1.05f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.0897529f, -0.5897529f), 0);

	/**
	 * Every builder is created inside the call, so two calls return two separate Biome objects.
	 * Each call also reads the block states and the entity type anew through get().
	 */
	public static Biome createBiome() {
		// These six int settings are literals that also appear, value for value, in the two
		// imposter biome classes. Editing them here changes only this biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 7 plus a random 0 to 2 plus 0, so 7 to 9 blocks. Blob foliage has radius
		// 2, offset 0 and height 3. The placement list makes two attempts per chunk, scatters each
		// inside the chunk square and drops any attempt where water over the surface is deeper
		// than 0. The configured tree and its placement use the same id string.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:tree_light_bluereeeee", FeatureUtils.m_206488_("the_tiletric_mod_les_gooo:tree_light_bluereeeee", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
					BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
					new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(LightBluereeeeeLeaveDecorator.INSTANCE, LightBluereeeeeTrunkDecorator.INSTANCE, LightBluereeeeeFruitDecorator.INSTANCE))
					.m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
					PlacementUtils.m_206493_(Blocks.f_50746_))));
		// With a noise threshold of -0.8, a spot whose noise is below it gets 5 grass patches and
		// any other spot gets 10. For example, noise of -0.9 gives 5 and noise of 0.2 gives 10.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:grass_light_bluereeeee", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 4 makes four candidate positions, and the rarity filter of 32 keeps each one with
		// chance 1/32. That gives 4/32 = 0.125 flower patches per chunk on average, about one in
		// every eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:flower_light_bluereeeee", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// All three helpers receive the same builder that already holds the custom entries, so
		// what they add goes into the same settings object.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Only the monster entry below is ever added to this builder, so it is the biome's sole
		// spawn entry.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weight is 20, and both the minimum and maximum group size are 4, so the glitched
		// mob always comes in groups of exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.GLITCHEDLIGHTBLUEAMOGUS.get(), 20, 4, 4));
		// The spawn and generation builders are both finished inside this expression, so any new
		// entry has to be added above this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, but calling this still makes the JVM initialize the class, which
	 * evaluates PARAMETER_POINT if that has not been done already.
	 */
	public static void init() {
	}
}
