package net.minecraft.world.entity;

// Stand-in for the host (Minecraft 1.19.2 / Forge 43): why a mob is spawned.
public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
