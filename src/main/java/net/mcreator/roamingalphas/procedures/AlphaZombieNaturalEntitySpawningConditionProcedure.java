/*
 * Spawn check with three conditions in a && chain; it stops at the first false, so the sky check
 * runs only after the dimension and time checks pass.
 */
package net.mcreator.roamingalphas.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlphaZombieNaturalEntitySpawningConditionProcedure {
	/**
	 * BlockPos floors the doubles, so x, y, z of 2.7, 64.0 and -0.5 check block 2, 64, -1.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only in the overworld, at night, under open sky.
		return world instanceof Level _lvl && _lvl.m_46472_() == Level.f_46428_ && !_lvl.m_46461_() && world.m_45527_(new BlockPos(x, y, z));
	}
}
