/*
 * Supplies a Monster subclass bound to the BLUEIMPOSTERMOB registered type, plus static methods
 * that give it a ground spawn placement rule and a fixed set of attribute values.
 */
package net.mcreator.thetiletricmodlesgooo.entity;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlueimpostermobEntity extends Monster {
	/**
	 * Discards the spawn message and looks up BLUEIMPOSTERMOB.get(), so an entity built from a
	 * packet gets the same type as one built directly.
	 */
	public BlueimpostermobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTiletricModLesGoooModEntities.BLUEIMPOSTERMOB.get(), world);
	}

	public BlueimpostermobEntity(EntityType<BlueimpostermobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers nothing of its own beyond this one call: the type, ON_GROUND,
		// MOTION_BLOCKING_NO_LEAVES and the Monster::m_33017_ check go to
		// SpawnPlacements.m_21754_.
		SpawnPlacements.m_21754_(TheTiletricModLesGoooModEntities.BLUEIMPOSTERMOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_() and returns the unfinished Builder, with four values added in
		// turn.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
