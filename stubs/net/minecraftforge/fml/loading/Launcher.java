// Stand-in for the part Forge plays: loads the mod named in mods.toml, fires its events and prints what came out.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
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
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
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
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.size());
		modBus.post(new FMLCommonSetupEvent());
		System.out.println("spawn placements: " + ForgeRegistries.ENTITIES.getEntries().stream().filter(e -> SpawnPlacements.m_21752_(e.getValue()) != null).count());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		System.out.println("renderers: " + renderers.size());
		Map.Entry<ResourceLocation, EntityType<?>> sample = ForgeRegistries.ENTITIES.getEntries().iterator().next();
		System.out.println(sample.getKey() + ": " + sample.getValue().m_20678_() + " x " + sample.getValue().m_20679_() + ", texture " + texture(renderers.get(sample.getValue()), sample.getValue()));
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
