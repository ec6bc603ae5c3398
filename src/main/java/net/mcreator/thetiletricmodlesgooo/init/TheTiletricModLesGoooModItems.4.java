package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.BluedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.DreamItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_armourArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.LilblueamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LimeArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangearmourArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.ReddimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.RubyItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_armourArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.WhiteArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of this mod as a RegistryObject. Each field is only a handle until the deferred
 * register fires. Calling get() on one before then throws, so other code must read these only
 * after registration.
 */
public class TheTiletricModLesGoooModItems {
	/**
	 * This field must stay the first static field. Static initializers run in textual order, so
	 * every register call below would hit a null REGISTRY if it moved down. The namespace string
	 * must match the mod id used for this mod's assets and data, or the items load without models,
	 * names or recipes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");
	/**
	 * Each lambda runs once, during registration, not when this class loads. Item constructors
	 * must not run earlier, so keep the new inside the supplier rather than passing a prebuilt
	 * instance. Every registry name must be unique in this namespace, and a repeated name makes
	 * register throw. Names must be lower case, using only the characters a resource location
	 * allows.
	 */
	public static final RegistryObject<Item> LIME_ARMOR_HELMET = REGISTRY.register("lime_armor_helmet", () -> new LimeArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_ARMOR_CHESTPLATE = REGISTRY.register("lime_armor_chestplate", () -> new LimeArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_ARMOR_LEGGINGS = REGISTRY.register("lime_armor_leggings", () -> new LimeArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_ARMOR_BOOTS = REGISTRY.register("lime_armor_boots", () -> new LimeArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier rather than an EntityType.
	 * This lets the egg be built even if the entity registry has not resolved yet. The two ints
	 * are the egg's base and spot colours as packed ARGB.
	 */
	public static final RegistryObject<Item> GLITCHEDMAGENTAAMOGUS = REGISTRY.register("glitchedmagentaamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDMAGENTAAMOGUS, -3407668, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items go through the block helper with the block's RegistryObject, not a finished
	 * Block. The block registry can therefore resolve first. Each call here needs a matching entry
	 * in the blocks class, or this class fails to initialise.
	 */
	public static final RegistryObject<Item> MAGENTA_WOOD = block(TheTiletricModLesGoooModBlocks.MAGENTA_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_LOG = block(TheTiletricModLesGoooModBlocks.MAGENTA_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_PLANKS = block(TheTiletricModLesGoooModBlocks.MAGENTA_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_LEAVES = block(TheTiletricModLesGoooModBlocks.MAGENTA_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_STAIRS = block(TheTiletricModLesGoooModBlocks.MAGENTA_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_SLAB = block(TheTiletricModLesGoooModBlocks.MAGENTA_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_FENCE = block(TheTiletricModLesGoooModBlocks.MAGENTA_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.MAGENTA_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.MAGENTA_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_BUTTON = block(TheTiletricModLesGoooModBlocks.MAGENTA_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_ARMOR_HELMET = REGISTRY.register("magenta_armor_helmet", () -> new MagentaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_ARMOR_CHESTPLATE = REGISTRY.register("magenta_armor_chestplate", () -> new MagentaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_ARMOR_LEGGINGS = REGISTRY.register("magenta_armor_leggings", () -> new MagentaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_ARMOR_BOOTS = REGISTRY.register("magenta_armor_boots", () -> new MagentaArmorItem.Boots());
	/**
	 * The spawn egg field names differ from their registry strings, which carry a _spawn_egg
	 * suffix. Lookups by id must use the string, not the field name.
	 */
	public static final RegistryObject<Item> GLITCHEDORANGEAMOGUS = REGISTRY.register("glitchedorangeamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDORANGEAMOGUS, -39373, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORANGE_WOOD = block(TheTiletricModLesGoooModBlocks.ORANGE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_LOG = block(TheTiletricModLesGoooModBlocks.ORANGE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(TheTiletricModLesGoooModBlocks.ORANGE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(TheTiletricModLesGoooModBlocks.ORANGE_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(TheTiletricModLesGoooModBlocks.ORANGE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_SLAB = block(TheTiletricModLesGoooModBlocks.ORANGE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_FENCE = block(TheTiletricModLesGoooModBlocks.ORANGE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.ORANGE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.ORANGE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_BUTTON = block(TheTiletricModLesGoooModBlocks.ORANGE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGEARMOUR_ARMOR_HELMET = REGISTRY.register("orangearmour_armor_helmet", () -> new OrangearmourArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGEARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("orangearmour_armor_chestplate", () -> new OrangearmourArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGEARMOUR_ARMOR_LEGGINGS = REGISTRY.register("orangearmour_armor_leggings", () -> new OrangearmourArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGEARMOUR_ARMOR_BOOTS = REGISTRY.register("orangearmour_armor_boots", () -> new OrangearmourArmorItem.Boots());
	/**
	 * -1 is 0xFFFFFFFF, every channel at full, so the base colour is opaque white. A colour
	 * written as a small positive number would have an alpha byte of 0.
	 */
	public static final RegistryObject<Item> GLITCHEDWHITEAMOGUS = REGISTRY.register("glitchedwhiteamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDWHITEAMOGUS, -1, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITE_WOOD = block(TheTiletricModLesGoooModBlocks.WHITE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_LOG = block(TheTiletricModLesGoooModBlocks.WHITE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_PLANKS = block(TheTiletricModLesGoooModBlocks.WHITE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_LEAVES = block(TheTiletricModLesGoooModBlocks.WHITE_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_STAIRS = block(TheTiletricModLesGoooModBlocks.WHITE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_SLAB = block(TheTiletricModLesGoooModBlocks.WHITE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_FENCE = block(TheTiletricModLesGoooModBlocks.WHITE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.WHITE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.WHITE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_BUTTON = block(TheTiletricModLesGoooModBlocks.WHITE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet", () -> new WhiteArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate", () -> new WhiteArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings", () -> new WhiteArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots", () -> new WhiteArmorItem.Boots());
	/**
	 * Renaming any registry string here changes the saved id. Stacks of the old id already in
	 * worlds and inventories are then dropped on load.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(TheTiletricModLesGoooModBlocks.RUBY_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> RUBY_BLOCK = block(TheTiletricModLesGoooModBlocks.RUBY_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * The tools and armour below use the same registration pattern as the armour sets above. Their
	 * stats, tiers and tabs come from their own item classes, not from anything set here.
	 */
	public static final RegistryObject<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", () -> new Ruby_toolsPickaxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", () -> new Ruby_toolsAxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", () -> new Ruby_toolsSwordItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", () -> new Ruby_toolsShovelItem());
	public static final RegistryObject<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", () -> new Ruby_toolsHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_HELMET = REGISTRY.register("ruby_armour_armor_helmet", () -> new Ruby_armourArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armour_armor_chestplate", () -> new Ruby_armourArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armour_armor_leggings", () -> new Ruby_armourArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_BOOTS = REGISTRY.register("ruby_armour_armor_boots", () -> new Ruby_armourArmorItem.Boots());
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream", () -> new DreamItem());
	public static final RegistryObject<Item> DREAM_ORE = block(TheTiletricModLesGoooModBlocks.DREAM_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> DREAM_BLOCK = block(TheTiletricModLesGoooModBlocks.DREAM_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> DREAM_TOOLS_PICKAXE = REGISTRY.register("dream_tools_pickaxe", () -> new Dream_toolsPickaxeItem());
	public static final RegistryObject<Item> DREAM_TOOLS_AXE = REGISTRY.register("dream_tools_axe", () -> new Dream_toolsAxeItem());
	public static final RegistryObject<Item> DREAM_TOOLS_SWORD = REGISTRY.register("dream_tools_sword", () -> new Dream_toolsSwordItem());
	public static final RegistryObject<Item> DREAM_TOOLS_SHOVEL = REGISTRY.register("dream_tools_shovel", () -> new Dream_toolsShovelItem());
	public static final RegistryObject<Item> DREAM_TOOLS_HOE = REGISTRY.register("dream_tools_hoe", () -> new Dream_toolsHoeItem());
	public static final RegistryObject<Item> DREAM_ARMOUR_ARMOR_HELMET = REGISTRY.register("dream_armour_armor_helmet", () -> new Dream_armourArmorItem.Helmet());
	public static final RegistryObject<Item> DREAM_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("dream_armour_armor_chestplate", () -> new Dream_armourArmorItem.Chestplate());
	public static final RegistryObject<Item> DREAM_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("dream_armour_armor_leggings", () -> new Dream_armourArmorItem.Leggings());
	public static final RegistryObject<Item> DREAM_ARMOUR_ARMOR_BOOTS = REGISTRY.register("dream_armour_armor_boots", () -> new Dream_armourArmorItem.Boots());
	/**
	 * Worked colour example: -65536 is 0xFFFF0000, so the alpha byte is FF, red is FF, and green
	 * and blue are 0. That gives an opaque pure red base.
	 */
	public static final RegistryObject<Item> REDAMOIGUS = REGISTRY.register("redamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.REDAMOIGUS, -65536, -10027009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REDDIMENSION = REGISTRY.register("reddimension", () -> new ReddimensionItem());
	public static final RegistryObject<Item> TECHNOBLADE = REGISTRY.register("technoblade", () -> new TechnobladeItem());
	public static final RegistryObject<Item> TECHNOBLADE_ORE = block(TheTiletricModLesGoooModBlocks.TECHNOBLADE_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> TECHNOBLADE_BLOCK = block(TheTiletricModLesGoooModBlocks.TECHNOBLADE_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> TECHNOBLADEA_ARMOR_HELMET = REGISTRY.register("technobladea_armor_helmet", () -> new TechnobladeaArmorItem.Helmet());
	public static final RegistryObject<Item> TECHNOBLADEA_ARMOR_CHESTPLATE = REGISTRY.register("technobladea_armor_chestplate", () -> new TechnobladeaArmorItem.Chestplate());
	public static final RegistryObject<Item> TECHNOBLADEA_ARMOR_LEGGINGS = REGISTRY.register("technobladea_armor_leggings", () -> new TechnobladeaArmorItem.Leggings());
	public static final RegistryObject<Item> TECHNOBLADEA_ARMOR_BOOTS = REGISTRY.register("technobladea_armor_boots", () -> new TechnobladeaArmorItem.Boots());
	/**
	 * This egg's entity supplier must be registered in the entities class under the same constant.
	 * Otherwise this class fails to load, taking every item with it.
	 */
	public static final RegistryObject<Item> BLUEAMOIGUS = REGISTRY.register("blueamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BLUEAMOIGUS, -16776961, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUEDIMENSION = REGISTRY.register("bluedimension", () -> new BluedimensionItem());
	public static final RegistryObject<Item> LILBLUEAMOGUS = REGISTRY.register("lilblueamogus", () -> new LilblueamogusItem());
	/**
	 * Unlike the block items, the spawn eggs set their creative tab through their own properties
	 * in this file.
	 */
	public static final RegistryObject<Item> GREEENAMOIGUS = REGISTRY.register("greeenamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GREEENAMOIGUS, -16751104, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
