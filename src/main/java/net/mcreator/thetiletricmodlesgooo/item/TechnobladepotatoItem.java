/*
 * Declares an edible item whose properties get TAB_ITEMSADDEDTHISWEEK and a FoodProperties built
 * with 4 and 0.3f, the same values every food item here uses.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TechnobladepotatoItem extends Item {
	public TechnobladepotatoItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
