// Stand-in for Minecraft's ArmorMaterial: the defence armour of a material gives per slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7365_(EquipmentSlot slot);
}
