/*
 * Creates two creative-mode tabs as static constants, labelled tabamour and tabitemsaddedthisweek.
 * Each shows an icon stack made from a registered item. The stack is built fresh on every m_6976_
 * call through get(), so the item entry must hold a value by then.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheTiletricModLesGoooModTabs {
	public static final CreativeModeTab TAB_AMOUR = new CreativeModeTab("tabamour") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TheTiletricModLesGoooModItems.SUSHELMET_HELMET.get());
		}
	};
	public static final CreativeModeTab TAB_ITEMSADDEDTHISWEEK = new CreativeModeTab("tabitemsaddedthisweek") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TheTiletricModLesGoooModItems.WOODEN_KNIFE.get());
		}
	};
}
