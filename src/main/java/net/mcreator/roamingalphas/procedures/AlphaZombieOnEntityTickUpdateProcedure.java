package net.mcreator.roamingalphas.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlphaZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Burns for 8 seconds while it is day and the sky is open above it.
		if (world instanceof Level _lvl && _lvl.m_46461_() && world.m_45527_(new BlockPos(x, y, z)))
			entity.m_20254_(8);
	}
}
