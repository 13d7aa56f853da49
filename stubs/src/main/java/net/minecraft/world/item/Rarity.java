// Stand-in for the host (Minecraft 1.19.2 / Forge 43): how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
