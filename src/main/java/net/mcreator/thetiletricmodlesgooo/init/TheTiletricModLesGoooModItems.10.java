package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.BlackimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BlackimposteringotItem;
import net.mcreator.thetiletricmodlesgooo.item.BluecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.BlueimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BrowncrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.BrownimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmatePickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateingotArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateingotcomepleateItem;
import net.mcreator.thetiletricmodlesgooo.item.Crewmateingotpart1Item;
import net.mcreator.thetiletricmodlesgooo.item.Crewmateingotpart2Item;
import net.mcreator.thetiletricmodlesgooo.item.CyancrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.CyanimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.GraycrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.GrayimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.GreenimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.GreenimposteringotItem;
import net.mcreator.thetiletricmodlesgooo.item.LBcrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.LGcrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.LightblueimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LightgrayimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LilblackimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilblueimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilbrownimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilcyanimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilgrayimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilgreenimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LillightblueimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LillightgrayimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LillimeimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilmagentaimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilorangeimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilpinkimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilredimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilwhiteimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilyellowimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LimecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.LimeimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LlipurpleimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentacrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentaimposterdimenisionItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangeimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkcrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.PurplecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.PurpleimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.RedimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.RedimposteringotItem;
import net.mcreator.thetiletricmodlesgooo.item.WhitecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.WhiteimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowcrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowimposterdimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry: registers the mod's spawn eggs, imposter and crewmate items, tools and armor,
// and holds a helper that builds block items.
public class TheTiletricModLesGoooModItems {
	/**
	 * Every entry below is held as a supplier, so loading this class builds no item objects;
	 * DeferredRegister calls each supplier when the item registry is filled. All ids share the
	 * namespace given here. Each path string must be unique within it and use only lowercase
	 * resource-location characters.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_tiletric_mod_les_gooo");
	/**
	 * The entity is passed as its RegistryObject rather than as a resolved entity type, so the egg
	 * can be built before that type is looked up. The two ints are the egg's base and spot colors,
	 * packed as ARGB. With the alpha byte at 0xFF the sign bit is set, so they read as negative:
	 * -6710887 is 0xFF999999 and -3355444 is 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> LIGHTGRAYIMPOSTERMOD = REGISTRY.register("lightgrayimpostermod_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIGHTGRAYIMPOSTERMOD, -6710887, -3355444,
					new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> GRAYIMPOSTERMOB = REGISTRY.register("grayimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GRAYIMPOSTERMOB, -10066330, -13421773,
					new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> PINKIMPOSTERMOB = REGISTRY.register("pinkimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.PINKIMPOSTERMOB, -65281, -52225,
					new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> LIMEIMPOSTERMOB = REGISTRY.register("limeimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIMEIMPOSTERMOB, -16711936, -16724992,
					new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * Worked colors: -256 is 0xFFFFFF00 and -205 is 0xFFFFFF33, since 256 - 0x33 = 205.
	 */
	public static final RegistryObject<Item> YELLOWIMPOSTERMOB = REGISTRY.register("yellowimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.YELLOWIMPOSTERMOB, -256, -205,
					new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> LIGHTBLUEIMPOSTERMOB = REGISTRY.register("lightblueimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIGHTBLUEIMPOSTERMOB, -16724737, -10040065,
					new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * Both color arguments are the same value, so base and spots render in one color.
	 */
	public static final RegistryObject<Item> MAGENTAIMPOSTERMOB = REGISTRY.register("magentaimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.MAGENTAIMPOSTERMOB, -3407668, -3407668,
					new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> ORANGEIMPOSTERMOB = REGISTRY.register("orangeimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.ORANGEIMPOSTERMOB, -26368, -39373,
					new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * -1 is 0xFFFFFFFF, with every channel at full.
	 */
	public static final RegistryObject<Item> WHITEIMPOSTERMOB = REGISTRY.register("whiteimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.WHITEIMPOSTERMOB, -1, -3355444,
					new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * The string, not the field name, is the id that saved worlds store and that model, texture
	 * and lang assets are keyed by. Changing it leaves existing stacks pointing at an id that no
	 * longer exists; renaming only the field is harmless.
	 */
	public static final RegistryObject<Item> LILREDIMPOSTER = REGISTRY.register("lilredimposter",
			() -> new LilredimposterItem());
	public static final RegistryObject<Item> REDIMPOSTERDIMENSION = REGISTRY.register("redimposterdimension",
			() -> new RedimposterdimensionItem());
	public static final RegistryObject<Item> LILBLUEIMPOSTER = REGISTRY.register("lilblueimposter",
			() -> new LilblueimposterItem());
	public static final RegistryObject<Item> BLUEIMPOSTERDIMENSION = REGISTRY.register("blueimposterdimension",
			() -> new BlueimposterdimensionItem());
	public static final RegistryObject<Item> LILBLACKIMPOSTER = REGISTRY.register("lilblackimposter",
			() -> new LilblackimposterItem());
	public static final RegistryObject<Item> BLACKIMPOSTERDIMENSION = REGISTRY.register("blackimposterdimension",
			() -> new BlackimposterdimensionItem());
	public static final RegistryObject<Item> LILGREENIMPOSTER = REGISTRY.register("lilgreenimposter",
			() -> new LilgreenimposterItem());
	public static final RegistryObject<Item> GREENIMPOSTERDIMENSION = REGISTRY.register("greenimposterdimension",
			() -> new GreenimposterdimensionItem());
	public static final RegistryObject<Item> LILBROWNIMPOSTER = REGISTRY.register("lilbrownimposter",
			() -> new LilbrownimposterItem());
	public static final RegistryObject<Item> BROWNIMPOSTERDIMENSION = REGISTRY.register("brownimposterdimension",
			() -> new BrownimposterdimensionItem());
	public static final RegistryObject<Item> LLIPURPLEIMPOSTER = REGISTRY.register("llipurpleimposter",
			() -> new LlipurpleimposterItem());
	public static final RegistryObject<Item> PURPLEIMPOSTERDIMENSION = REGISTRY.register("purpleimposterdimension",
			() -> new PurpleimposterdimensionItem());
	public static final RegistryObject<Item> LILCYANIMPOSTER = REGISTRY.register("lilcyanimposter",
			() -> new LilcyanimposterItem());
	public static final RegistryObject<Item> CYANIMPOSTERDIMENSION = REGISTRY.register("cyanimposterdimension",
			() -> new CyanimposterdimensionItem());
	public static final RegistryObject<Item> LILLIGHTGRAYIMPOSTER = REGISTRY.register("lillightgrayimposter",
			() -> new LillightgrayimposterItem());
	public static final RegistryObject<Item> LIGHTGRAYIMPOSTERDIMENSION = REGISTRY
			.register("lightgrayimposterdimension", () -> new LightgrayimposterdimensionItem());
	public static final RegistryObject<Item> LILGRAYIMPOSTER = REGISTRY.register("lilgrayimposter",
			() -> new LilgrayimposterItem());
	public static final RegistryObject<Item> GRAYIMPOSTERDIMENSION = REGISTRY.register("grayimposterdimension",
			() -> new GrayimposterdimensionItem());
	public static final RegistryObject<Item> LILPINKIMPOSTER = REGISTRY.register("lilpinkimposter",
			() -> new LilpinkimposterItem());
	public static final RegistryObject<Item> PINKIMPOSTERDIMENSION = REGISTRY.register("pinkimposterdimension",
			() -> new PinkimposterdimensionItem());
	public static final RegistryObject<Item> LILLIMEIMPOSTER = REGISTRY.register("lillimeimposter",
			() -> new LillimeimposterItem());
	public static final RegistryObject<Item> LIMEIMPOSTERDIMENSION = REGISTRY.register("limeimposterdimension",
			() -> new LimeimposterdimensionItem());
	public static final RegistryObject<Item> LILYELLOWIMPOSTER = REGISTRY.register("lilyellowimposter",
			() -> new LilyellowimposterItem());
	public static final RegistryObject<Item> YELLOWIMPOSTERDIMENSION = REGISTRY.register("yellowimposterdimension",
			() -> new YellowimposterdimensionItem());
	public static final RegistryObject<Item> LILLIGHTBLUEIMPOSTER = REGISTRY.register("lillightblueimposter",
			() -> new LillightblueimposterItem());
	public static final RegistryObject<Item> LIGHTBLUEIMPOSTERDIMENSION = REGISTRY
			.register("lightblueimposterdimension", () -> new LightblueimposterdimensionItem());
	public static final RegistryObject<Item> LILMAGENTAIMPOSTER = REGISTRY.register("lilmagentaimposter",
			() -> new LilmagentaimposterItem());
	/**
	 * Worlds refer to the id exactly as spelled here, so bringing it in line with the other
	 * "dimension" ids would orphan existing stacks.
	 */
	public static final RegistryObject<Item> MAGENTAIMPOSTERDIMENISION = REGISTRY.register("magentaimposterdimenision",
			() -> new MagentaimposterdimenisionItem());
	public static final RegistryObject<Item> LILORANGEIMPOSTER = REGISTRY.register("lilorangeimposter",
			() -> new LilorangeimposterItem());
	public static final RegistryObject<Item> ORANGEIMPOSTERDIMENSION = REGISTRY.register("orangeimposterdimension",
			() -> new OrangeimposterdimensionItem());
	public static final RegistryObject<Item> LILWHITEIMPOSTER = REGISTRY.register("lilwhiteimposter",
			() -> new LilwhiteimposterItem());
	public static final RegistryObject<Item> WHITEIMPOSTERDIMENSION = REGISTRY.register("whiteimposterdimension",
			() -> new WhiteimposterdimensionItem());
	public static final RegistryObject<Item> REDIMPOSTERINGOT = REGISTRY.register("redimposteringot",
			() -> new RedimposteringotItem());
	public static final RegistryObject<Item> BLACKIMPOSTERINGOT = REGISTRY.register("blackimposteringot",
			() -> new BlackimposteringotItem());
	public static final RegistryObject<Item> GREENIMPOSTERINGOT = REGISTRY.register("greenimposteringot",
			() -> new GreenimposteringotItem());
	public static final RegistryObject<Item> BROWNCREWMATEINGOT = REGISTRY.register("browncrewmateingot",
			() -> new BrowncrewmateingotItem());
	public static final RegistryObject<Item> BLUECREWMATEINGOT = REGISTRY.register("bluecrewmateingot",
			() -> new BluecrewmateingotItem());
	public static final RegistryObject<Item> PURPLECREWMATEINGOT = REGISTRY.register("purplecrewmateingot",
			() -> new PurplecrewmateingotItem());
	public static final RegistryObject<Item> CYANCREWMATEINGOT = REGISTRY.register("cyancrewmateingot",
			() -> new CyancrewmateingotItem());
	/**
	 * The field L_GCREWMATEINGOT maps to the id "l_gcrewmateingot", which has the underscore, and
	 * to the class LGcrewmateingotItem, which does not. Lookups by id must include the underscore.
	 */
	public static final RegistryObject<Item> L_GCREWMATEINGOT = REGISTRY.register("l_gcrewmateingot",
			() -> new LGcrewmateingotItem());
	public static final RegistryObject<Item> GRAYCREWMATEINGOT = REGISTRY.register("graycrewmateingot",
			() -> new GraycrewmateingotItem());
	public static final RegistryObject<Item> CREWMATEINGOTPART_1 = REGISTRY.register("crewmateingotpart_1",
			() -> new Crewmateingotpart1Item());
	public static final RegistryObject<Item> PINKCREWMATEINGOT = REGISTRY.register("pinkcrewmateingot",
			() -> new PinkcrewmateingotItem());
	public static final RegistryObject<Item> LIMECREWMATEINGOT = REGISTRY.register("limecrewmateingot",
			() -> new LimecrewmateingotItem());
	public static final RegistryObject<Item> YELLOWCREWMATEINGOT = REGISTRY.register("yellowcrewmateingot",
			() -> new YellowcrewmateingotItem());
	public static final RegistryObject<Item> L_BCREWMATEINGOT = REGISTRY.register("l_bcrewmateingot",
			() -> new LBcrewmateingotItem());
	public static final RegistryObject<Item> MAGENTACREWMATEINGOT = REGISTRY.register("magentacrewmateingot",
			() -> new MagentacrewmateingotItem());
	public static final RegistryObject<Item> ORANGECREWMATEINGOT = REGISTRY.register("orangecrewmateingot",
			() -> new OrangecrewmateingotItem());
	public static final RegistryObject<Item> WHITECREWMATEINGOT = REGISTRY.register("whitecrewmateingot",
			() -> new WhitecrewmateingotItem());
	public static final RegistryObject<Item> CREWMATEINGOTPART_2 = REGISTRY.register("crewmateingotpart_2",
			() -> new Crewmateingotpart2Item());
	public static final RegistryObject<Item> CREWMATEINGOTCOMEPLEATE = REGISTRY.register("crewmateingotcomepleate",
			() -> new CrewmateingotcomepleateItem());
	/**
	 * Each armor slot is its own nested class with its own id, so all four registrations are
	 * needed for the full set to exist.
	 */
	public static final RegistryObject<Item> CREWMATEINGOT_ARMOR_HELMET = REGISTRY.register("crewmateingot_armor_helmet",
			() -> new CrewmateingotArmorItem.Helmet());
	public static final RegistryObject<Item> CREWMATEINGOT_ARMOR_CHESTPLATE = REGISTRY
			.register("crewmateingot_armor_chestplate", () -> new CrewmateingotArmorItem.Chestplate());
	public static final RegistryObject<Item> CREWMATEINGOT_ARMOR_LEGGINGS = REGISTRY
			.register("crewmateingot_armor_leggings", () -> new CrewmateingotArmorItem.Leggings());
	public static final RegistryObject<Item> CREWMATEINGOT_ARMOR_BOOTS = REGISTRY.register("crewmateingot_armor_boots",
			() -> new CrewmateingotArmorItem.Boots());
	public static final RegistryObject<Item> CREWMATE_PICKAXE = REGISTRY.register("crewmate_pickaxe",
			() -> new CrewmatePickaxeItem());
	public static final RegistryObject<Item> CREWMATE_AXE = REGISTRY.register("crewmate_axe",
			() -> new CrewmateAxeItem());
	public static final RegistryObject<Item> CREWMATE_SWORD = REGISTRY.register("crewmate_sword",
			() -> new CrewmateSwordItem());
	public static final RegistryObject<Item> CREWMATE_SHOVEL = REGISTRY.register("crewmate_shovel",
			() -> new CrewmateShovelItem());
	public static final RegistryObject<Item> CREWMATE_HOE = REGISTRY.register("crewmate_hoe",
			() -> new CrewmateHoeItem());

	// Registers a block item named after the block's registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read as soon as this helper runs, but block.get() sits inside the
		// supplier and runs only when items are registered. Forge fills the block registry before
		// the item registry, so the block exists by then. Calling get() outside the supplier would
		// fail if this ran before blocks were registered.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
