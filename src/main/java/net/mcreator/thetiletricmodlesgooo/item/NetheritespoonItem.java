/*
 * Defines a SwordItem on the library's Tiers.NETHERITE with arguments 3 and -2.4f. It matches
 * NetheriteknifeItem except that it uses TAB_AMOUR.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheritespoonItem extends SwordItem {
	public NetheritespoonItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
	}
}
