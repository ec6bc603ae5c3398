/*
 * A bare Item with no overrides, grouped into TAB_ITEMSADDEDTHISWEEK through m_41491_.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;

public class Crewmateingotpart2Item extends Item {
	public Crewmateingotpart2Item() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
	}
}
