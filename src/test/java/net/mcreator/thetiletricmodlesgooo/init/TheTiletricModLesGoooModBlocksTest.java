/*
 * Checks block registration against the public RegistryObject fields of
 * TheTiletricModLesGoooModBlocks. Every field must resolve to the block registered under its id,
 * and each stairs block must be built on the planks of the same name family. Launcher.main loads
 * the mod once before the tests.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thetiletricmodlesgooo.block.SuswoodStairsBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class TheTiletricModLesGoooModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	void loadingTheModRegistersEveryBlockUnderItsId() throws Exception {
		// The registry's 415 entries must match 415 matching fields. A block registered without a
		// field, or a field pointing at another block, fails one of the checks.
		assertEquals(415, ForgeRegistries.BLOCKS.getEntries().size());
		int fields = 0;
		for (Field field : TheTiletricModLesGoooModBlocks.class.getFields()) {
			// getFields returns only public fields. get(null) works for static ones; a public
			// instance field would throw NullPointerException.
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(ForgeRegistries.BLOCKS.getValue(object.getId()), object.get(), field.getName());
				fields++;
			}
		}
		assertEquals(415, fields);
		assertInstanceOf(SuswoodStairsBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_tiletric_mod_les_gooo", "suswood_stairs")));
	}

	@Test
	void everyStairsStandsOnItsOwnFamilysPlanks() throws Exception {
		int families = 0;
		for (Field field : TheTiletricModLesGoooModBlocks.class.getFields()) {
			if (field.getName().endsWith("_STAIRS")) {
				// The planks field is found by name: X_STAIRS looks up X_PLANKS. replace changes
				// every "_STAIRS" in the name, and a family with no such field throws
				// NoSuchFieldException.
				Object planks = TheTiletricModLesGoooModBlocks.class.getField(field.getName().replace("_STAIRS", "_PLANKS")).get(null);
				StairBlock stairs = (StairBlock) ((RegistryObject<?>) field.get(null)).get();
				// The block of the stairs' f_56859_ state must be the very planks block of its
				// family.
				assertSame(((RegistryObject<?>) planks).get(), stairs.f_56859_.m_60734_(), field.getName());
				families++;
			}
		}
		// Exactly 31 fields end in _STAIRS.
		assertEquals(31, families);
	}
}
