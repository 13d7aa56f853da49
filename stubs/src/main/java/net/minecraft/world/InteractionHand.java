// Stand-in for the host (Minecraft 1.19.2 / Forge 43): the hand an item is used with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
