/*
 * Entity type whose two constructors hand its own type to AlphaEndermanEntity, so goals, sounds,
 * drops and constructor setup are all inherited. The only member of its own is the static init,
 * which installs an End-only spawn check.
 */
package net.mcreator.roamingalphas.entity;

import net.mcreator.roamingalphas.init.RoamingAlphasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The alpha enderman of the End: the same mob, with a spawn rule of its own.
 */
public class AlphaEndermanEndSpawnEntity extends AlphaEndermanEntity {
	public AlphaEndermanEndSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RoamingAlphasModEntities.ALPHA_ENDERMAN_END_SPAWN.get(), world);
	}

	public AlphaEndermanEndSpawnEntity(EntityType<AlphaEndermanEndSpawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hides the parent's static init rather than overriding it, so each must be called for its own
	 * type. The lambda ignores type, reason, position and random, passes only when the level's
	 * m_46472_() is the same reference as Level.f_46430_, and skips Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RoamingAlphasModEntities.ALPHA_ENDERMAN_END_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6018_().m_46472_() == Level.f_46430_);
	}
}
