package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.BrowArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.GrayArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.LightArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.LightgreyArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.PurpleArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's spawn eggs, wood block items and armor items.
public class TheTiletricModLesGoooModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay declared above every
	 * field that calls REGISTRY.register or block; otherwise those calls see null and class
	 * loading fails. Entries are only created once the register is attached to the mod event bus,
	 * and each name must be unique within the "the_tiletric_mod_les_gooo" namespace, because a
	 * second register call with the same name throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");

	/**
	 * The two ints are the egg's background and highlight colours packed as ARGB, which is why
	 * they are negative: -10079488 is 0xFF663300 and -6737152 is 0xFF993300, with the top byte
	 * 0xFF setting the sign bit. The entity is passed as its RegistryObject rather than a resolved
	 * type, so the egg can be built before the entity type exists. Spawn eggs go into
	 * CreativeModeTab.f_40753_, not TAB_AMOUR.
	 */
	public static final RegistryObject<Item> GLITCHEDBROWNAMOGUS = REGISTRY.register("glitchedbrownamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDBROWNAMOGUS, -10079488, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Every wood block item below goes into TAB_AMOUR and wraps a RegistryObject from
	 * TheTiletricModLesGoooModBlocks. Forge registers blocks before items, so the block already
	 * exists when this item's supplier runs. The block field must exist under the same colour, or
	 * this line does not compile.
	 */
	public static final RegistryObject<Item> BROW_WOOD = block(TheTiletricModLesGoooModBlocks.BROW_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_LOG = block(TheTiletricModLesGoooModBlocks.BROW_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_PLANKS = block(TheTiletricModLesGoooModBlocks.BROW_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_LEAVES = block(TheTiletricModLesGoooModBlocks.BROW_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_STAIRS = block(TheTiletricModLesGoooModBlocks.BROW_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_SLAB = block(TheTiletricModLesGoooModBlocks.BROW_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_FENCE = block(TheTiletricModLesGoooModBlocks.BROW_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.BROW_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.BROW_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_BUTTON = block(TheTiletricModLesGoooModBlocks.BROW_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Each armor piece is registered through a supplier, not a prebuilt instance, so the item is
	 * constructed during the registry event. The string is the saved identity of the item:
	 * renaming it orphans existing stacks in worlds and breaks model, texture and language lookups
	 * keyed by that name.
	 */
	public static final RegistryObject<Item> BROW_ARMOR_HELMET = REGISTRY.register("brow_armor_helmet", () -> new BrowArmorItem.Helmet());
	public static final RegistryObject<Item> BROW_ARMOR_CHESTPLATE = REGISTRY.register("brow_armor_chestplate", () -> new BrowArmorItem.Chestplate());
	public static final RegistryObject<Item> BROW_ARMOR_LEGGINGS = REGISTRY.register("brow_armor_leggings", () -> new BrowArmorItem.Leggings());
	public static final RegistryObject<Item> BROW_ARMOR_BOOTS = REGISTRY.register("brow_armor_boots", () -> new BrowArmorItem.Boots());
	/**
	 * Same layout as the brown group: spawn egg, ten wood block items, then four armor pieces. The
	 * registry name spells "glitcher", while the other eggs use "glitched" or "glitch", and it
	 * must keep matching its entity field as written.
	 */
	public static final RegistryObject<Item> GLITCHERPURPLEAMOGUS = REGISTRY.register("glitcherpurpleamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHERPURPLEAMOGUS, -10092442, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PURPLE_WOOD = block(TheTiletricModLesGoooModBlocks.PURPLE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_LOG = block(TheTiletricModLesGoooModBlocks.PURPLE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(TheTiletricModLesGoooModBlocks.PURPLE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_LEAVES = block(TheTiletricModLesGoooModBlocks.PURPLE_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(TheTiletricModLesGoooModBlocks.PURPLE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_SLAB = block(TheTiletricModLesGoooModBlocks.PURPLE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_FENCE = block(TheTiletricModLesGoooModBlocks.PURPLE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.PURPLE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.PURPLE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_BUTTON = block(TheTiletricModLesGoooModBlocks.PURPLE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", () -> new PurpleArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate", () -> new PurpleArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings", () -> new PurpleArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots", () -> new PurpleArmorItem.Boots());
	/**
	 * The registry names use "light_blue" for the wood and "light" for the armor, following the
	 * field names. LightArmorItem supplies the armor here.
	 */
	public static final RegistryObject<Item> GLITCHEDLIGHTBLUEAMOGUS = REGISTRY.register("glitchedlightblueamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDLIGHTBLUEAMOGUS, -6684673, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIGHT_BLUE_WOOD = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_LOG = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANKS = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_LEAVES = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_STAIRS = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_SLAB = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_FENCE = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_BUTTON = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", () -> new LightArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", () -> new LightArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", () -> new LightArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", () -> new LightArmorItem.Boots());
	/**
	 * The egg and its entity use "lightgray", while the wood and armor use "lightgrey". Lookups
	 * are by exact string, so each spelling must stay as it is.
	 */
	public static final RegistryObject<Item> GLITCHEDLIGHTGRAYAMOGUS = REGISTRY.register("glitchedlightgrayamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDLIGHTGRAYAMOGUS, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIGHTGREY_WOOD = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_LOG = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_PLANKS = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_LEAVES = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_STAIRS = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_SLAB = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_FENCE = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_BUTTON = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_HELMET = REGISTRY.register("lightgrey_armor_helmet", () -> new LightgreyArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_CHESTPLATE = REGISTRY.register("lightgrey_armor_chestplate", () -> new LightgreyArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_LEGGINGS = REGISTRY.register("lightgrey_armor_leggings", () -> new LightgreyArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_BOOTS = REGISTRY.register("lightgrey_armor_boots", () -> new LightgreyArmorItem.Boots());
	/**
	 * Passing -6710887 for both colours gives the egg a single flat colour with no contrasting
	 * spots. The name is spelled "glitced", and that exact string is the registry key.
	 */
	public static final RegistryObject<Item> GLITCEDGRAYAMOGUS = REGISTRY.register("glitcedgrayamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCEDGRAYAMOGUS, -6710887, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRAY_WOOD = block(TheTiletricModLesGoooModBlocks.GRAY_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_LOG = block(TheTiletricModLesGoooModBlocks.GRAY_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_PLANKS = block(TheTiletricModLesGoooModBlocks.GRAY_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_LEAVES = block(TheTiletricModLesGoooModBlocks.GRAY_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_STAIRS = block(TheTiletricModLesGoooModBlocks.GRAY_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_SLAB = block(TheTiletricModLesGoooModBlocks.GRAY_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_FENCE = block(TheTiletricModLesGoooModBlocks.GRAY_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.GRAY_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.GRAY_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_BUTTON = block(TheTiletricModLesGoooModBlocks.GRAY_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_ARMOR_HELMET = REGISTRY.register("gray_armor_helmet", () -> new GrayArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_ARMOR_CHESTPLATE = REGISTRY.register("gray_armor_chestplate", () -> new GrayArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_ARMOR_LEGGINGS = REGISTRY.register("gray_armor_leggings", () -> new GrayArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_ARMOR_BOOTS = REGISTRY.register("gray_armor_boots", () -> new GrayArmorItem.Boots());
	/**
	 * -65281 is 0xFFFF00FF and -52225 is 0xFFFF33FF; both keep the 0xFF top byte like the other
	 * eggs.
	 */
	public static final RegistryObject<Item> GLITCHPINKAMOGUS = REGISTRY.register("glitchpinkamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHPINKAMOGUS, -65281, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PINK_WOOD = block(TheTiletricModLesGoooModBlocks.PINK_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_LOG = block(TheTiletricModLesGoooModBlocks.PINK_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_PLANKS = block(TheTiletricModLesGoooModBlocks.PINK_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_LEAVES = block(TheTiletricModLesGoooModBlocks.PINK_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_STAIRS = block(TheTiletricModLesGoooModBlocks.PINK_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_SLAB = block(TheTiletricModLesGoooModBlocks.PINK_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_FENCE = block(TheTiletricModLesGoooModBlocks.PINK_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.PINK_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.PINK_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_BUTTON = block(TheTiletricModLesGoooModBlocks.PINK_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_ARMOR_HELMET = REGISTRY.register("pink_armor_helmet", () -> new PinkArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_ARMOR_CHESTPLATE = REGISTRY.register("pink_armor_chestplate", () -> new PinkArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_ARMOR_LEGGINGS = REGISTRY.register("pink_armor_leggings", () -> new PinkArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_ARMOR_BOOTS = REGISTRY.register("pink_armor_boots", () -> new PinkArmorItem.Boots());
	/**
	 * This egg closes the list and, unlike the others, has no wood or armor group after it. It
	 * also uses one colour for both arguments. Adding a new group after it needs new block fields
	 * in TheTiletricModLesGoooModBlocks and a new entity field in
	 * TheTiletricModLesGoooModEntities, each referenced by its exact name.
	 */
	public static final RegistryObject<Item> GLITCHEDLIMEAMOGUS = REGISTRY.register("glitchedlimeamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDLIMEAMOGUS, -13369549, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
