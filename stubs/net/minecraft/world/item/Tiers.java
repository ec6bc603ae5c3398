// Stand-in for Minecraft's Tiers: the vanilla tool materials.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(2f, 0f), STONE(4f, 1f), IRON(6f, 2f), DIAMOND(8f, 3f), NETHERITE(9f, 4f);

	private final float speed;
	private final float damage;

	Tiers(float speed, float damage) {
		this.speed = speed;
		this.damage = damage;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}
}
