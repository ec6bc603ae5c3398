package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.AItem;
import net.mcreator.thetiletricmodlesgooo.item.BakedTiletricpotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BakeddiamondpotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BakedironpotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BakednetheritepotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntbeefItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntmuttonItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntporckchopItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntsalmonItem;
import net.mcreator.thetiletricmodlesgooo.item.ChatteringItem;
import net.mcreator.thetiletricmodlesgooo.item.CheeseItem;
import net.mcreator.thetiletricmodlesgooo.item.CheeserushItem;
import net.mcreator.thetiletricmodlesgooo.item.DancingItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondcarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondnuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.DiscItem;
import net.mcreator.thetiletricmodlesgooo.item.GraydimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.IroncarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.LBdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LGdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LightgrayamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilgrayamoigusItem;
import net.mcreator.thetiletricmodlesgooo.item.LillimeamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilmagentaamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilorangeamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilpinkamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilwhiteamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LimedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentadimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritecarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritenuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.SabotageItem;
import net.mcreator.thetiletricmodlesgooo.item.SandwitchhItem;
import net.mcreator.thetiletricmodlesgooo.item.SussusmogusItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletriccarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricnuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.VisorItem;
import net.mcreator.thetiletricmodlesgooo.item.WhitedimensionItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred entry. Fields are initialised top to bottom when the
 * class first loads, so each register call runs then, but no Item object is built until Forge
 * fires the item registry event and calls the supplier.
 */
