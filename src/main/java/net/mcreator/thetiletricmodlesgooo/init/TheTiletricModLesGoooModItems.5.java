package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.AflacItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.BlackdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BrowndimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeePickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.CyandimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondstickItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyySwordItem;
import net.mcreator.thetiletricmodlesgooo.item.GreendimensiomItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyySwordItem;
import net.mcreator.thetiletricmodlesgooo.item.LilYellowamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilblackamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilbrownamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilcyanamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilgreenamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LillightblueamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilpurpleamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.NPrestonArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritestickItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.PurpledimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.SlimestickItem;
import net.mcreator.thetiletricmodlesgooo.item.StonestickItem;
import net.mcreator.thetiletricmodlesgooo.item.YDiokyArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowdimensionItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: spawn eggs, tools, armor sets, and block items created through the block helper.
 */
public class TheTiletricModLesGoooModItems {
	/**
	 * Must stay the first field. Static fields start up top to bottom, so every register() or
	 * block() call below would meet a null REGISTRY if this moved down. The mod id becomes the
	 * namespace of each name below, e.g. "the_tiletric_mod_les_gooo:aflac".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_tiletric_mod_les_gooo");
	/**
	 * Registry names are what saved worlds and recipes store. Renaming one such as
	 * "greendimensiom" leaves existing stacks without a matching item. Names must be lowercase and
	 * unique within this register.
	 */
	public static final RegistryObject<Item> GREENDIMENSIOM = REGISTRY.register("greendimensiom",
			() -> new GreendimensiomItem());
	public static final RegistryObject<Item> LILGREENAMOGUS = REGISTRY.register("lilgreenamogus",
			() -> new LilgreenamogusItem());
	/**
	 * The Java field name and the registry name differ here ("_spawn_egg" is added). Code uses the
	 * constant, while data and saves use the string. The entity is passed as its RegistryObject, a
	 * supplier, so this egg does not need the entity type to exist yet. The colours are packed
	 * ARGB ints whose low 24 bits set the egg's base and spot colours: -16724788 is 0xFF00CCCC and
	 * -16711681 is 0xFF00FFFF.
	 */
	public static final RegistryObject<Item> CYANAMOIGUS = REGISTRY.register("cyanamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.CYANAMOIGUS, -16724788, -16711681,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CYANDIMENSION = REGISTRY.register("cyandimension",
			() -> new CyandimensionItem());
	public static final RegistryObject<Item> LILCYANAMOGUS = REGISTRY.register("lilcyanamogus",
			() -> new LilcyanamogusItem());
	/**
	 * -256 is 0xFFFFFF00, so the low bits give 0xFFFF00. The spot colour -16711681 (0x00FFFF) is
	 * the same on every egg in this class.
	 */
	public static final RegistryObject<Item> YELLOWAMOIGUS = REGISTRY.register("yellowamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.YELLOWAMOIGUS, -256, -16711681,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOWDIMENSION = REGISTRY.register("yellowdimension",
			() -> new YellowdimensionItem());
	public static final RegistryObject<Item> LIL_YELLOWAMOGUS = REGISTRY.register("lil_yellowamogus",
			() -> new LilYellowamogusItem());
	public static final RegistryObject<Item> AFLAC = REGISTRY.register("aflac", () -> new AflacItem());
	/**
	 * Block items go through block(), which takes the block's RegistryObject rather than a name
	 * string, together with the TAB_AMOUR tab. Every ore and storage block here is placed in that
	 * tab.
	 */
	public static final RegistryObject<Item> AFLAC_ORE = block(TheTiletricModLesGoooModBlocks.AFLAC_ORE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> AFLAC_BLOCK = block(TheTiletricModLesGoooModBlocks.AFLAC_BLOCK,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Each supplier builds a new instance only when the register fires its event, not during class
	 * start-up. It must return a fresh object and not a shared one, because one Item instance can
	 * back only one registry entry.
	 */
	public static final RegistryObject<Item> AFLACA_PICKAXE = REGISTRY.register("aflaca_pickaxe",
			() -> new AflacaPickaxeItem());
	public static final RegistryObject<Item> AFLACA_AXE = REGISTRY.register("aflaca_axe", () -> new AflacaAxeItem());
	public static final RegistryObject<Item> AFLACA_SWORD = REGISTRY.register("aflaca_sword",
			() -> new AflacaSwordItem());
	public static final RegistryObject<Item> AFLACA_SHOVEL = REGISTRY.register("aflaca_shovel",
			() -> new AflacaShovelItem());
	public static final RegistryObject<Item> AFLACA_HOE = REGISTRY.register("aflaca_hoe", () -> new AflacaHoeItem());
	public static final RegistryObject<Item> STONESTICK = REGISTRY.register("stonestick", () -> new StonestickItem());
	/**
	 * Each armor slot is its own inner class and its own registry entry. A set therefore needs all
	 * four names, and dropping one removes only that piece.
	 */
	public static final RegistryObject<Item> AFLACA_ARMOR_HELMET = REGISTRY.register("aflaca_armor_helmet",
			() -> new AflacaArmorItem.Helmet());
	public static final RegistryObject<Item> AFLACA_ARMOR_CHESTPLATE = REGISTRY.register("aflaca_armor_chestplate",
			() -> new AflacaArmorItem.Chestplate());
	public static final RegistryObject<Item> AFLACA_ARMOR_LEGGINGS = REGISTRY.register("aflaca_armor_leggings",
			() -> new AflacaArmorItem.Leggings());
	public static final RegistryObject<Item> AFLACA_ARMOR_BOOTS = REGISTRY.register("aflaca_armor_boots",
			() -> new AflacaArmorItem.Boots());
	/**
	 * Every material repeats the same layout: raw item, ore and block items, five tools, a stick,
	 * then four armor pieces. Keeping the order makes sets easy to compare, but registration does
	 * not depend on it.
	 */
	public static final RegistryObject<Item> CRAFTEE = REGISTRY.register("craftee", () -> new CrafteeItem());
	public static final RegistryObject<Item> CRAFTEE_ORE = block(TheTiletricModLesGoooModBlocks.CRAFTEE_ORE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CRAFTEE_BLOCK = block(TheTiletricModLesGoooModBlocks.CRAFTEE_BLOCK,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CRAFTEEE_PICKAXE = REGISTRY.register("crafteee_pickaxe",
			() -> new CrafteeePickaxeItem());
	public static final RegistryObject<Item> CRAFTEEE_AXE = REGISTRY.register("crafteee_axe",
			() -> new CrafteeeAxeItem());
	public static final RegistryObject<Item> CRAFTEEE_SWORD = REGISTRY.register("crafteee_sword",
			() -> new CrafteeeSwordItem());
	public static final RegistryObject<Item> CRAFTEEE_SHOVEL = REGISTRY.register("crafteee_shovel",
			() -> new CrafteeeShovelItem());
	public static final RegistryObject<Item> CRAFTEEE_HOE = REGISTRY.register("crafteee_hoe",
			() -> new CrafteeeHoeItem());
	public static final RegistryObject<Item> DIAMONDSTICK = REGISTRY.register("diamondstick",
			() -> new DiamondstickItem());
	public static final RegistryObject<Item> CRAFTEEE_ARMOR_HELMET = REGISTRY.register("crafteee_armor_helmet",
			() -> new CrafteeeArmorItem.Helmet());
	public static final RegistryObject<Item> CRAFTEEE_ARMOR_CHESTPLATE = REGISTRY.register("crafteee_armor_chestplate",
			() -> new CrafteeeArmorItem.Chestplate());
	public static final RegistryObject<Item> CRAFTEEE_ARMOR_LEGGINGS = REGISTRY.register("crafteee_armor_leggings",
			() -> new CrafteeeArmorItem.Leggings());
	public static final RegistryObject<Item> CRAFTEEE_ARMOR_BOOTS = REGISTRY.register("crafteee_armor_boots",
			() -> new CrafteeeArmorItem.Boots());
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new JellyItem());
	public static final RegistryObject<Item> JELLY_ORE = block(TheTiletricModLesGoooModBlocks.JELLY_ORE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> JELLY_BLOCK = block(TheTiletricModLesGoooModBlocks.JELLY_BLOCK,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> JELLYY_PICKAXE = REGISTRY.register("jellyy_pickaxe",
			() -> new JellyyPickaxeItem());
	public static final RegistryObject<Item> JELLYY_AXE = REGISTRY.register("jellyy_axe", () -> new JellyyAxeItem());
	public static final RegistryObject<Item> JELLYY_SWORD = REGISTRY.register("jellyy_sword",
			() -> new JellyySwordItem());
	public static final RegistryObject<Item> JELLYY_SHOVEL = REGISTRY.register("jellyy_shovel",
			() -> new JellyyShovelItem());
	public static final RegistryObject<Item> JELLYY_HOE = REGISTRY.register("jellyy_hoe", () -> new JellyyHoeItem());
	public static final RegistryObject<Item> SLIMESTICK = REGISTRY.register("slimestick", () -> new SlimestickItem());
	public static final RegistryObject<Item> JELLYA_ARMOR_HELMET = REGISTRY.register("jellya_armor_helmet",
			() -> new JellyaArmorItem.Helmet());
	public static final RegistryObject<Item> JELLYA_ARMOR_CHESTPLATE = REGISTRY.register("jellya_armor_chestplate",
			() -> new JellyaArmorItem.Chestplate());
	public static final RegistryObject<Item> JELLYA_ARMOR_LEGGINGS = REGISTRY.register("jellya_armor_leggings",
			() -> new JellyaArmorItem.Leggings());
	public static final RegistryObject<Item> JELLYA_ARMOR_BOOTS = REGISTRY.register("jellya_armor_boots",
			() -> new JellyaArmorItem.Boots());
	public static final RegistryObject<Item> DIOKY = REGISTRY.register("dioky", () -> new DiokyItem());
	public static final RegistryObject<Item> DIOKY_ORE = block(TheTiletricModLesGoooModBlocks.DIOKY_ORE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> DIOKY_BLOCK = block(TheTiletricModLesGoooModBlocks.DIOKY_BLOCK,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> DIOKYY_PICKAXE = REGISTRY.register("diokyy_pickaxe",
			() -> new DiokyyPickaxeItem());
	public static final RegistryObject<Item> DIOKYY_AXE = REGISTRY.register("diokyy_axe", () -> new DiokyyAxeItem());
	public static final RegistryObject<Item> DIOKYY_SWORD = REGISTRY.register("diokyy_sword",
			() -> new DiokyySwordItem());
	public static final RegistryObject<Item> DIOKYY_SHOVEL = REGISTRY.register("diokyy_shovel",
			() -> new DiokyyShovelItem());
	public static final RegistryObject<Item> DIOKYY_HOE = REGISTRY.register("diokyy_hoe", () -> new DiokyyHoeItem());
	public static final RegistryObject<Item> NETHERITESTICK = REGISTRY.register("netheritestick",
			() -> new NetheritestickItem());
	public static final RegistryObject<Item> Y_DIOKY_ARMOR_HELMET = REGISTRY.register("y_dioky_armor_helmet",
			() -> new YDiokyArmorItem.Helmet());
	public static final RegistryObject<Item> Y_DIOKY_ARMOR_CHESTPLATE = REGISTRY.register("y_dioky_armor_chestplate",
			() -> new YDiokyArmorItem.Chestplate());
	public static final RegistryObject<Item> Y_DIOKY_ARMOR_LEGGINGS = REGISTRY.register("y_dioky_armor_leggings",
			() -> new YDiokyArmorItem.Leggings());
	public static final RegistryObject<Item> Y_DIOKY_ARMOR_BOOTS = REGISTRY.register("y_dioky_armor_boots",
			() -> new YDiokyArmorItem.Boots());
	public static final RegistryObject<Item> PRESTON = REGISTRY.register("preston", () -> new PrestonItem());
	public static final RegistryObject<Item> PRESTON_ORE = block(TheTiletricModLesGoooModBlocks.PRESTON_ORE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PRESTON_BLOCK = block(TheTiletricModLesGoooModBlocks.PRESTON_BLOCK,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PRESTONN_PICKAXE = REGISTRY.register("prestonn_pickaxe",
			() -> new PrestonnPickaxeItem());
	public static final RegistryObject<Item> PRESTONN_AXE = REGISTRY.register("prestonn_axe",
			() -> new PrestonnAxeItem());
	public static final RegistryObject<Item> PRESTONN_SWORD = REGISTRY.register("prestonn_sword",
			() -> new PrestonnSwordItem());
	public static final RegistryObject<Item> PRESTONN_SHOVEL = REGISTRY.register("prestonn_shovel",
			() -> new PrestonnShovelItem());
	public static final RegistryObject<Item> PRESTONN_HOE = REGISTRY.register("prestonn_hoe",
			() -> new PrestonnHoeItem());
	public static final RegistryObject<Item> N_PRESTON_ARMOR_HELMET = REGISTRY.register("n_preston_armor_helmet",
			() -> new NPrestonArmorItem.Helmet());
	/**
	 * Only the line wrapping differs here; the call is the same register(name, supplier) as the
	 * others.
	 */
	public static final RegistryObject<Item> N_PRESTON_ARMOR_CHESTPLATE = REGISTRY
			.register("n_preston_armor_chestplate", () -> new NPrestonArmorItem.Chestplate());
	public static final RegistryObject<Item> N_PRESTON_ARMOR_LEGGINGS = REGISTRY.register("n_preston_armor_leggings",
			() -> new NPrestonArmorItem.Leggings());
	public static final RegistryObject<Item> N_PRESTON_ARMOR_BOOTS = REGISTRY.register("n_preston_armor_boots",
			() -> new NPrestonArmorItem.Boots());
	/**
	 * -16777216 is 0xFF000000, which gives a base of pure black with the shared 0x00FFFF spots.
	 */
	public static final RegistryObject<Item> BLACKAMOIGUS = REGISTRY.register("blackamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BLACKAMOIGUS, -16777216, -16711681,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACKDIMENSION = REGISTRY.register("blackdimension",
			() -> new BlackdimensionItem());
	public static final RegistryObject<Item> LILBLACKAMOGUS = REGISTRY.register("lilblackamogus",
			() -> new LilblackamogusItem());
	/**
	 * -13434880 is 0xFF330000, giving a base of 0x330000.
	 */
	public static final RegistryObject<Item> BROWNAMOIGUS = REGISTRY.register("brownamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BROWNAMOIGUS, -13434880, -16711681,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROWNDIMENSION = REGISTRY.register("browndimension",
			() -> new BrowndimensionItem());
	public static final RegistryObject<Item> LILBROWNAMOGUS = REGISTRY.register("lilbrownamogus",
			() -> new LilbrownamogusItem());
	/**
	 * -10092442 is 0xFF660066, giving a base of 0x660066.
	 */
	public static final RegistryObject<Item> PURPLEAMOIGUS = REGISTRY.register("purpleamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.PURPLEAMOIGUS, -10092442, -16711681,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PURPLEDIMENSION = REGISTRY.register("purpledimension",
			() -> new PurpledimensionItem());
	public static final RegistryObject<Item> LILPURPLEAMOGUS = REGISTRY.register("lilpurpleamogus",
			() -> new LilpurpleamogusItem());
	/**
	 * -13382401 is 0xFF33CCFF, giving a base of 0x33CCFF. Unlike the other egg entries, this one
	 * is not followed by a dimension item.
	 */
	public static final RegistryObject<Item> LIGHTBLUEAMOIGUS = REGISTRY.register("lightblueamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIGHTBLUEAMOIGUS, -13382401, -16711681,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LILLIGHTBLUEAMOGUS = REGISTRY.register("lillightblueamogus",
			() -> new LillightblueamogusItem());
}
