package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.MeltdownItem;
import net.mcreator.thetiletricmodlesgooo.item.SussustoogusItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombscarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsnuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombspotatoItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers under the id "the_tiletric_mod_les_gooo". Each field is a
 * RegistryObject handle, not an Item, so calling get() on one before Forge has run the item
 * registry event fails.
 */
public class TheTiletricModLesGoooModItems {
    /**
     * This must stay the first static field. Java runs static initializers in the order they are
     * written, so a field above it that calls REGISTRY.register would see null and fail class
     * loading. It also fixes the order of register calls, which follows the order of the fields
     * below.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "the_tiletric_mod_les_gooo");
    /**
     * The block-backed entries pass the block's RegistryObject rather than the block itself. The
     * block therefore need not exist when this class loads, only by the time the item supplier
     * runs. Reading TheTiletricModLesGoooModBlocks and TheTiletricModLesGoooModTabs here also
     * initializes those classes first.
     */
    public static final RegistryObject<Item> GREENNN_BUTTON = block(TheTiletricModLesGoooModBlocks.GREENNN_BUTTON,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_WOOD = block(TheTiletricModLesGoooModBlocks.YELLOWWW_WOOD,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_LOG = block(TheTiletricModLesGoooModBlocks.YELLOWWW_LOG,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_PLANKS = block(TheTiletricModLesGoooModBlocks.YELLOWWW_PLANKS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_LEAVES = block(TheTiletricModLesGoooModBlocks.YELLOWWW_LEAVES,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_STAIRS = block(TheTiletricModLesGoooModBlocks.YELLOWWW_STAIRS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_SLAB = block(TheTiletricModLesGoooModBlocks.YELLOWWW_SLAB,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_FENCE = block(TheTiletricModLesGoooModBlocks.YELLOWWW_FENCE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_FENCE_GATE = block(
            TheTiletricModLesGoooModBlocks.YELLOWWW_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_PRESSURE_PLATE = block(
            TheTiletricModLesGoooModBlocks.YELLOWWW_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_BUTTON = block(TheTiletricModLesGoooModBlocks.YELLOWWW_BUTTON,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    /**
     * Plain items register under an explicit name. The lambda is a supplier, so the item is built
     * only when Forge registers items, not at class load. The name becomes the path of the item
     * id, so it must be lowercase and unique within this mod; a second entry with the same name is
     * rejected by DeferredRegister. Renaming an existing entry leaves saved worlds holding an id
     * that no longer resolves.
     */
    public static final RegistryObject<Item> ZOMBSNUGGET = REGISTRY.register("zombsnugget",
            () -> new ZombsnuggetItem());
    public static final RegistryObject<Item> ZOMBSCARROT = REGISTRY.register("zombscarrot",
            () -> new ZombscarrotItem());
    /**
     * The supplier must return a new instance each time it is called. It must not hand back one
     * shared item, because Forge owns the object it is given.
     */
    public static final RegistryObject<Item> ZOMBSPOTATO = REGISTRY.register("zombspotato", () -> new ZombspotatoItem());
    public static final RegistryObject<Item> MELTDOWN = REGISTRY.register("meltdown", () -> new MeltdownItem());
    public static final RegistryObject<Item> SUSSUSTOOGUS = REGISTRY.register("sussustoogus", () -> new SussustoogusItem());
    /**
     * From here each colour family has the same ten entries: wood, log, planks, leaves, stairs,
     * slab, fence, fence gate, pressure plate and button. Each field name matches its block field
     * one for one. A family added to TheTiletricModLesGoooModBlocks without matching lines here
     * has no item form, so it cannot be held or placed from an inventory.
     */
    public static final RegistryObject<Item> BLUE_DA_WOOD = block(TheTiletricModLesGoooModBlocks.BLUE_DA_WOOD,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> BLUE_DA_LOG = block(TheTiletricModLesGoooModBlocks.BLUE_DA_LOG,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> BLUE_DA_PLANKS = block(TheTiletricModLesGoooModBlocks.BLUE_DA_PLANKS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> BLUE_DA_LEAVES = block(TheTiletricModLesGoooModBlocks.BLUE_DA_LEAVES,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> BLUE_DA_STAIRS = block(TheTiletricModLesGoooModBlocks.BLUE_DA_STAIRS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> BLUE_DA_SLAB = block(TheTiletricModLesGoooModBlocks.BLUE_DA_SLAB,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> BLUE_DA_FENCE = block(TheTiletricModLesGoooModBlocks.BLUE_DA_FENCE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> BLUE_DA_FENCE_GATE = block(
            TheTiletricModLesGoooModBlocks.BLUE_DA_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> BLUE_DA_PRESSURE_PLATE = block(
            TheTiletricModLesGoooModBlocks.BLUE_DA_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> BLUE_DA_BUTTON = block(TheTiletricModLesGoooModBlocks.BLUE_DA_BUTTON,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_WOOD = block(TheTiletricModLesGoooModBlocks.CYANN_WOOD,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_LOG = block(TheTiletricModLesGoooModBlocks.CYANN_LOG,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_PLANKS = block(TheTiletricModLesGoooModBlocks.CYANN_PLANKS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_LEAVES = block(TheTiletricModLesGoooModBlocks.CYANN_LEAVES,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_STAIRS = block(TheTiletricModLesGoooModBlocks.CYANN_STAIRS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_SLAB = block(TheTiletricModLesGoooModBlocks.CYANN_SLAB,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_FENCE = block(TheTiletricModLesGoooModBlocks.CYANN_FENCE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.CYANN_FENCE_GATE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_PRESSURE_PLATE = block(
            TheTiletricModLesGoooModBlocks.CYANN_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_BUTTON = block(TheTiletricModLesGoooModBlocks.CYANN_BUTTON,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_WOOD = block(TheTiletricModLesGoooModBlocks.PURRPLE_WOOD,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_LOG = block(TheTiletricModLesGoooModBlocks.PURRPLE_LOG,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_PLANKS = block(TheTiletricModLesGoooModBlocks.PURRPLE_PLANKS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_LEAVES = block(TheTiletricModLesGoooModBlocks.PURRPLE_LEAVES,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_STAIRS = block(TheTiletricModLesGoooModBlocks.PURRPLE_STAIRS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_SLAB = block(TheTiletricModLesGoooModBlocks.PURRPLE_SLAB,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_FENCE = block(TheTiletricModLesGoooModBlocks.PURRPLE_FENCE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.PURRPLE_FENCE_GATE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_PRESSURE_PLATE = block(
            TheTiletricModLesGoooModBlocks.PURRPLE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_BUTTON = block(TheTiletricModLesGoooModBlocks.PURRPLE_BUTTON,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_WOOD = block(
            TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_LOG = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_LOG,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_PLANKS = block(
            TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_LEAVES = block(
            TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_STAIRS = block(
            TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_SLAB = block(
            TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_FENCE = block(
            TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_FENCE_GATE = block(
            TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_PRESSURE_PLATE = block(
            TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_PRESSURE_PLATE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_BUTTON = block(
            TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_GREYY_WOOD = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_WOOD,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_GREYY_LOG = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_LOG,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_GREYY_PLANKS = block(
            TheTiletricModLesGoooModBlocks.LIGHT_GREYY_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_GREYY_LEAVES = block(
            TheTiletricModLesGoooModBlocks.LIGHT_GREYY_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_GREYY_STAIRS = block(
            TheTiletricModLesGoooModBlocks.LIGHT_GREYY_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_GREYY_SLAB = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_SLAB,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_GREYY_FENCE = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_FENCE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_GREYY_FENCE_GATE = block(
            TheTiletricModLesGoooModBlocks.LIGHT_GREYY_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    /**
     * This one entry goes to CreativeModeTab.f_40751_ instead of TAB_ITEMSADDEDTHISWEEK like the
     * rest of its family. Editing the tab here moves only this item.
     */
    public static final RegistryObject<Item> LIGHT_GREYY_PRESSURE_PLATE = block(
            TheTiletricModLesGoooModBlocks.LIGHT_GREYY_PRESSURE_PLATE, CreativeModeTab.f_40751_);

    public static final RegistryObject<Item> LIGHT_GREYY_BUTTON = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_BUTTON,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_WOOD = block(TheTiletricModLesGoooModBlocks.GRAYY_WOOD,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_LOG = block(TheTiletricModLesGoooModBlocks.GRAYY_LOG,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_PLANKS = block(TheTiletricModLesGoooModBlocks.GRAYY_PLANKS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_LEAVES = block(TheTiletricModLesGoooModBlocks.GRAYY_LEAVES,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_STAIRS = block(TheTiletricModLesGoooModBlocks.GRAYY_STAIRS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_SLAB = block(TheTiletricModLesGoooModBlocks.GRAYY_SLAB,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_FENCE = block(TheTiletricModLesGoooModBlocks.GRAYY_FENCE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.GRAYY_FENCE_GATE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_PRESSURE_PLATE = block(
            TheTiletricModLesGoooModBlocks.GRAYY_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_BUTTON = block(TheTiletricModLesGoooModBlocks.GRAYY_BUTTON,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_WOOD = block(TheTiletricModLesGoooModBlocks.PINKK_WOOD,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_LOG = block(TheTiletricModLesGoooModBlocks.PINKK_LOG,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_PLANKS = block(TheTiletricModLesGoooModBlocks.PINKK_PLANKS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_LEAVES = block(TheTiletricModLesGoooModBlocks.PINKK_LEAVES,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_STAIRS = block(TheTiletricModLesGoooModBlocks.PINKK_STAIRS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_SLAB = block(TheTiletricModLesGoooModBlocks.PINKK_SLAB,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_FENCE = block(TheTiletricModLesGoooModBlocks.PINKK_FENCE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.PINKK_FENCE_GATE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_PRESSURE_PLATE = block(
            TheTiletricModLesGoooModBlocks.PINKK_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_BUTTON = block(TheTiletricModLesGoooModBlocks.PINKK_BUTTON,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    /**
     * The lime entries use TAB_AMOUR rather than the tab every other family uses. Only wood and
     * log are registered for lime.
     */
    public static final RegistryObject<Item> LIME_WOOD = block(TheTiletricModLesGoooModBlocks.LIME_WOOD,
            TheTiletricModLesGoooModTabs.TAB_AMOUR);

    public static final RegistryObject<Item> LIME_LOG = block(TheTiletricModLesGoooModBlocks.LIME_LOG,
            TheTiletricModLesGoooModTabs.TAB_AMOUR);

}
