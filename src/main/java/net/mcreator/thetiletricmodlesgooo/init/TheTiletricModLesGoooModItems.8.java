package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.CoolfirecarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolfirenuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolfirepotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifeItem;
import net.mcreator.thetiletricmodlesgooo.item.DreamcarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.DreamnuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.DreampotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithabluehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithabrownhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithacyanknifeItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithagrayhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithalightbluehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithalightgrayhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithalimehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithamagentahandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithaorangehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithapinkhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithapurplehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithawhitehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithayellowhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithgreenhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithredhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifeItem;
import net.mcreator.thetiletricmodlesgooo.item.RubyPotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.RubycarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.RubynuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.StoneknifeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladecarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladepotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.TecnobladenuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.WoodenKnifeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of this mod as a static RegistryObject field. Loading the class only queues the
 * entries. Calling get() on any field before the item registry event has run fails, because the
 * item does not exist yet.
 */
public class TheTiletricModLesGoooModItems {
	/**
	 * Deferred register for the item registry, keyed to the mod id, so every entry below gets an
	 * id like "the_tiletric_mod_les_gooo:wooden_knife". None of these items reach the game until
	 * REGISTRY itself is registered on the mod event bus. This field has to stay the first static
	 * field in the class. Static initializers run in source order, so if it were declared after
	 * the register calls below, each of them would find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");
	
	/**
	 * Items for the blocks held in TheTiletricModLesGoooModBlocks, each passed together with a
	 * creative tab as the second argument. Reading those block fields here makes the blocks class
	 * initialize before this one finishes loading.
	 */
	public static final RegistryObject<Item> LIME_PLANKS = block(TheTiletricModLesGoooModBlocks.LIME_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIME_LEAVES = block(TheTiletricModLesGoooModBlocks.LIME_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIME_STAIRS = block(TheTiletricModLesGoooModBlocks.LIME_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIME_SLAB = block(TheTiletricModLesGoooModBlocks.LIME_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIME_FENCE = block(TheTiletricModLesGoooModBlocks.LIME_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIME_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.LIME_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIME_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.LIME_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIME_BUTTON = block(TheTiletricModLesGoooModBlocks.LIME_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * The LIMEEE, MAGENTAAA, ORANGEE and WHITEE sets each repeat the same ten shapes in the same
	 * order, and all of them go to TAB_ITEMSADDEDTHISWEEK. The LIME entries above are instead
	 * split across several tabs.
	 */
	public static final RegistryObject<Item> LIMEEE_WOOD = block(TheTiletricModLesGoooModBlocks.LIMEEE_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_LOG = block(TheTiletricModLesGoooModBlocks.LIMEEE_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_PLANKS = block(TheTiletricModLesGoooModBlocks.LIMEEE_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_LEAVES = block(TheTiletricModLesGoooModBlocks.LIMEEE_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_STAIRS = block(TheTiletricModLesGoooModBlocks.LIMEEE_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_SLAB = block(TheTiletricModLesGoooModBlocks.LIMEEE_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_FENCE = block(TheTiletricModLesGoooModBlocks.LIMEEE_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.LIMEEE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.LIMEEE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_BUTTON = block(TheTiletricModLesGoooModBlocks.LIMEEE_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_WOOD = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_LOG = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_PLANKS = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_LEAVES = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_STAIRS = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_SLAB = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_FENCE = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_BUTTON = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_WOOD = block(TheTiletricModLesGoooModBlocks.ORANGEE_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_LOG = block(TheTiletricModLesGoooModBlocks.ORANGEE_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_PLANKS = block(TheTiletricModLesGoooModBlocks.ORANGEE_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_LEAVES = block(TheTiletricModLesGoooModBlocks.ORANGEE_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_STAIRS = block(TheTiletricModLesGoooModBlocks.ORANGEE_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_SLAB = block(TheTiletricModLesGoooModBlocks.ORANGEE_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_FENCE = block(TheTiletricModLesGoooModBlocks.ORANGEE_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.ORANGEE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.ORANGEE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_BUTTON = block(TheTiletricModLesGoooModBlocks.ORANGEE_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_WOOD = block(TheTiletricModLesGoooModBlocks.WHITEE_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_LOG = block(TheTiletricModLesGoooModBlocks.WHITEE_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_PLANKS = block(TheTiletricModLesGoooModBlocks.WHITEE_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_LEAVES = block(TheTiletricModLesGoooModBlocks.WHITEE_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_STAIRS = block(TheTiletricModLesGoooModBlocks.WHITEE_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_SLAB = block(TheTiletricModLesGoooModBlocks.WHITEE_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_FENCE = block(TheTiletricModLesGoooModBlocks.WHITEE_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.WHITEE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.WHITEE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_BUTTON = block(TheTiletricModLesGoooModBlocks.WHITEE_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * From here on, items are registered directly by name. The string is the id path, so it has to
	 * be a lowercase resource path (letters, digits, underscore, hyphen, dot, slash) and unique
	 * within this register. Renaming one changes the saved id, and worlds, recipes, loot tables,
	 * models and lang entries that use the old name will no longer find the item. The supplier
	 * only runs when the registry event fires, so each item object is built then, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	public static final RegistryObject<Item> STONEKNIFE = REGISTRY.register("stoneknife", () -> new StoneknifeItem());
	public static final RegistryObject<Item> DIAMONDKNIFE = REGISTRY.register("diamondknife", () -> new DiamondknifeItem());
	public static final RegistryObject<Item> NETHERITEKNIFE = REGISTRY.register("netheriteknife", () -> new NetheriteknifeItem());
	public static final RegistryObject<Item> KNIFEWITHREDHANDLE = REGISTRY.register("knifewithredhandle", () -> new KnifewithredhandleItem());
	public static final RegistryObject<Item> KNIFEWITHGREENHANDLE = REGISTRY.register("knifewithgreenhandle", () -> new KnifewithgreenhandleItem());
	public static final RegistryObject<Item> KNIFEWITHABROWNHANDLE = REGISTRY.register("knifewithabrownhandle", () -> new KnifewithabrownhandleItem());
	public static final RegistryObject<Item> KNIFEWITHABLUEHANDLE = REGISTRY.register("knifewithabluehandle", () -> new KnifewithabluehandleItem());
	public static final RegistryObject<Item> KNIFEWITHAPURPLEHANDLE = REGISTRY.register("knifewithapurplehandle", () -> new KnifewithapurplehandleItem());
	/**
	 * This id reads knifewithacyanknife rather than following the handle pattern of its neighbors.
	 * Any resource or recipe naming this item must use exactly that path.
	 */
	public static final RegistryObject<Item> KNIFEWITHACYANKNIFE = REGISTRY.register("knifewithacyanknife", () -> new KnifewithacyanknifeItem());
	public static final RegistryObject<Item> KNIFEWITHALIGHTGRAYHANDLE = REGISTRY.register("knifewithalightgrayhandle",
			() -> new KnifewithalightgrayhandleItem());
	public static final RegistryObject<Item> KNIFEWITHAGRAYHANDLE = REGISTRY.register("knifewithagrayhandle", () -> new KnifewithagrayhandleItem());
	public static final RegistryObject<Item> KNIFEWITHAPINKHANDLE = REGISTRY.register("knifewithapinkhandle", () -> new KnifewithapinkhandleItem());
	public static final RegistryObject<Item> KNIFEWITHALIMEHANDLE = REGISTRY.register("knifewithalimehandle", () -> new KnifewithalimehandleItem());
	public static final RegistryObject<Item> KNIFEWITHAYELLOWHANDLE = REGISTRY.register("knifewithayellowhandle", () -> new KnifewithayellowhandleItem());
	public static final RegistryObject<Item> KNIFEWITHALIGHTBLUEHANDLE = REGISTRY.register("knifewithalightbluehandle",
			() -> new KnifewithalightbluehandleItem());
	public static final RegistryObject<Item> KNIFEWITHAMAGENTAHANDLE = REGISTRY.register("knifewithamagentahandle",
			() -> new KnifewithamagentahandleItem());
	public static final RegistryObject<Item> KNIFEWITHAORANGEHANDLE = REGISTRY.register("knifewithaorangehandle", () -> new KnifewithaorangehandleItem());
	public static final RegistryObject<Item> KNIFEWITHAWHITEHANDLE = REGISTRY.register("knifewithawhitehandle", () -> new KnifewithawhitehandleItem());
	public static final RegistryObject<Item> COOLFIRENUGGET = REGISTRY.register("coolfirenugget", () -> new CoolfirenuggetItem());
	public static final RegistryObject<Item> COOLFIREPOTATO = REGISTRY.register("coolfirepotato", () -> new CoolfirepotatoItem());
	public static final RegistryObject<Item> COOLFIRECARROT = REGISTRY.register("coolfirecarrot", () -> new CoolfirecarrotItem());
	public static final RegistryObject<Item> RUBYNUGGET = REGISTRY.register("rubynugget", () -> new RubynuggetItem());
	public static final RegistryObject<Item> RUBY_POTATO = REGISTRY.register("ruby_potato", () -> new RubyPotatoItem());
	public static final RegistryObject<Item> RUBYCARROT = REGISTRY.register("rubycarrot", () -> new RubycarrotItem());
	public static final RegistryObject<Item> DREAMNUGGET = REGISTRY.register("dreamnugget", () -> new DreamnuggetItem());
	public static final RegistryObject<Item> DREAMPOTATO = REGISTRY.register("dreampotato", () -> new DreampotatoItem());
	public static final RegistryObject<Item> DREAMCARROT = REGISTRY.register("dreamcarrot", () -> new DreamcarrotItem());
	public static final RegistryObject<Item> TECNOBLADENUGGET = REGISTRY.register("tecnobladenugget", () -> new TecnobladenuggetItem());
	public static final RegistryObject<Item> TECHNOBLADEA_PICKAXE = REGISTRY.register("technobladea_pickaxe", () -> new TechnobladeaPickaxeItem());
	public static final RegistryObject<Item> TECHNOBLADEA_AXE = REGISTRY.register("technobladea_axe", () -> new TechnobladeaAxeItem());
	public static final RegistryObject<Item> TECHNOBLADEA_SWORD = REGISTRY.register("technobladea_sword", () -> new TechnobladeaSwordItem());
	public static final RegistryObject<Item> TECHNOBLADEA_SHOVEL = REGISTRY.register("technobladea_shovel", () -> new TechnobladeaShovelItem());
	public static final RegistryObject<Item> TECHNOBLADEA_HOE = REGISTRY.register("technobladea_hoe", () -> new TechnobladeaHoeItem());
	public static final RegistryObject<Item> TECHNOBLADEPOTATO = REGISTRY.register("technobladepotato", () -> new TechnobladepotatoItem());
	public static final RegistryObject<Item> TECHNOBLADECARROT = REGISTRY.register("technobladecarrot", () -> new TechnobladecarrotItem());

}
