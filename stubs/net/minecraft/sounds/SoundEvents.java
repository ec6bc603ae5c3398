// Stand-in for Minecraft's SoundEvents: the game's sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("minecraft:item.armor.equip_generic"));
}
