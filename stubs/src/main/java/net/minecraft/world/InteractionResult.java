// Stand-in for the host (Minecraft 1.19.2 / Forge 43): the outcome of using an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
