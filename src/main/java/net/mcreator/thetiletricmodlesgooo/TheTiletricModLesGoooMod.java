/*
 * Starts the mod under the id given in @Mod. During construction it hands the mod event bus to
 * four REGISTRY holders: blocks, items, entities and biomes.
 */
package net.mcreator.thetiletricmodlesgooo;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBiomes;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_tiletric_mod_les_gooo")
public class TheTiletricModLesGoooMod {
	public TheTiletricModLesGoooMod() {
		// The same bus instance goes to every REGISTRY. Entries held by a holder that is never
		// given the bus here stay unhooked from it, so any new holder needs its own line below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheTiletricModLesGoooModBlocks.REGISTRY.register(bus);
		TheTiletricModLesGoooModItems.REGISTRY.register(bus);
		TheTiletricModLesGoooModEntities.REGISTRY.register(bus);
		TheTiletricModLesGoooModBiomes.REGISTRY.register(bus);
	}
}
