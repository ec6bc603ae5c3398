package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.BlackbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.BluebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.BrownbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.CrackedvisorItem;
import net.mcreator.thetiletricmodlesgooo.item.CyanbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithabluehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithabrownhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithacyanhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithagrayhandeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithalightbluehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithalightgrayhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithalimehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithamagentahandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithaorangehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithapinkhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewitharedhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithawhitehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithayellowhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithgreenhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondwithapurplehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.EjectedItem;
import net.mcreator.thetiletricmodlesgooo.item.GraybrickItem;
import net.mcreator.thetiletricmodlesgooo.item.GreenbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.LightbluebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.LightgraybrickItem;
import net.mcreator.thetiletricmodlesgooo.item.LigthsdownItem;
import net.mcreator.thetiletricmodlesgooo.item.LimebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentabrickItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.PebblesItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.PurplebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.ReactorItem;
import net.mcreator.thetiletricmodlesgooo.item.RedbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.WhitebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowbrickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the mod. It holds the plain items, the block items and the spawn eggs. Other
 * classes reach items through these RegistryObject fields, never by constructing the item classes
 * themselves.
 */
public class TheTiletricModLesGoooModItems {
	/**
	 * Items are not built when this class loads. Each supplier runs only once Forge fires the item
	 * registry event for this register, so calling get() on any field below before then fails.
	 * Every entry gets the id the_tiletric_mod_les_gooo:<name>, and that namespace must match the
	 * one used by the blocks and entities referenced here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");
	/**
	 * Registry names are saved in worlds and inventories. Renaming one makes existing stacks of
	 * that item unresolvable, so the names below must keep their current spelling even where it
	 * differs from the usual word. Names must be lowercase resource-location paths and unique
	 * within this register; a repeated name fails when it is registered.
	 */
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAREDHANDLE = REGISTRY.register("diamondknifewitharedhandle", () -> new DiamondknifewitharedhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHGREENHANDLE = REGISTRY.register("diamondknifewithgreenhandle", () -> new DiamondknifewithgreenhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHABROWNHANDLE = REGISTRY.register("diamondknifewithabrownhandle", () -> new DiamondknifewithabrownhandleItem());
	public static final RegistryObject<Item> LIGTHSDOWN = REGISTRY.register("ligthsdown", () -> new LigthsdownItem());
	public static final RegistryObject<Item> REACTOR = REGISTRY.register("reactor", () -> new ReactorItem());
	public static final RegistryObject<Item> CRACKEDVISOR = REGISTRY.register("crackedvisor", () -> new CrackedvisorItem());
	public static final RegistryObject<Item> EJECTED = REGISTRY.register("ejected", () -> new EjectedItem());
	/**
	 * Block items wrap entries from TheTiletricModLesGoooModBlocks. Forge registers blocks before
	 * items, so the block this refers to is already available when the item supplier runs. If the
	 * block's entry is removed or renamed, this field has to change with it.
	 */
	public static final RegistryObject<Item> REDIMPOSTER = block(TheTiletricModLesGoooModBlocks.REDIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> DIAMONDKNIFEWITHABLUEHANDLE = REGISTRY.register("diamondknifewithabluehandle", () -> new DiamondknifewithabluehandleItem());
	/**
	 * This field's name and id break the "diamondknifewitha...handle" pattern used by the other
	 * knives. Code looking for the purple knife must use this exact name.
	 */
	public static final RegistryObject<Item> DIAMONDWITHAPURPLEHANDLE = REGISTRY.register("diamondwithapurplehandle", () -> new DiamondwithapurplehandleItem());
	public static final RegistryObject<Item> CRACKEDBLUEIMPOSTER = block(TheTiletricModLesGoooModBlocks.CRACKEDBLUEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> DIAMONDKNIFEWITHACYANHANDLE = REGISTRY.register("diamondknifewithacyanhandle", () -> new DiamondknifewithacyanhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHALIGHTGRAYHANDLE = REGISTRY.register("diamondknifewithalightgrayhandle", () -> new DiamondknifewithalightgrayhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAGRAYHANDE = REGISTRY.register("diamondknifewithagrayhande", () -> new DiamondknifewithagrayhandeItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAPINKHANDLE = REGISTRY.register("diamondknifewithapinkhandle", () -> new DiamondknifewithapinkhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHALIMEHANDLE = REGISTRY.register("diamondknifewithalimehandle", () -> new DiamondknifewithalimehandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAYELLOWHANDLE = REGISTRY.register("diamondknifewithayellowhandle", () -> new DiamondknifewithayellowhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHALIGHTBLUEHANDLE = REGISTRY.register("diamondknifewithalightbluehandle", () -> new DiamondknifewithalightbluehandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAMAGENTAHANDLE = REGISTRY.register("diamondknifewithamagentahandle", () -> new DiamondknifewithamagentahandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAORANGEHANDLE = REGISTRY.register("diamondknifewithaorangehandle", () -> new DiamondknifewithaorangehandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAWHITEHANDLE = REGISTRY.register("diamondknifewithawhitehandle", () -> new DiamondknifewithawhitehandleItem());
	/**
	 * Each coloured brick is registered as a loose item followed by its matching block item. The
	 * two have separate ids, so removing one leaves the other registered.
	 */
	public static final RegistryObject<Item> REDBRICK = REGISTRY.register("redbrick", () -> new RedbrickItem());
	public static final RegistryObject<Item> REDBRICKBLOCKS = block(TheTiletricModLesGoooModBlocks.REDBRICKBLOCKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKBRICK = REGISTRY.register("blackbrick", () -> new BlackbrickItem());
	public static final RegistryObject<Item> BLACKBRICKBLOCKS = block(TheTiletricModLesGoooModBlocks.BLACKBRICKBLOCKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENBRICK = REGISTRY.register("greenbrick", () -> new GreenbrickItem());
	public static final RegistryObject<Item> GREENBRICKBLOCKS = block(TheTiletricModLesGoooModBlocks.GREENBRICKBLOCKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BROWNBRICK = REGISTRY.register("brownbrick", () -> new BrownbrickItem());
	public static final RegistryObject<Item> BROWNBRICKBLOCKS = block(TheTiletricModLesGoooModBlocks.BROWNBRICKBLOCKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLUEBRICK = REGISTRY.register("bluebrick", () -> new BluebrickItem());
	public static final RegistryObject<Item> BLUEBRICKBLOCKS = block(TheTiletricModLesGoooModBlocks.BLUEBRICKBLOCKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURPLEBRICK = REGISTRY.register("purplebrick", () -> new PurplebrickItem());
	public static final RegistryObject<Item> PURPLEBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.PURPLEBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> CYANBRICK = REGISTRY.register("cyanbrick", () -> new CyanbrickItem());
	public static final RegistryObject<Item> CYANBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.CYANBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHTGRAYBRICK = REGISTRY.register("lightgraybrick", () -> new LightgraybrickItem());
	public static final RegistryObject<Item> LIGHTGRAYBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.LIGHTGRAYBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GRAYBRICK = REGISTRY.register("graybrick", () -> new GraybrickItem());
	public static final RegistryObject<Item> GRAYBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.GRAYBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PINKBRICK = REGISTRY.register("pinkbrick", () -> new PinkbrickItem());
	public static final RegistryObject<Item> PINKBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.PINKBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEBRICK = REGISTRY.register("limebrick", () -> new LimebrickItem());
	public static final RegistryObject<Item> LIMEBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.LIMEBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> YELLOWBRICK = REGISTRY.register("yellowbrick", () -> new YellowbrickItem());
	public static final RegistryObject<Item> YELLOWBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.YELLOWBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHTBLUEBRICK = REGISTRY.register("lightbluebrick", () -> new LightbluebrickItem());
	public static final RegistryObject<Item> LIGHTBLUEBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.LIGHTBLUEBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTABRICK = REGISTRY.register("magentabrick", () -> new MagentabrickItem());
	public static final RegistryObject<Item> MAGENTABRICKBLOCK = block(TheTiletricModLesGoooModBlocks.MAGENTABRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEBRICK = REGISTRY.register("orangebrick", () -> new OrangebrickItem());
	public static final RegistryObject<Item> ORANGEBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.ORANGEBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEBRICK = REGISTRY.register("whitebrick", () -> new WhitebrickItem());
	public static final RegistryObject<Item> WHITEBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.WHITEBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Pebbles is a plain item with no matching block in this list.
	 */
	public static final RegistryObject<Item> PEBBLES = REGISTRY.register("pebbles", () -> new PebblesItem());
	/**
	 * The crewmate block items go to TAB_AMOUR, while the other block items here use
	 * TAB_ITEMSADDEDTHISWEEK. Moving them changes which creative tab lists them, but not their
	 * ids.
	 */
	public static final RegistryObject<Item> REDCREWMATE = block(TheTiletricModLesGoooModBlocks.REDCREWMATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUECREWMATE = block(TheTiletricModLesGoooModBlocks.BLUECREWMATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACKIMPOSTER = block(TheTiletricModLesGoooModBlocks.BLACKIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENIMPOSTER = block(TheTiletricModLesGoooModBlocks.GREENIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BROWNIMPOSTER = block(TheTiletricModLesGoooModBlocks.BROWNIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURPLEIMPOSTER = block(TheTiletricModLesGoooModBlocks.PURPLEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> CYANIMPOSTER = block(TheTiletricModLesGoooModBlocks.CYANIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHTGRAYIMPOSTER = block(TheTiletricModLesGoooModBlocks.LIGHTGRAYIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GRAYIMPOSTER = block(TheTiletricModLesGoooModBlocks.GRAYIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PINKIMPOSTER = block(TheTiletricModLesGoooModBlocks.PINKIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEIMPOSTER = block(TheTiletricModLesGoooModBlocks.LIMEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> YELLOWIMPOSTER = block(TheTiletricModLesGoooModBlocks.YELLOWIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHTBLUEIMPOSTER = block(TheTiletricModLesGoooModBlocks.LIGHTBLUEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAIMPOSTER = block(TheTiletricModLesGoooModBlocks.MAGENTAIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEIMPOSTER = block(TheTiletricModLesGoooModBlocks.ORANGEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEIMPOSTER = block(TheTiletricModLesGoooModBlocks.WHITEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Spawn egg colours are packed 32-bit ARGB ints, so a full alpha byte makes them negative:
	 * -65536 is 0xFFFF0000. Here the same value is passed for both the base and spot colour, so
	 * this egg is a single flat colour. The entity is passed as its RegistryObject rather than
	 * through get(), because ForgeSpawnEggItem takes a supplier and resolves the entity type
	 * later; the entity does not have to exist when this item is built.
	 */
	public static final RegistryObject<Item> REDIMPOSTERMOB = REGISTRY.register("redimpostermob_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.REDIMPOSTERMOB, -65536, -65536, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * Spawn egg ids must stay unique in this register, including the ones ending in _spawn_egg.
	 * The entity field name BLACKIMPOSTERMOV is used exactly as it is declared in
	 * TheTiletricModLesGoooModEntities.
	 */
	public static final RegistryObject<Item> BLACKIMPOSTERMOV = REGISTRY.register("blackimpostermov_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BLACKIMPOSTERMOV, -16777216, -13421773, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * The two ints are the base colour first and the spot colour second, both in ARGB form with
	 * full alpha. For example, -16738048 is 0xFF009900.
	 */
	public static final RegistryObject<Item> GREENIMPOSTERMOB = REGISTRY.register("greenimpostermob_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GREENIMPOSTERMOB, -16738048, -16724992, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> BROWNIMPOSTERMOB = REGISTRY.register("brownimpostermob_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BROWNIMPOSTERMOB, -10079488, -6737152, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> BLUEIMPOSTERMOB = REGISTRY.register("blueimpostermob_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BLUEIMPOSTERMOB, -16776961, -13421569, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> PURPLEIMPOSTERMOB = REGISTRY.register("purpleimpostermob_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.PURPLEIMPOSTERMOB, -6750055, -10092442, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> CYANIMPOSTERMOB = REGISTRY.register("cyanimpostermob_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.CYANIMPOSTERMOB, -16711681, -10027009, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
}
