/*
 * Checks that loading the mod registers its biomes with the expected monster spawns. It also
 * checks that a ServerAboutToStartEvent adds the mod's biomes and surface rules to the overworld
 * generator while the nether generator keeps its own objects. Launcher.main runs once before all
 * tests, so the counts cover the whole loaded registry. The server-start tests build their
 * generators through Launcher, post the event themselves and then inspect the same objects.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class TheTiletricModLesGoooModBiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.main(new String[0]);
	}

	/**
	 * Looks the biome up by id in the mod's namespace and requires exactly one MONSTER spawn
	 * entry, of the given type. Both f_48405_ and f_48406_ must equal 4; only the first two checks
	 * carry the biome name in their failure message.
	 */
	private static void assertSpawns(String biome, EntityType<?> type) {
		List<MobSpawnSettings.SpawnerData> spawns = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_tiletric_mod_les_gooo", biome)).m_47518_().m_151798_(MobCategory.MONSTER);
		assertEquals(1, spawns.size(), biome);
		assertSame(type, spawns.get(0).f_48404_, biome);
		assertEquals(4, spawns.get(0).f_48405_);
		assertEquals(4, spawns.get(0).f_48406_);
	}

	@Test
	void loadingTheModBuildsEveryBiomeWithItsSpawn() {
		// Counts every entry in the biome registry, not only the ones checked below.
		assertEquals(53, ForgeRegistries.BIOMES.getEntries().size());
		assertSpawns("orangereeee", TheTiletricModLesGoooModEntities.GLITCHEDORANGEAMOGUS.get());
		assertSpawns("blackbiome", TheTiletricModLesGoooModEntities.GLITCHEBLACKAMOGUS.get());
		assertSpawns("blackimposterbiome", TheTiletricModLesGoooModEntities.BLACKIMPOSTERMOV.get());
		assertSpawns("l_gsusv_2", TheTiletricModLesGoooModEntities.LGAMOIGUS.get());
		assertSpawns("redsusbiome", TheTiletricModLesGoooModEntities.REDAMOGUS.get());
	}

	/**
	 * Follows the stem's generator through f_64318_, m_203334_ and f_188871_ down to its surface
	 * rule, which must be a SequenceRuleSource. Any other generator or rule shape fails with
	 * ClassCastException.
	 */
	private static List<SurfaceRules.RuleSource> rules(LevelStem stem) {
		return ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) stem.m_63990_()).f_64318_.m_203334_().f_188871_()).f_189697_();
	}

	/**
	 * Expects a TestRuleSource whose ifTrue condition is a BiomeConditionSource, and returns the
	 * first biome key it lists; other rule shapes throw ClassCastException.
	 */
	private static ResourceKey<?> biomeOf(SurfaceRules.RuleSource rule) {
		return ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rule).ifTrue()).biomes().get(0);
	}

	@Test
	void serverStartPutsTheModBiomesIntoTheOverworldOnly() {
		// The first rule, the nether settings and the nether biome source are captured before the
		// event, so the checks after it can compare by identity.
		NoiseBasedChunkGenerator overworld = Launcher.noiseGenerator("plains", "forest");
		NoiseBasedChunkGenerator nether = Launcher.noiseGenerator("nether_wastes");
		SurfaceRules.RuleSource firstRule = rules(new LevelStem(null, overworld)).get(0);
		Object netherSettings = nether.f_64318_;
		BiomeSource netherSource = nether.m_62218_();
		MinecraftServer server = Launcher.server(overworld, nether);
		// Posting the event by hand runs whatever listeners are registered on the Forge bus, with
		// this server.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// The overworld's MultiNoiseBiomeSource must hold 39 entries in f_48435_ after the event,
		// up from the two vanilla biomes it was built with.
		assertEquals(39, ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().size());
		assertSame(overworld.f_62137_, overworld.f_62138_);
		List<SurfaceRules.RuleSource> rules = rules(new LevelStem(null, overworld));
		assertEquals(39, rules.size());
		// The original first rule stays at index 0 and a forest rule ends the list at 38. In
		// between, index 1 must be whiteimposterbiome's rule and 37 redsusbiome's, so the mod's
		// rules sit between the generator's own.
		assertSame(firstRule, rules.get(0));
		assertEquals(new ResourceLocation("the_tiletric_mod_les_gooo", "whiteimposterbiome"), biomeOf(rules.get(1)).location());
		assertEquals(new ResourceLocation("the_tiletric_mod_les_gooo", "redsusbiome"), biomeOf(rules.get(37)).location());
		assertEquals(new ResourceLocation("minecraft", "forest"), biomeOf(rules.get(38)).location());
		// The nether generator must keep the very same settings and biome source objects, so the
		// event must not rebuild it.
		assertSame(netherSettings, nether.f_64318_);
		assertSame(netherSource, nether.m_62218_());
	}

	@Test
	void aGeneratorWithoutMultiNoiseSourceKeepsItsBiomesButGainsTheRules() {
		NoiseBasedChunkGenerator vanilla = Launcher.noiseGenerator("plains");
		BiomeSource source = new BiomeSource();
		// Reuses the plains generator's f_64318_ settings object but wraps it around a bare
		// BiomeSource.
		NoiseBasedChunkGenerator generator = new NoiseBasedChunkGenerator(source, vanilla.f_64318_);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(Launcher.server(generator, Launcher.noiseGenerator("nether_wastes"))));
		assertSame(source, generator.m_62218_());
		// 38 rules, one fewer than the 39 of the plains-and-forest overworld, since these settings
		// came from a plains-only generator.
		assertEquals(38, rules(new LevelStem(null, generator)).size());
	}
}
