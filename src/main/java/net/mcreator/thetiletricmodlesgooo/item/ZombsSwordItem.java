package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ZombsSwordItem extends SwordItem {
	public ZombsSwordItem() {
		super(new Tier() {
			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
	}
}
