package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.BananaItem;
import net.mcreator.thetiletricmodlesgooo.item.BaoofwoahItem;
import net.mcreator.thetiletricmodlesgooo.item.BonkItem;
import net.mcreator.thetiletricmodlesgooo.item.BonkiranoutofideasItem;
import net.mcreator.thetiletricmodlesgooo.item.Bonkv01Item;
import net.mcreator.thetiletricmodlesgooo.item.Bonkv2Item;
import net.mcreator.thetiletricmodlesgooo.item.BorgirItem;
import net.mcreator.thetiletricmodlesgooo.item.DarkoakarmourItem;
import net.mcreator.thetiletricmodlesgooo.item.ForkItem;
import net.mcreator.thetiletricmodlesgooo.item.FrenchfriesItem;
import net.mcreator.thetiletricmodlesgooo.item.ImgettingtiredofthisItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifeItem;
import net.mcreator.thetiletricmodlesgooo.item.LilamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.MilkinabottleItem;
import net.mcreator.thetiletricmodlesgooo.item.MinioreoItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritespoonItem;
import net.mcreator.thetiletricmodlesgooo.item.OreoItem;
import net.mcreator.thetiletricmodlesgooo.item.OreoinmilkItem;
import net.mcreator.thetiletricmodlesgooo.item.OreomilkItem;
import net.mcreator.thetiletricmodlesgooo.item.SusArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.SusaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.SushelmetItem;
import net.mcreator.thetiletricmodlesgooo.item.SushoheItem;
import net.mcreator.thetiletricmodlesgooo.item.SuspickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.SusshovelItem;
import net.mcreator.thetiletricmodlesgooo.item.SusswordItem;
import net.mcreator.thetiletricmodlesgooo.item.WiresItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsIngotItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsSwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject. The item suppliers run only when Forge
 * fires the item registry event, not when this class loads, so calling get() on any of these
 * fields before then throws.
 */
public class TheTiletricModLesGoooModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every register call
	 * below would hit a null REGISTRY if this line moved under them. The string is the namespace
	 * of every id here, and saved worlds refer to items by that full id, so changing it or any
	 * name below strands items already in worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");
	/**
	 * Block items depend on the matching block already existing. Forge fires the block registry
	 * before the item registry, so the block fields can be read inside these suppliers.
	 */
	public static final RegistryObject<Item> GREENSUS = block(TheTiletricModLesGoooModBlocks.GREENSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANSUS = block(TheTiletricModLesGoooModBlocks.CYANSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOWSUS = block(TheTiletricModLesGoooModBlocks.YELLOWSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACKSUS = block(TheTiletricModLesGoooModBlocks.BLACKSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROWNSUS = block(TheTiletricModLesGoooModBlocks.BROWNSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLESUS = block(TheTiletricModLesGoooModBlocks.PURPLESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTBLUESUS = block(TheTiletricModLesGoooModBlocks.LIGHTBLUESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREENSUS = block(TheTiletricModLesGoooModBlocks.LIGHTGREENSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREYSUS = block(TheTiletricModLesGoooModBlocks.GREYSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINKSUS = block(TheTiletricModLesGoooModBlocks.PINKSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIMESUS = block(TheTiletricModLesGoooModBlocks.LIMESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTASUS = block(TheTiletricModLesGoooModBlocks.MAGENTASUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGESUS = block(TheTiletricModLesGoooModBlocks.ORANGESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITESUS = block(TheTiletricModLesGoooModBlocks.WHITESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Each name must be unique within the namespace and valid as a resource path (lowercase
	 * letters, digits, '_', '-', '.'), or registration fails when the event fires. Each supplier
	 * builds a new instance, because the registry keeps exactly one object per id.
	 */
	public static final RegistryObject<Item> FRENCHFRIES = REGISTRY.register("frenchfries", () -> new FrenchfriesItem());
	public static final RegistryObject<Item> BORGIR = REGISTRY.register("borgir", () -> new BorgirItem());
	/**
	 * Placed in the vanilla CreativeModeTab.f_40749_ rather than TAB_AMOUR, unlike the other sus
	 * blocks.
	 */
	public static final RegistryObject<Item> VENT = block(TheTiletricModLesGoooModBlocks.VENT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject, not the EntityType, so the egg can be
	 * built before the entity exists. The two ints are the egg's base and spot colours as ARGB.
	 * Here -65536 is 0xFFFF0000, so both layers share one colour and the spots cannot be told
	 * apart.
	 */
	public static final RegistryObject<Item> REDAMOGUS = REGISTRY.register("redamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.REDAMOGUS, -65536, -65536, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR)));
	public static final RegistryObject<Item> BAOOFWOAH = REGISTRY.register("baoofwoah", () -> new BaoofwoahItem());
	/**
	 * Armor sets register as four ids with the _helmet, _chestplate, _leggings and _boots
	 * suffixes, each built from the matching nested class. Keeping the suffixes consistent keeps
	 * each piece's id tied to its set.
	 */
	public static final RegistryObject<Item> SUSHELMET_HELMET = REGISTRY.register("sushelmet_helmet", () -> new SushelmetItem.Helmet());
	public static final RegistryObject<Item> SUSHELMET_CHESTPLATE = REGISTRY.register("sushelmet_chestplate", () -> new SushelmetItem.Chestplate());
	public static final RegistryObject<Item> SUSHELMET_LEGGINGS = REGISTRY.register("sushelmet_leggings", () -> new SushelmetItem.Leggings());
	public static final RegistryObject<Item> SUSHELMET_BOOTS = REGISTRY.register("sushelmet_boots", () -> new SushelmetItem.Boots());
	public static final RegistryObject<Item> OREO = REGISTRY.register("oreo", () -> new OreoItem());
	/**
	 * -16777216 is 0xFF000000, so this egg has the same colour for both layers, as does REDAMOGUS.
	 */
	public static final RegistryObject<Item> GLITCHEBLACKAMOGUS = REGISTRY.register("glitcheblackamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEBLACKAMOGUS, -16777216, -16777216, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR)));
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> SUSPICKAXE = REGISTRY.register("suspickaxe", () -> new SuspickaxeItem());
	public static final RegistryObject<Item> SUSAXE = REGISTRY.register("susaxe", () -> new SusaxeItem());
	public static final RegistryObject<Item> SUSSHOVEL = REGISTRY.register("susshovel", () -> new SusshovelItem());
	public static final RegistryObject<Item> SUSHOHE = REGISTRY.register("sushohe", () -> new SushoheItem());
	public static final RegistryObject<Item> SUSSWORD = REGISTRY.register("sussword", () -> new SusswordItem());
	/**
	 * Both colours are -1, i.e. 0xFFFFFFFF. This egg and BOB pass CreativeModeTab.f_40753_ to
	 * m_41491_, while the other two eggs pass TAB_AMOUR.
	 */
	public static final RegistryObject<Item> RON = REGISTRY.register("ron_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.RON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Base -1 (0xFFFFFFFF) and spots -16777216 (0xFF000000) give this egg two contrasting layers,
	 * unlike the other three eggs.
	 */
	public static final RegistryObject<Item> BOB = REGISTRY.register("bob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BOB, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINIOREO = REGISTRY.register("minioreo", () -> new MinioreoItem());
	public static final RegistryObject<Item> MILKINABOTTLE = REGISTRY.register("milkinabottle", () -> new MilkinabottleItem());
	public static final RegistryObject<Item> OREOINMILK = REGISTRY.register("oreoinmilk", () -> new OreoinmilkItem());
	/**
	 * Entries register in declaration order, and vanilla creative tabs list items in registry
	 * order. Reordering these lines therefore reorders the items in their tab, but leaves their
	 * ids alone.
	 */
	public static final RegistryObject<Item> BONK_HELMET = REGISTRY.register("bonk_helmet", () -> new BonkItem.Helmet());
	public static final RegistryObject<Item> BONK_CHESTPLATE = REGISTRY.register("bonk_chestplate", () -> new BonkItem.Chestplate());
	public static final RegistryObject<Item> BONK_LEGGINGS = REGISTRY.register("bonk_leggings", () -> new BonkItem.Leggings());
	public static final RegistryObject<Item> BONK_BOOTS = REGISTRY.register("bonk_boots", () -> new BonkItem.Boots());
	public static final RegistryObject<Item> BONKV_2_HELMET = REGISTRY.register("bonkv_2_helmet", () -> new Bonkv2Item.Helmet());
	public static final RegistryObject<Item> BONKV_2_CHESTPLATE = REGISTRY.register("bonkv_2_chestplate", () -> new Bonkv2Item.Chestplate());
	public static final RegistryObject<Item> BONKV_2_LEGGINGS = REGISTRY.register("bonkv_2_leggings", () -> new Bonkv2Item.Leggings());
	public static final RegistryObject<Item> BONKV_2_BOOTS = REGISTRY.register("bonkv_2_boots", () -> new Bonkv2Item.Boots());
	public static final RegistryObject<Item> BONKV_01_HELMET = REGISTRY.register("bonkv_01_helmet", () -> new Bonkv01Item.Helmet());
	public static final RegistryObject<Item> BONKV_01_CHESTPLATE = REGISTRY.register("bonkv_01_chestplate", () -> new Bonkv01Item.Chestplate());
	public static final RegistryObject<Item> BONKV_01_LEGGINGS = REGISTRY.register("bonkv_01_leggings", () -> new Bonkv01Item.Leggings());
	public static final RegistryObject<Item> BONKV_01_BOOTS = REGISTRY.register("bonkv_01_boots", () -> new Bonkv01Item.Boots());
	public static final RegistryObject<Item> BONKIRANOUTOFIDEAS_HELMET = REGISTRY.register("bonkiranoutofideas_helmet", () -> new BonkiranoutofideasItem.Helmet());
	public static final RegistryObject<Item> BONKIRANOUTOFIDEAS_CHESTPLATE = REGISTRY.register("bonkiranoutofideas_chestplate", () -> new BonkiranoutofideasItem.Chestplate());
	public static final RegistryObject<Item> BONKIRANOUTOFIDEAS_LEGGINGS = REGISTRY.register("bonkiranoutofideas_leggings", () -> new BonkiranoutofideasItem.Leggings());
	public static final RegistryObject<Item> BONKIRANOUTOFIDEAS_BOOTS = REGISTRY.register("bonkiranoutofideas_boots", () -> new BonkiranoutofideasItem.Boots());
	public static final RegistryObject<Item> IMGETTINGTIREDOFTHIS_HELMET = REGISTRY.register("imgettingtiredofthis_helmet", () -> new ImgettingtiredofthisItem.Helmet());
	public static final RegistryObject<Item> IMGETTINGTIREDOFTHIS_CHESTPLATE = REGISTRY.register("imgettingtiredofthis_chestplate", () -> new ImgettingtiredofthisItem.Chestplate());
	public static final RegistryObject<Item> IMGETTINGTIREDOFTHIS_LEGGINGS = REGISTRY.register("imgettingtiredofthis_leggings", () -> new ImgettingtiredofthisItem.Leggings());
	public static final RegistryObject<Item> IMGETTINGTIREDOFTHIS_BOOTS = REGISTRY.register("imgettingtiredofthis_boots", () -> new ImgettingtiredofthisItem.Boots());
	public static final RegistryObject<Item> DARKOAKARMOUR_HELMET = REGISTRY.register("darkoakarmour_helmet", () -> new DarkoakarmourItem.Helmet());
	public static final RegistryObject<Item> DARKOAKARMOUR_CHESTPLATE = REGISTRY.register("darkoakarmour_chestplate", () -> new DarkoakarmourItem.Chestplate());
	public static final RegistryObject<Item> DARKOAKARMOUR_LEGGINGS = REGISTRY.register("darkoakarmour_leggings", () -> new DarkoakarmourItem.Leggings());
	public static final RegistryObject<Item> DARKOAKARMOUR_BOOTS = REGISTRY.register("darkoakarmour_boots", () -> new DarkoakarmourItem.Boots());
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", () -> new ForkItem());
	public static final RegistryObject<Item> NETHERITESPOON = REGISTRY.register("netheritespoon", () -> new NetheritespoonItem());
	/**
	 * The suswood set registers one block item per block, and every one of them depends on the
	 * same-named field in TheTiletricModLesGoooModBlocks.
	 */
	public static final RegistryObject<Item> SUSWOOD_WOOD = block(TheTiletricModLesGoooModBlocks.SUSWOOD_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_LOG = block(TheTiletricModLesGoooModBlocks.SUSWOOD_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_PLANKS = block(TheTiletricModLesGoooModBlocks.SUSWOOD_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_LEAVES = block(TheTiletricModLesGoooModBlocks.SUSWOOD_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_STAIRS = block(TheTiletricModLesGoooModBlocks.SUSWOOD_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_SLAB = block(TheTiletricModLesGoooModBlocks.SUSWOOD_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_FENCE = block(TheTiletricModLesGoooModBlocks.SUSWOOD_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.SUSWOOD_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * The only suswood piece sent to CreativeModeTab.f_40751_; the rest of the set goes to
	 * TAB_AMOUR.
	 */
	public static final RegistryObject<Item> SUSWOOD_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.SUSWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SUSWOOD_BUTTON = block(TheTiletricModLesGoooModBlocks.SUSWOOD_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LILAMOGUS = REGISTRY.register("lilamogus", () -> new LilamogusItem());
	public static final RegistryObject<Item> OREOMILK = REGISTRY.register("oreomilk", () -> new OreomilkItem());
	public static final RegistryObject<Item> SUS_ARMOR_HELMET = REGISTRY.register("sus_armor_helmet", () -> new SusArmorItem.Helmet());
	public static final RegistryObject<Item> SUS_ARMOR_CHESTPLATE = REGISTRY.register("sus_armor_chestplate", () -> new SusArmorItem.Chestplate());
	public static final RegistryObject<Item> SUS_ARMOR_LEGGINGS = REGISTRY.register("sus_armor_leggings", () -> new SusArmorItem.Leggings());
	public static final RegistryObject<Item> SUS_ARMOR_BOOTS = REGISTRY.register("sus_armor_boots", () -> new SusArmorItem.Boots());
	/**
	 * Ingot, ore, storage block, tools and armor form the zombs set. Only the ore and the storage
	 * block are block items; the rest are standalone items.
	 */
	public static final RegistryObject<Item> ZOMBS_INGOT = REGISTRY.register("zombs_ingot", () -> new ZombsIngotItem());
	public static final RegistryObject<Item> ZOMBS_ORE = block(TheTiletricModLesGoooModBlocks.ZOMBS_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ZOMBS_BLOCK = block(TheTiletricModLesGoooModBlocks.ZOMBS_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ZOMBS_PICKAXE = REGISTRY.register("zombs_pickaxe", () -> new ZombsPickaxeItem());
	public static final RegistryObject<Item> ZOMBS_AXE = REGISTRY.register("zombs_axe", () -> new ZombsAxeItem());
	public static final RegistryObject<Item> ZOMBS_SWORD = REGISTRY.register("zombs_sword", () -> new ZombsSwordItem());
	public static final RegistryObject<Item> ZOMBS_SHOVEL = REGISTRY.register("zombs_shovel", () -> new ZombsShovelItem());
	public static final RegistryObject<Item> ZOMBS_HOE = REGISTRY.register("zombs_hoe", () -> new ZombsHoeItem());
	public static final RegistryObject<Item> ZOMBS_ARMOR_HELMET = REGISTRY.register("zombs_armor_helmet", () -> new ZombsArmorItem.Helmet());
	public static final RegistryObject<Item> ZOMBS_ARMOR_CHESTPLATE = REGISTRY.register("zombs_armor_chestplate", () -> new ZombsArmorItem.Chestplate());
	public static final RegistryObject<Item> ZOMBS_ARMOR_LEGGINGS = REGISTRY.register("zombs_armor_leggings", () -> new ZombsArmorItem.Leggings());
	public static final RegistryObject<Item> ZOMBS_ARMOR_BOOTS = REGISTRY.register("zombs_armor_boots", () -> new ZombsArmorItem.Boots());
}
