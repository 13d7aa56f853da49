/*
 * Keeps a countdown per entity in its persistent data and, each time it reaches zero, gives a
 * living entity two mob effects for 100 ticks at amplifier 1 with both flags false.
 */
package net.mcreator.roamingalphas.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlphaStrayOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A stored 0 is reloaded to 300 instead of decremented, so the counter never goes below
		// zero and restarts after each firing.
		if (entity.getPersistentData().m_128459_("HandstoneProtector of the Desert: Timer") == 0) {
			entity.getPersistentData().m_128347_("HandstoneProtector of the Desert: Timer", 300);
		} else {
			entity.getPersistentData().m_128347_("HandstoneProtector of the Desert: Timer", entity.getPersistentData().m_128459_("HandstoneProtector of the Desert: Timer") - 1);
		}
		// Checked after the update: going from 1 to 0 fires in that same call, and the next call
		// reloads 300, so with the first call setting 300 the effects come on call 301, then 602,
		// once every 301 calls.
		if (entity.getPersistentData().m_128459_("HandstoneProtector of the Desert: Timer") == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
		}
	}
}
