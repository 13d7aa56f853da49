/*
 * Exercises the mod's mobs in levels from Host: whom an alpha zombie targets and when it hits,
 * which damage sources each mob refuses, what it drops and when, burning by time and cover, spawn
 * rules by dimension, time and roof, and a stray's timed effects. Host.load runs once before the
 * tests. Each test takes its level from Host.level, adds actors with Host.spawn and Host.player,
 * advances with Host.tick and reads drops with Host.drops.
 */
package net.mcreator.roamingalphas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.roamingalphas.entity.AlphaBlazeEntity;
import net.mcreator.roamingalphas.entity.AlphaStrayEntity;
import net.mcreator.roamingalphas.entity.AlphaZombieEntity;
import net.mcreator.roamingalphas.entity.CreepenadeEntity;
import net.mcreator.roamingalphas.init.RoamingAlphasModBlocks;
import net.mcreator.roamingalphas.init.RoamingAlphasModEntities;
import net.mcreator.roamingalphas.init.RoamingAlphasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

class MobsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Passes dayTime to a level of the given dimension and can put a flesh converter block at y 70
	 * as a roof, six above the checked spot. It then returns SpawnPlacements' answer for a natural
	 * spawn of type at (0, 64, 0), so the roofed and open-sky cases differ only by that block.
	 */
	static boolean spawnAllowed(EntityType<?> type, ResourceKey<Level> dimension, long dayTime, boolean roof) {
		ServerLevel level = Host.level(dimension);
		level.m_8615_(dayTime);
		if (roof)
			level.m_46597_(new BlockPos(0, 70, 0), RoamingAlphasModBlocks.FLESH_CONVERTER.get().m_49966_(), 3);
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_());
	}

	@Test
	void alphaZombieHitsTheNearestPlayerOnceWithinReach() {
		ServerLevel level = Host.level(Level.f_46428_);
		AlphaZombieEntity zombie = Host.spawn(RoamingAlphasModEntities.ALPHA_ZOMBIE.get(), level, 0, 64, 0);
		Player far = Host.player(level, 0, 64, 6);
		Player near = Host.player(level, 0, 64, 2.2);
		// Within five ticks the zombie must pick the player 2.2 blocks away over the one at 6.
		Host.tick(level, 5);
		assertEquals(near, zombie.m_5448_());
		// The squared reach is 4 + 0.6² = 4.36, so 2.2 blocks away is out of reach.
		assertEquals(20, near.m_21223_());
		// At 1.5 blocks the squared distance is 2.25, under the 4.36 reach, so the next five ticks
		// bring exactly one hit: 20 falls to 15, while the far player keeps 20.
		near.m_6034_(0, 64, 1.5);
		Host.tick(level, 5);
		assertEquals(15, near.m_21223_());
		assertEquals(20, far.m_21223_());
	}

	@Test
	void alphaZombieIgnoresFallCactusAndDrowning() {
		ServerLevel level = Host.level(Level.f_46428_);
		AlphaZombieEntity zombie = Host.spawn(RoamingAlphasModEntities.ALPHA_ZOMBIE.get(), level, 0, 64, 0);
		// Each of the three sources must be refused with false and cost nothing, leaving the
		// starting 115.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_))
			assertFalse(zombie.m_6469_(source, 10));
		assertEquals(115, zombie.m_21223_());
		// A different source still lands, taking 115 to 105, so the immunity covers only those
		// three.
		assertTrue(zombie.m_6469_(DamageSource.f_19307_, 10));
		assertEquals(105, zombie.m_21223_());
	}

	@Test
	void alphaZombieDropsItsHeadOnlyWhenAPlayerKillsIt() {
		ServerLevel level = Host.level(Level.f_46428_);
		// A player-caused hit of 500 kills the zombie; the drops must be flesh then head, in that
		// order.
		Host.spawn(RoamingAlphasModEntities.ALPHA_ZOMBIE.get(), level, 0, 64, 0).m_6469_(DamageSource.m_19344_(Host.player(level, 0, 64, 1)), 500);
		assertEquals(List.of(RoamingAlphasModItems.ALPHA_FLESH.get(), RoamingAlphasModItems.ALPHA_ZOMBIE_HEAD.get()), Host.drops(level));
		level = Host.level(Level.f_46428_);
		// This kill has no player behind its source, so only the flesh may appear.
		Host.spawn(RoamingAlphasModEntities.ALPHA_ZOMBIE.get(), level, 0, 64, 0).m_6469_(DamageSource.f_19307_, 500);
		assertEquals(List.of(RoamingAlphasModItems.ALPHA_FLESH.get()), Host.drops(level));
	}

	@Test
	void alphaZombieBurnsInDaylightUnderOpenSkyOnly() {
		// Four cases: 6000 and 18000, each with and without a block at y 67, three above the
		// zombie. Only 6000 with no block should leave it burning after one tick, so e.g. 6000
		// under that block must not.
		for (long dayTime : new long[] { 6000, 18000 }) {
			for (boolean roof : new boolean[] { false, true }) {
				ServerLevel level = Host.level(Level.f_46428_);
				level.m_8615_(dayTime);
				if (roof)
					level.m_46597_(new BlockPos(0, 67, 0), RoamingAlphasModBlocks.FLESH_CONVERTER.get().m_49966_(), 3);
				AlphaZombieEntity zombie = Host.spawn(RoamingAlphasModEntities.ALPHA_ZOMBIE.get(), level, 0, 64, 0);
				Host.tick(level, 1);
				assertEquals(dayTime == 6000 && !roof, zombie.m_6060_(), dayTime + (roof ? " under a roof" : " under open sky"));
			}
		}
	}

	@Test
	void alphaZombieSpawnsInTheOverworldAtNightUnderOpenSkyOnly() {
		EntityType<?> zombie = RoamingAlphasModEntities.ALPHA_ZOMBIE.get();
		// At 18000 under open sky in f_46428_ the spawn passes; 6000, the roof or f_46429_ each
		// makes it fail.
		assertTrue(spawnAllowed(zombie, Level.f_46428_, 18000, false));
		assertFalse(spawnAllowed(zombie, Level.f_46428_, 6000, false));
		assertFalse(spawnAllowed(zombie, Level.f_46428_, 18000, true));
		assertFalse(spawnAllowed(zombie, Level.f_46429_, 18000, false));
	}

	@Test
	void meleeAlphasAttackPlayersAndDropTheirMaterial() {
		List<EntityType<? extends Mob>> mobs = List.of(RoamingAlphasModEntities.ALPHA_SKELETON.get(), RoamingAlphasModEntities.ALPHA_CREEPER.get(),
				RoamingAlphasModEntities.ALPHA_CHARGED_CREEPER.get(), RoamingAlphasModEntities.ALPHA_ENDERMAN.get(), RoamingAlphasModEntities.ALPHA_ENDERMAN_END_SPAWN.get(),
				RoamingAlphasModEntities.ALPHA_STRAY.get());
		// Index-matched with mobs: the i-th item is the one drop expected from the i-th mob, so
		// both enderman types map to ALPHA_EYE. The two lists must keep the same order and length.
		List<Item> materials = List.of(RoamingAlphasModItems.ALPHA_BONE.get(), RoamingAlphasModItems.ALPHA_SPIKE.get(), RoamingAlphasModItems.ALPHA_CORE.get(),
				RoamingAlphasModItems.ALPHA_EYE.get(), RoamingAlphasModItems.ALPHA_EYE.get(), RoamingAlphasModItems.ALPHA_CLOTH.get());
		for (int i = 0; i < mobs.size(); i++) {
			ServerLevel level = Host.level(Level.f_46428_);
			Mob mob = Host.spawn(mobs.get(i), level, 0, 64, 0);
			Player player = Host.player(level, 0, 64, 1.5);
			// With the player 1.5 blocks off, a single tick must already bring it below 20.
			Host.tick(level, 1);
			assertTrue(player.m_21223_() < 20, mobs.get(i) + " attacks");
			mob.m_6469_(DamageSource.m_19344_(player), 500);
			// Exactly one item per mob, so a head or any extra drop fails the check.
			assertEquals(List.of(materials.get(i)), Host.drops(level));
		}
	}

	@Test
	void endEndermanAndBlazeSpawnOnlyInTheirDimension() {
		EntityType<?> enderman = RoamingAlphasModEntities.ALPHA_ENDERMAN_END_SPAWN.get(), blaze = RoamingAlphasModEntities.ALPHA_BLAZE.get();
		// At 18000 under open sky the End enderman passes only in f_46430_ and the blaze only in
		// f_46429_, while f_46428_ refuses both.
		assertTrue(spawnAllowed(enderman, Level.f_46430_, 18000, false));
		assertFalse(spawnAllowed(enderman, Level.f_46428_, 18000, false));
		assertTrue(spawnAllowed(blaze, Level.f_46429_, 18000, false));
		assertFalse(spawnAllowed(blaze, Level.f_46428_, 18000, false));
	}

	@Test
	void alphaBlazeStaysWithoutGravityIgnoresArrowsFallAndCactusAndDropsItsHead() {
		ServerLevel level = Host.level(Level.f_46429_);
		AlphaBlazeEntity blaze = Host.spawn(RoamingAlphasModEntities.ALPHA_BLAZE.get(), level, 0, 64, 0);
		// Even after m_20242_(false), m_20068_ must read true at once and again after a tick.
		blaze.m_20242_(false);
		assertTrue(blaze.m_20068_());
		Host.tick(level, 1);
		assertTrue(blaze.m_20068_());
		Player player = Host.player(level, 0, 64, 8);
		CreepenadeEntity arrow = new CreepenadeEntity(RoamingAlphasModEntities.CREEPENADE.get(), player, level);
		for (DamageSource source : List.of(DamageSource.m_19346_(arrow, player), DamageSource.f_19315_, DamageSource.f_19314_))
			assertFalse(blaze.m_6469_(source, 10));
		// All three sources are refused, so 100 stays; a player kill then yields the rod followed
		// by the head.
		assertEquals(100, blaze.m_21223_());
		blaze.m_6469_(DamageSource.m_19344_(player), 500);
		assertEquals(List.of(RoamingAlphasModItems.ALPHA_ROD.get(), RoamingAlphasModItems.ALPHA_BLAZE_HEAD.get()), Host.drops(level));
	}

	@Test
	void alphaStrayTurnsInvisibleAndFastOnTheThreeHundredAndFirstTick() {
		ServerLevel level = Host.level(Level.f_46428_);
		AlphaStrayEntity stray = Host.spawn(RoamingAlphasModEntities.ALPHA_STRAY.get(), level, 0, 64, 0);
		// No f_19609_ effect after 300 ticks; the 301st tick adds both effects, each checked for
		// 100 and 1.
		Host.tick(level, 300);
		assertNull(stray.m_21124_(MobEffects.f_19609_));
		Host.tick(level, 1);
		for (MobEffectInstance effect : List.of(stray.m_21124_(MobEffects.f_19609_), stray.m_21124_(MobEffects.f_19596_))) {
			assertEquals(100, effect.m_19557_());
			assertEquals(1, effect.m_19564_());
		}
	}
}
