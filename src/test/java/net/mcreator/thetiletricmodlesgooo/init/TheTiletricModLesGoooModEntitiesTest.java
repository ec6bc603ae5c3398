/*
 * Checks that the mod fills the entity registry with fifty types of the expected sizes. After
 * loading, every type must be a monster with attributes, a ground spawn placement, and plain and
 * client factories that each build an entity of that same type. Launcher.main loads the mod once,
 * and the loop covers every registry entry.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class TheTiletricModLesGoooModEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.main(new String[0]);
	}

	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_tiletric_mod_les_gooo", id));
	}

	@Test
	void loadingTheModRegistersFiftyMonstersWithTheirSizes() {
		// 50 is the size of the whole entity registry.
		assertEquals(50, ForgeRegistries.ENTITIES.getEntries().size());
		// Floats are compared exactly, so 0.6, 1.8 and 1.7 must be the same float values the
		// registration uses.
		assertEquals(0.6f, type("glitcheblackamogus").m_20678_());
		assertEquals(1.8f, type("glitcheblackamogus").m_20679_());
		assertEquals(1.7f, type("glitchedgreenamongus").m_20679_());
		assertEquals(1f, type("redamoigus").m_20678_());
		assertEquals(1f, type("redamoigus").m_20679_());
	}

	@Test
	void everyTypeAfterSetupHasItsAttributesPlacementAndOwnFactories() {
		// One bare Level is shared by every factory call in the loop.
		Level level = new Level();
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITIES.getEntries()) {
			EntityType<?> type = entry.getValue();
			assertEquals(MobCategory.MONSTER, type.m_20674_(), entry.getKey().toString());
			// DefaultAttributes.SUPPLIERS.get gives null for a type with no entry, so a missing
			// one fails with NullPointerException rather than an assertion. A present one must
			// return 10 for Attributes.f_22276_.
			assertEquals(10, DefaultAttributes.SUPPLIERS.get(type).m_22245_(Attributes.f_22276_), entry.getKey().toString());
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), entry.getKey().toString());
			// Both the m_20615_ factory and Forge's customClientSpawn must make an entity whose
			// m_6095_ is this very type, so a type wired to another type's entity class is caught.
			assertSame(type, type.m_20615_(level).m_6095_(), entry.getKey().toString());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_(), entry.getKey().toString());
		}
	}
}
