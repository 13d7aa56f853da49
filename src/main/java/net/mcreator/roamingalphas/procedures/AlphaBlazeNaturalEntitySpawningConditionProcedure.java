/*
 * Spawn check that looks only at the world: true just for a Level whose m_46472_ is
 * Level.f_46429_, and false for any other accessor.
 */
package net.mcreator.roamingalphas.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlphaBlazeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only in the Nether.
		return world instanceof Level _lvl && _lvl.m_46472_() == Level.f_46429_;
	}
}
