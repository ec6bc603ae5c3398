/*
 * Builds every entity renderer through EntityRenderers.m_174049_. For each registered entity type,
 * it asks that type's renderer for the texture of a freshly made entity and requires the file to
 * exist under /assets on the test classpath. Launcher.main loads the mod once first.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class TheTiletricModLesGoooModEntityRenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.main(new String[0]);
	}

	/**
	 * Makes a new entity of the type in a fresh Level and asks the renderer for its texture. The
	 * unchecked cast assumes the renderer belongs to that type, so a mismatch can surface as
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, EntityType<?> type) {
		return renderer.m_5478_((T) type.m_20615_(new Level()));
	}

	@Test
	void everyTypeHasARendererWhoseTextureShipsWithTheMod() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// One renderer for each of the 50 entity types.
		assertEquals(50, renderers.size());
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITIES.getEntries()) {
			// A type without a renderer gets null from the map, and texture then fails with
			// NullPointerException.
			ResourceLocation texture = texture(renderers.get(entry.getValue()), entry.getValue());
			// The resource path is /assets/namespace/path of the texture id. The message names
			// both the entity and its texture.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), entry.getKey() + " " + texture);
		}
	}
}
