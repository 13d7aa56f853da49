package net.minecraft.world;

// Stand-in for the host (Minecraft 1.19.2 / Forge 43): the hand an item is used with.
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
