package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.BlackArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.BluesuswoodArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.Cool_fireIngotItem;
import net.mcreator.thetiletricmodlesgooo.item.CyanwoodArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.GreenArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.Tiletric_oreIngotItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item of the mod. None of these items exists in the game until
 * REGISTRY is registered on the mod event bus. Forge then runs each supplier during item
 * registration, so calling get() on a field before that point throws.
 */
public class TheTiletricModLesGoooModItems {
	/**
	 * Keep this as the first field. Static fields initialise in source order, so a register or
	 * block call above this line would find REGISTRY still null and fail while the class loads.
	 * The string is the namespace for every name below, so each item ends up as
	 * the_tiletric_mod_les_gooo:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");
	/**
	 * Each name must be unique in this register, and a repeated name makes DeferredRegister throw
	 * at the call. Names are also the keys saved in worlds and used to find models, textures and
	 * lang entries. Renaming one drops existing stacks of it and breaks its assets unless those
	 * files are renamed to match. The lambda defers building the item until Forge asks for it,
	 * since items made outside registration are not accepted.
	 */
	public static final RegistryObject<Item> TILETRIC_ORE_INGOT = REGISTRY.register("tiletric_ore_ingot", () -> new Tiletric_oreIngotItem());
	/**
	 * block(...) takes the block's holder and a creative tab. Reading
	 * TheTiletricModLesGoooModBlocks here runs that class's static setup first. If that setup read
	 * fields of this class, it would see them still null.
	 */
	public static final RegistryObject<Item> ZOMBSGROUND = block(TheTiletricModLesGoooModBlocks.ZOMBSGROUND, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> TILETRIC_ORE_ORE = block(TheTiletricModLesGoooModBlocks.TILETRIC_ORE_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> TILETRIC_ORE_BLOCK = block(TheTiletricModLesGoooModBlocks.TILETRIC_ORE_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Tools are registered one item per class, and each class builds its own instance when the
	 * supplier runs. A supplier that returned a shared instance would register the same object
	 * twice, which the registry refuses.
	 */
	public static final RegistryObject<Item> TILETRIC_PICKAXE = REGISTRY.register("tiletric_pickaxe", () -> new TiletricPickaxeItem());
	public static final RegistryObject<Item> TILETRIC_AXE = REGISTRY.register("tiletric_axe", () -> new TiletricAxeItem());
	public static final RegistryObject<Item> TILETRIC_SWORD = REGISTRY.register("tiletric_sword", () -> new TiletricSwordItem());
	public static final RegistryObject<Item> TILETRIC_SHOVEL = REGISTRY.register("tiletric_shovel", () -> new TiletricShovelItem());
	public static final RegistryObject<Item> TILETRIC_HOE = REGISTRY.register("tiletric_hoe", () -> new TiletricHoeItem());
	/**
	 * Each armour slot is its own item with its own registry name, so a full set needs all four
	 * entries, one per nested class.
	 */
	public static final RegistryObject<Item> TILETRIC_ARMOR_HELMET = REGISTRY.register("tiletric_armor_helmet", () -> new TiletricArmorItem.Helmet());
	public static final RegistryObject<Item> TILETRIC_ARMOR_CHESTPLATE = REGISTRY.register("tiletric_armor_chestplate", () -> new TiletricArmorItem.Chestplate());
	public static final RegistryObject<Item> TILETRIC_ARMOR_LEGGINGS = REGISTRY.register("tiletric_armor_leggings", () -> new TiletricArmorItem.Leggings());
	public static final RegistryObject<Item> TILETRIC_ARMOR_BOOTS = REGISTRY.register("tiletric_armor_boots", () -> new TiletricArmorItem.Boots());
	public static final RegistryObject<Item> TILETRIC = block(TheTiletricModLesGoooModBlocks.TILETRIC, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> COOL_FIRE_INGOT = REGISTRY.register("cool_fire_ingot", () -> new Cool_fireIngotItem());
	public static final RegistryObject<Item> COOL_FIRE_ORE = block(TheTiletricModLesGoooModBlocks.COOL_FIRE_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> COOL_FIRE_BLOCK = block(TheTiletricModLesGoooModBlocks.COOL_FIRE_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> COOL_PICKAXE = REGISTRY.register("cool_pickaxe", () -> new CoolPickaxeItem());
	public static final RegistryObject<Item> COOL_AXE = REGISTRY.register("cool_axe", () -> new CoolAxeItem());
	public static final RegistryObject<Item> COOL_SWORD = REGISTRY.register("cool_sword", () -> new CoolSwordItem());
	public static final RegistryObject<Item> COOL_SHOVEL = REGISTRY.register("cool_shovel", () -> new CoolShovelItem());
	public static final RegistryObject<Item> COOL_HOE = REGISTRY.register("cool_hoe", () -> new CoolHoeItem());
	public static final RegistryObject<Item> COOL_ARMOR_HELMET = REGISTRY.register("cool_armor_helmet", () -> new CoolArmorItem.Helmet());
	public static final RegistryObject<Item> COOL_ARMOR_CHESTPLATE = REGISTRY.register("cool_armor_chestplate", () -> new CoolArmorItem.Chestplate());
	public static final RegistryObject<Item> COOL_ARMOR_LEGGINGS = REGISTRY.register("cool_armor_leggings", () -> new CoolArmorItem.Leggings());
	public static final RegistryObject<Item> COOL_ARMOR_BOOTS = REGISTRY.register("cool_armor_boots", () -> new CoolArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());
	/**
	 * The entity goes in as its RegistryObject rather than as a resolved type, because entity
	 * types are not registered yet when this field initialises. The two ints are packed colours
	 * for the egg's base and spots. Any colour with the top bit set is negative as a Java int, so
	 * the minus signs are expected.
	 */
	public static final RegistryObject<Item> GLITCHEDGREENAMONGUS = REGISTRY.register("glitchedgreenamongus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDGREENAMONGUS, -16751104, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Every wood set registers its block items in the same order: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate, button. Adding a block to a set here also
	 * needs the matching block field, or the reference will not compile.
	 */
	public static final RegistryObject<Item> GREEN_WOOD = block(TheTiletricModLesGoooModBlocks.GREEN_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_LOG = block(TheTiletricModLesGoooModBlocks.GREEN_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_PLANKS = block(TheTiletricModLesGoooModBlocks.GREEN_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_LEAVES = block(TheTiletricModLesGoooModBlocks.GREEN_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_STAIRS = block(TheTiletricModLesGoooModBlocks.GREEN_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_SLAB = block(TheTiletricModLesGoooModBlocks.GREEN_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_FENCE = block(TheTiletricModLesGoooModBlocks.GREEN_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.GREEN_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.GREEN_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_BUTTON = block(TheTiletricModLesGoooModBlocks.GREEN_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Armour for a set sits directly after that set's blocks. The registry names, not this order,
	 * decide how the items are keyed in saves.
	 */
	public static final RegistryObject<Item> GREEN_ARMOR_HELMET = REGISTRY.register("green_armor_helmet", () -> new GreenArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARMOR_CHESTPLATE = REGISTRY.register("green_armor_chestplate", () -> new GreenArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARMOR_LEGGINGS = REGISTRY.register("green_armor_leggings", () -> new GreenArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_ARMOR_BOOTS = REGISTRY.register("green_armor_boots", () -> new GreenArmorItem.Boots());
	public static final RegistryObject<Item> GLITCHEDYELLOWAMOGUS = REGISTRY.register("glitchedyellowamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDYELLOWAMOGUS, -205, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOW_WOOD = block(TheTiletricModLesGoooModBlocks.YELLOW_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_LOG = block(TheTiletricModLesGoooModBlocks.YELLOW_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(TheTiletricModLesGoooModBlocks.YELLOW_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_LEAVES = block(TheTiletricModLesGoooModBlocks.YELLOW_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_STAIRS = block(TheTiletricModLesGoooModBlocks.YELLOW_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_SLAB = block(TheTiletricModLesGoooModBlocks.YELLOW_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_FENCE = block(TheTiletricModLesGoooModBlocks.YELLOW_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.YELLOW_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.YELLOW_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_BUTTON = block(TheTiletricModLesGoooModBlocks.YELLOW_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_ARMOR_HELMET = REGISTRY.register("yellow_armor_helmet", () -> new YellowArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_ARMOR_CHESTPLATE = REGISTRY.register("yellow_armor_chestplate", () -> new YellowArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_ARMOR_LEGGINGS = REGISTRY.register("yellow_armor_leggings", () -> new YellowArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_ARMOR_BOOTS = REGISTRY.register("yellow_armor_boots", () -> new YellowArmorItem.Boots());
	public static final RegistryObject<Item> GLITCHEDBLUEAMONGUS = REGISTRY.register("glitchedblueamongus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDBLUEAMONGUS, -16776961, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUESUSWOOD_WOOD = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_LOG = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_PLANKS = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_LEAVES = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_STAIRS = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_SLAB = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_FENCE = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_BUTTON = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_ARMOR_HELMET = REGISTRY.register("bluesuswood_armor_helmet", () -> new BluesuswoodArmorItem.Helmet());
	public static final RegistryObject<Item> BLUESUSWOOD_ARMOR_CHESTPLATE = REGISTRY.register("bluesuswood_armor_chestplate", () -> new BluesuswoodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUESUSWOOD_ARMOR_LEGGINGS = REGISTRY.register("bluesuswood_armor_leggings", () -> new BluesuswoodArmorItem.Leggings());
	public static final RegistryObject<Item> BLUESUSWOOD_ARMOR_BOOTS = REGISTRY.register("bluesuswood_armor_boots", () -> new BluesuswoodArmorItem.Boots());
	/**
	 * Unlike the other eggs, this one is given two different colours, so its base and spots
	 * differ.
	 */
	public static final RegistryObject<Item> GLITCHEDCYANAMOGUS = REGISTRY.register("glitchedcyanamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDCYANAMOGUS, -13369345, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CYANWOOD_WOOD = block(TheTiletricModLesGoooModBlocks.CYANWOOD_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_LOG = block(TheTiletricModLesGoooModBlocks.CYANWOOD_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_PLANKS = block(TheTiletricModLesGoooModBlocks.CYANWOOD_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_LEAVES = block(TheTiletricModLesGoooModBlocks.CYANWOOD_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_STAIRS = block(TheTiletricModLesGoooModBlocks.CYANWOOD_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_SLAB = block(TheTiletricModLesGoooModBlocks.CYANWOOD_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_FENCE = block(TheTiletricModLesGoooModBlocks.CYANWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CYANWOOD_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.CYANWOOD_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.CYANWOOD_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_BUTTON = block(TheTiletricModLesGoooModBlocks.CYANWOOD_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_ARMOR_HELMET = REGISTRY.register("cyanwood_armor_helmet", () -> new CyanwoodArmorItem.Helmet());
	public static final RegistryObject<Item> CYANWOOD_ARMOR_CHESTPLATE = REGISTRY.register("cyanwood_armor_chestplate", () -> new CyanwoodArmorItem.Chestplate());
	public static final RegistryObject<Item> CYANWOOD_ARMOR_LEGGINGS = REGISTRY.register("cyanwood_armor_leggings", () -> new CyanwoodArmorItem.Leggings());
	public static final RegistryObject<Item> CYANWOOD_ARMOR_BOOTS = REGISTRY.register("cyanwood_armor_boots", () -> new CyanwoodArmorItem.Boots());

}
