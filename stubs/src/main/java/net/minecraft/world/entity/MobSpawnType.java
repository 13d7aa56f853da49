// Stand-in for the host (Minecraft 1.19.2 / Forge 43): why a mob is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
