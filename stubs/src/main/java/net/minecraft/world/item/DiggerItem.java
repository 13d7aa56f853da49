// Stand-in for the host (Minecraft 1.19.2 / Forge 43): a digging tool, dealing its own damage plus its tier's bonus; the stand-in mines nothing.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_40992_() {
		return attackDamageBaseline;
	}
}
