/*
 * Checks item registration in the mod's namespace. It covers the total count, block items tied to
 * their blocks, a spawn egg tied to its entity type and colours, creative tab placement, knife
 * tiers, an armour slot and cheese's m_41473_. Every lookup goes through the item registry by id
 * after Launcher.main has loaded the mod once.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thetiletricmodlesgooo.item.NPrestonArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class TheTiletricModLesGoooModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.main(new String[0]);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_tiletric_mod_les_gooo", id));
	}

	@Test
	void loadingTheModRegistersItemsThatPlaceTheirBlocksAndSpawnTheirMobs() {
		// 846 is the size of the whole item registry.
		assertEquals(846, ForgeRegistries.ITEMS.getEntries().size());
		// The cast throws ClassCastException unless zombs_ore's item is a BlockItem, and its block
		// must be the very ZOMBS_ORE object.
		assertSame(TheTiletricModLesGoooModBlocks.ZOMBS_ORE.get(), ((BlockItem) item("zombs_ore")).m_40614_());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item("bob_spawn_egg");
		// m_43228_ gets null, so the egg must name its entity type without any tag.
		assertSame(TheTiletricModLesGoooModEntities.BOB.get(), egg.m_43228_(null));
		// m_43211_ is checked for indexes 0 and 1 against fixed signed int values.
		assertEquals(-1, egg.m_43211_(0));
		assertEquals(-16777216, egg.m_43211_(1));
	}

	@Test
	void eachItemSitsInTheTabItsClassOrRegistryLineGives() {
		// Tabs are compared by identity: vanilla tab objects for vent, the pressure plate and
		// ron's egg, and the mod's own tabs for the helmet, red_wood and wooden_knife.
		assertSame(CreativeModeTab.f_40749_, item("vent").m_41471_());
		assertSame(CreativeModeTab.f_40751_, item("suswood_pressure_plate").m_41471_());
		assertSame(CreativeModeTab.f_40753_, item("ron_spawn_egg").m_41471_());
		assertSame(TheTiletricModLesGoooModTabs.TAB_AMOUR, item("sushelmet_helmet").m_41471_());
		assertSame(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK, item("red_wood").m_41471_());
		assertSame(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK, item("wooden_knife").m_41471_());
		// The stack that TAB_AMOUR returns from m_6976_ must be of sushelmet_helmet, the item
		// placed in that tab.
		assertSame(item("sushelmet_helmet"), TheTiletricModLesGoooModTabs.TAB_AMOUR.m_6976_().m_41720_());
	}

	@Test
	void knivesTakeTheTierTheirNameGivesAndArmourItsSlot() {
		// These casts fail with ClassCastException if an item is registered as another class.
		// Tiers are compared by identity with the Tiers constants.
		assertSame(Tiers.WOOD, ((SwordItem) item("wooden_knife")).m_43314_());
		assertSame(Tiers.DIAMOND, ((SwordItem) item("diamondwithapurplehandle")).m_43314_());
		assertSame(Tiers.IRON, ((SwordItem) item("fork")).m_43314_());
		assertSame(EquipmentSlot.CHEST, ((NPrestonArmorItem) item("n_preston_armor_chestplate")).m_40402_());
		assertNotNull(item("cheese").m_41473_());
	}
}
