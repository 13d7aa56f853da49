// Stand-in for the host (Minecraft 1.19.2 / Forge 43): kinds of height map.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
