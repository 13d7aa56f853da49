package net.minecraft.world.level.levelgen;

// Stand-in for the host (Minecraft 1.19.2 / Forge 43): kinds of height map.
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
