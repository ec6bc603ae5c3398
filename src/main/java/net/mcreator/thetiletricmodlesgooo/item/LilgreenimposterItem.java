/*
 * Defines a plain item with no custom behaviour, built from properties that pass
 * TAB_ITEMSADDEDTHISWEEK to m_41491_.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;

public class LilgreenimposterItem extends Item {
	public LilgreenimposterItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
	}
}
