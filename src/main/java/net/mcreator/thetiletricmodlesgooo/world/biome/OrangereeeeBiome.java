/*
 * Builds a rainy biome whose trees use the mod's orange log and leaves blocks, and holds the
 * climate point the world generator matches to place it. createBiome fills three separate builders
 * (colour effects, generation features and mob spawns) and passes all three to the biome builder
 * in its last call. The tree, grass and flower features are registered under fixed ids inside the
 * same calls that add them. PARAMETER_POINT is a static constant that exists once the class loads,
 * with no call needed.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.OrangereeeeFruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.OrangereeeeLeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.OrangereeeeTrunkDecorator;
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

public class OrangereeeeBiome {
	/**
	 * The spans are, in order, temperature, humidity, continentalness, erosion, depth (a single
	 * point at 0) and weirdness, with an offset of 0. Only the weirdness span differs from the two
	 * pink biomes. Here it runs from -0.0647 to 0.4353, a width of 0.5, so it ends before the pink
	 * imposter span begins at 0.5146.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.0F, 0.55F),
			Climate.Parameter.m_186822_(-0.5F, 1.0F),
			Climate.Parameter.m_186822_(-0.24F, 0.26F),
			Climate.Parameter.m_186822_(0.55F, 1.05F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.06474592F, 0.43525407F),
			0L);

	/**
	 * Each call registers the three features again under the same ids and returns a new Biome. The
	 * result depends on the mod's block and entity entries having been created, since it calls
	 * get() on them.
	 */
	public static Biome createBiome() {
		// The six colour values are set on one builder and built at once. All three biome files
		// use the same six values, so these biomes differ only in blocks, decorators and spawns.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree has a trunk of 7 blocks plus 0 to 2 extra (7 to 9 in all), a blob of leaves
		// with radius 2 and 3 layers, and needs clear space of radius 0 below height 1 and radius
		// 1 above. The decorators run in list order: leaves, trunk, fruit. Placement tries 2 spots
		// per chunk and spreads them inside it. It rejects any spot with water over the surface
		// (max depth 0), sets each on the ocean-floor heightmap, and keeps only spots where the
		// given vanilla block could survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:tree_orangereeee", FeatureUtils.m_206488_(
				"the_tiletric_mod_les_gooo:tree_orangereeee", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.ORANGE_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.ORANGE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(OrangereeeeLeaveDecorator.INSTANCE, OrangereeeeTrunkDecorator.INSTANCE, OrangereeeeFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
				PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_))));
		// The grass count follows a noise value with threshold -0.8: 5 patches where the noise is
		// below it, 10 above. Each patch is spread in the chunk, put on a heightmap, and dropped
		// if the biome there does not list this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:grass_orangereeee", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// There are 4 candidate spots, each kept with a chance of 1 in 32. That gives on average
		// 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:flower_orangereeee", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three vanilla helpers append their standard feature sets to the same builder, after the
		// custom entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only monster entry in the builder, with weight 20. Minimum and maximum group
		// size are both 4, so each spawn brings exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.GLITCHEDORANGEAMOGUS.get(), 20, 4, 4));
		// The biome has rain, category NONE, temperature 0.5 and downfall 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The method has no body. Calling it only makes the JVM load and initialise the class, which
	 * builds PARAMETER_POINT.
	 */
	public static void init() {
	}
}
