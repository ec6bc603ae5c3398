// Stand-in for the part Forge plays: loads the mod named in mods.toml, fires its events and prints what came out.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers subscribers as if running on the client, whereas Forge checks each class's
			// dists against the side that is actually running.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		System.out.println("mod: " + modClass.getName());
		fireRegistry(modBus, "blocks", ForgeRegistries.BLOCKS);
		fireRegistry(modBus, "items", ForgeRegistries.ITEMS);
		System.out.println("block items: " + ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getValue() instanceof BlockItem).count());
		System.out.println("spawn eggs: " + ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getValue() instanceof ForgeSpawnEggItem).count());
		ForgeRegistries.ITEMS.getEntries().stream().collect(Collectors.groupingBy(e -> e.getValue().m_41471_().m_40786_(), LinkedHashMap::new, Collectors.counting()))
				.forEach((tab, count) -> System.out.println("tab " + tab + ": " + count));
		fireRegistry(modBus, "entity types", ForgeRegistries.ENTITIES);
		fireRegistry(modBus, "biomes", ForgeRegistries.BIOMES);
		System.out.println("tree decorator types: " + ForgeRegistries.TREE_DECORATOR_TYPES.getEntries().size());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.size());
		modBus.post(new FMLCommonSetupEvent());
		System.out.println("spawn placements: " + ForgeRegistries.ENTITIES.getEntries().stream().filter(e -> SpawnPlacements.m_21752_(e.getValue()) != null).count());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		System.out.println("renderers: " + renderers.size());
		Map.Entry<ResourceLocation, EntityType<?>> sample = ForgeRegistries.ENTITIES.getEntries().iterator().next();
		System.out.println(sample.getKey() + ": " + sample.getValue().m_20678_() + " x " + sample.getValue().m_20679_() + ", texture " + texture(renderers.get(sample.getValue()), sample.getValue()));
		MinecraftServer server = server(noiseGenerator("plains", "forest", "desert"), noiseGenerator("nether_wastes", "crimson_forest"));
		Map<ResourceKey<LevelStem>, String> before = new LinkedHashMap<>();
		server.m_129910_().m_5961_().m_204655_().m_6579_().forEach(stem -> before.put(stem.getKey(), describe(stem.getValue())));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.m_129910_().m_5961_().m_204655_().m_6579_()
				.forEach(stem -> System.out.println("stem " + stem.getKey().location() + ": " + before.get(stem.getKey()) + " before, " + describe(stem.getValue()) + " after"));
	}

	private static String describe(LevelStem stem) {
		int points = stem.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source ? source.f_48435_.m_186850_().size() : 0;
		int rules = stem.m_63990_() instanceof NoiseBasedChunkGenerator generator && generator.f_64318_.m_203334_().f_188871_() instanceof SurfaceRules.SequenceRuleSource sequence
				? sequence.f_189697_().size()
				: 0;
		return points + " biome points, " + rules + " surface rules";
	}

	public static NoiseBasedChunkGenerator noiseGenerator(String... biomes) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		List<SurfaceRules.RuleSource> rules = new ArrayList<>();
		for (String name : biomes) {
			Climate.Parameter zero = Climate.Parameter.m_186820_(0);
			points.add(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, Climate.Parameter.m_186822_(points.size(), points.size() + 1), 0),
					new Holder.Direct<>(new Biome.BiomeBuilder().m_47592_())));
			rules.add(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("minecraft", name))),
					SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())));
		}
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, null, null, null, SurfaceRules.m_198272_(rules.toArray(SurfaceRules.RuleSource[]::new)), 63, false, true, true, false);
		return new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty()), new Holder.Direct<>(settings));
	}

	public static MinecraftServer server(ChunkGenerator overworld, ChunkGenerator nether) {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		Registry.m_194579_(dimensionTypes, DimensionType.f_63845_, new DimensionType());
		ResourceKey<DimensionType> netherType = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("minecraft", "the_nether"));
		Registry.m_194579_(dimensionTypes, netherType, new DimensionType());
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		ForgeRegistries.BIOMES.getEntries().forEach(biome -> Registry.m_194579_(biomes, ResourceKey.m_135785_(Registry.f_122885_, biome.getKey()), biome.getValue()));
		ResourceKey<Registry<LevelStem>> stemsKey = ResourceKey.m_135788_(new ResourceLocation("minecraft", "dimension"));
		Registry<LevelStem> stems = new Registry<>(stemsKey);
		Registry.m_194579_(stems, ResourceKey.m_135785_(stemsKey, new ResourceLocation("minecraft", "overworld")), new LevelStem(dimensionTypes.m_203538_(DimensionType.f_63845_), overworld));
		Registry.m_194579_(stems, ResourceKey.m_135785_(stemsKey, new ResourceLocation("minecraft", "the_nether")), new LevelStem(dimensionTypes.m_203538_(netherType), nether));
		WorldGenSettings settings = new WorldGenSettings(stems);
		return new MinecraftServer(new RegistryAccess(List.of(dimensionTypes, biomes)), () -> settings);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, EntityType<?> type) {
		return renderer.m_5478_((T) type.m_20615_(new Level()));
	}

	private static <T> void fireRegistry(IEventBus modBus, String name, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
		Map.Entry<ResourceLocation, T> sample = registry.getEntries().iterator().next();
		System.out.println(name + ": " + registry.getEntries().size() + " (" + sample.getKey() + " is " + sample.getValue().getClass().getSimpleName() + ")");
	}
}
