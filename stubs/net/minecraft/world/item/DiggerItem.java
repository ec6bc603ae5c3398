// Stand-in for Minecraft's DiggerItem: a tool whose damage and speed come from its tier.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected final float f_40981_;
	protected final float f_40982_;
	protected final float attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40981_ = tier.m_6624_();
		this.f_40982_ = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
