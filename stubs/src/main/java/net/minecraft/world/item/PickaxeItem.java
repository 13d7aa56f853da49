package net.minecraft.world.item;

// Stand-in for the host (Minecraft 1.19.2 / Forge 43): a pickaxe.
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
