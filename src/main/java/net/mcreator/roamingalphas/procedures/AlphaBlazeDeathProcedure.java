/*
 * Death hook for the alpha blaze. A null killer ends it at once; otherwise one ALPHA_BLAZE_HEAD
 * item entity is added at x, y, z, but only when the killer is a Player and the world is a Level
 * whose f_46443_ is false.
 */
package net.mcreator.roamingalphas.procedures;

import net.mcreator.roamingalphas.init.RoamingAlphasModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlphaBlazeDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only a player's kill drops the head, at the death position.
		if (sourceentity instanceof Player && world instanceof Level _level && !_level.f_46443_)
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(RoamingAlphasModBlocks.ALPHA_BLAZE_HEAD.get())));
	}
}
