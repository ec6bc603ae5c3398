/*
 * Passes Tiers.DIAMOND, 3, -2.4f and TAB_ITEMSADDEDTHISWEEK properties straight to SwordItem, so
 * every behaviour and stat comes from those arguments alone.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondknifewithawhitehandleItem extends SwordItem {
	public DiamondknifewithawhitehandleItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
	}
}