public class TheTiletricModLesGoooModItems {
	/**
	 * Must stay the first field. Later initialisers call REGISTRY.register, and static fields are
	 * set in textual order, so moving it below them leaves it null and class loading fails with a
	 * NullPointerException. The string is the namespace of every id below, and item models,
	 * textures and translation keys are looked up under it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");
	/**
	 * The string, not the field name, is the item's identity in saved worlds and asset paths. A
	 * field can be renamed freely, but changing a string orphans existing stacks and the item's
	 * model. Names must be valid resource paths (lower case letters, digits, _ - . /) or the call
	 * throws while the class loads. Registering a name twice makes DeferredRegister throw a
	 * duplicate error at the same point.
	 */
	public static final RegistryObject<Item> L_BDIMENSION = REGISTRY.register("l_bdimension", () -> new LBdimensionItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than its value, because entity
	 * types may not be registered yet when this item is built, and the egg resolves the type
	 * later. The two ints are the egg's base and spot colours as packed ARGB written as signed
	 * ints. -16711681 is 0xFF00FFFF, the spot colour shared by all six eggs.
	 */
	public static final RegistryObject<Item> LGAMOIGUS = REGISTRY.register("lgamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LGAMOIGUS, -3355444, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> L_GDIMENSION = REGISTRY.register("l_gdimension", () -> new LGdimensionItem());
	public static final RegistryObject<Item> LIGHTGRAYAMOGUS = REGISTRY.register("lightgrayamogus", () -> new LightgrayamogusItem());
	public static final RegistryObject<Item> GRAYAMOIGUS = REGISTRY.register("grayamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GRAYAMOIGUS, -10066330, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRAYDIMENSION = REGISTRY.register("graydimension", () -> new GraydimensionItem());
	public static final RegistryObject<Item> LILGRAYAMOIGUS = REGISTRY.register("lilgrayamoigus", () -> new LilgrayamoigusItem());
	public static final RegistryObject<Item> PINKAMOIGUS = REGISTRY.register("pinkamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.PINKAMOIGUS, -52225, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PINKDIMENSION = REGISTRY.register("pinkdimension", () -> new PinkdimensionItem());
	public static final RegistryObject<Item> LILPINKAMOGUS = REGISTRY.register("lilpinkamogus", () -> new LilpinkamogusItem());
	public static final RegistryObject<Item> LIMEAMOIGUS = REGISTRY.register("limeamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIMEAMOIGUS, -13369549, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIMEDIMENSION = REGISTRY.register("limedimension", () -> new LimedimensionItem());
	public static final RegistryObject<Item> LILLIMEAMOGUS = REGISTRY.register("lillimeamogus", () -> new LillimeamogusItem());
	public static final RegistryObject<Item> MAGENTAAMOIGUS = REGISTRY.register("magentaamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.MAGENTAAMOIGUS, -3407668, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGENTADIMENSION = REGISTRY.register("magentadimension", () -> new MagentadimensionItem());
	public static final RegistryObject<Item> LILMAGENTAAMOGUS = REGISTRY.register("lilmagentaamogus", () -> new LilmagentaamogusItem());
	public static final RegistryObject<Item> ORANGEAMOIGUS = REGISTRY.register("orangeamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.ORANGEAMOIGUS, -39424, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORANGEDIMENSION = REGISTRY.register("orangedimension", () -> new OrangedimensionItem());
	public static final RegistryObject<Item> LILORANGEAMOGUS = REGISTRY.register("lilorangeamogus", () -> new LilorangeamogusItem());
	/**
	 * -1 is 0xFFFFFFFF, with every channel at its maximum.
	 */
	public static final RegistryObject<Item> WHITEAMOIGUS = REGISTRY.register("whiteamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.WHITEAMOIGUS, -1, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITEDIMENSION = REGISTRY.register("whitedimension", () -> new WhitedimensionItem());
	public static final RegistryObject<Item> LILWHITEAMOGUS = REGISTRY.register("lilwhiteamogus", () -> new LilwhiteamogusItem());
	public static final RegistryObject<Item> BURNTMUTTON = REGISTRY.register("burntmutton", () -> new BurntmuttonItem());
	public static final RegistryObject<Item> BURNTBEEF = REGISTRY.register("burntbeef", () -> new BurntbeefItem());
	public static final RegistryObject<Item> BURNTPORCKCHOP = REGISTRY.register("burntporckchop", () -> new BurntporckchopItem());
	public static final RegistryObject<Item> IRONCARROT = REGISTRY.register("ironcarrot", () -> new IroncarrotItem());
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new DiamondnuggetItem());
	public static final RegistryObject<Item> DIAMONDCARROT = REGISTRY.register("diamondcarrot", () -> new DiamondcarrotItem());
	public static final RegistryObject<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget", () -> new NetheritenuggetItem());
	public static final RegistryObject<Item> NETHERITECARROT = REGISTRY.register("netheritecarrot", () -> new NetheritecarrotItem());
	public static final RegistryObject<Item> VISOR = REGISTRY.register("visor", () -> new VisorItem());
	public static final RegistryObject<Item> BURNTSALMON = REGISTRY.register("burntsalmon", () -> new BurntsalmonItem());
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	public static final RegistryObject<Item> BAKEDIRONPOTATO = REGISTRY.register("bakedironpotato", () -> new BakedironpotatoItem());
	public static final RegistryObject<Item> BAKEDDIAMONDPOTATO = REGISTRY.register("bakeddiamondpotato", () -> new BakeddiamondpotatoItem());
	public static final RegistryObject<Item> BAKEDNETHERITEPOTATO = REGISTRY.register("bakednetheritepotato", () -> new BakednetheritepotatoItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SANDWITCHH = REGISTRY.register("sandwitchh", () -> new SandwitchhItem());
	public static final RegistryObject<Item> TILETRICNUGGET = REGISTRY.register("tiletricnugget", () -> new TiletricnuggetItem());
	public static final RegistryObject<Item> TILETRICCARROT = REGISTRY.register("tiletriccarrot", () -> new TiletriccarrotItem());
	public static final RegistryObject<Item> BAKED_TILETRICPOTATO = REGISTRY.register("baked_tiletricpotato", () -> new BakedTiletricpotatoItem());
	public static final RegistryObject<Item> CHEESERUSH = REGISTRY.register("cheeserush", () -> new CheeserushItem());
	public static final RegistryObject<Item> DANCING = REGISTRY.register("dancing", () -> new DancingItem());
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> CHATTERING = REGISTRY.register("chattering", () -> new ChatteringItem());
	public static final RegistryObject<Item> SUSSUSMOGUS = REGISTRY.register("sussusmogus", () -> new SussusmogusItem());
	public static final RegistryObject<Item> SABOTAGE = REGISTRY.register("sabotage", () -> new SabotageItem());
	/**
	 * Each entry from here on pairs a block from TheTiletricModLesGoooModBlocks with a creative
	 * tab through block(). The block's RegistryObject is passed as it is, because blocks are
	 * registered before items and it cannot be resolved while this class is still initialising.
	 */
	public static final RegistryObject<Item> RED_WOOD = block(TheTiletricModLesGoooModBlocks.RED_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_LOG = block(TheTiletricModLesGoooModBlocks.RED_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_PLANKS = block(TheTiletricModLesGoooModBlocks.RED_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_LEAVES = block(TheTiletricModLesGoooModBlocks.RED_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_STAIRS = block(TheTiletricModLesGoooModBlocks.RED_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_SLAB = block(TheTiletricModLesGoooModBlocks.RED_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_FENCE = block(TheTiletricModLesGoooModBlocks.RED_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.RED_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.RED_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_BUTTON = block(TheTiletricModLesGoooModBlocks.RED_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_WOOD = block(TheTiletricModLesGoooModBlocks.BLACKKA_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_LOG = block(TheTiletricModLesGoooModBlocks.BLACKKA_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_PLANKS = block(TheTiletricModLesGoooModBlocks.BLACKKA_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_LEAVES = block(TheTiletricModLesGoooModBlocks.BLACKKA_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_STAIRS = block(TheTiletricModLesGoooModBlocks.BLACKKA_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_SLAB = block(TheTiletricModLesGoooModBlocks.BLACKKA_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_FENCE = block(TheTiletricModLesGoooModBlocks.BLACKKA_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.BLACKKA_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.BLACKKA_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_BUTTON = block(TheTiletricModLesGoooModBlocks.BLACKKA_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACK_WOOD = block(TheTiletricModLesGoooModBlocks.BLACK_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACK_LOG = block(TheTiletricModLesGoooModBlocks.BLACK_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACK_PLANKS = block(TheTiletricModLesGoooModBlocks.BLACK_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACK_LEAVES = block(TheTiletricModLesGoooModBlocks.BLACK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_STAIRS = block(TheTiletricModLesGoooModBlocks.BLACK_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACK_SLAB = block(TheTiletricModLesGoooModBlocks.BLACK_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACK_FENCE = block(TheTiletricModLesGoooModBlocks.BLACK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.BLACK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.BLACK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_BUTTON = block(TheTiletricModLesGoooModBlocks.BLACK_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREENNN_WOOD = block(TheTiletricModLesGoooModBlocks.GREENNN_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_LOG = block(TheTiletricModLesGoooModBlocks.GREENNN_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_PLANKS = block(TheTiletricModLesGoooModBlocks.GREENNN_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_LEAVES = block(TheTiletricModLesGoooModBlocks.GREENNN_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_STAIRS = block(TheTiletricModLesGoooModBlocks.GREENNN_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_SLAB = block(TheTiletricModLesGoooModBlocks.GREENNN_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_FENCE = block(TheTiletricModLesGoooModBlocks.GREENNN_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.GREENNN_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.GREENNN_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
}
