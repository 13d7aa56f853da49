/*
 * Checks that the alpha blaze fights a far player with its own bullets and a near one in melee. It
 * also checks that the three projectile items fire along the player's facing and damage an alpha
 * zombie but not an alpha blaze.
 */
package net.mcreator.roamingalphas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.roamingalphas.entity.AlphaBlazeBulletEntity;
import net.mcreator.roamingalphas.entity.AlphaBlazeEntity;
import net.mcreator.roamingalphas.init.RoamingAlphasModEntities;
import net.mcreator.roamingalphas.init.RoamingAlphasModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ProjectilesTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void alphaBlazeShootsAFarPlayerThroughItsGoalsAndHitsANearOneInMelee() {
		for (double distance : List.of(6.0, 2.0)) {
			ServerLevel level = Host.level(Level.f_46429_);
			AlphaBlazeEntity blaze = Host.spawn(RoamingAlphasModEntities.ALPHA_BLAZE.get(), level, 0, 64, 0);
			Player player = Host.player(level, 0, 64, distance);
			Set<AlphaBlazeBulletEntity> bullets = new HashSet<>();
			// Bullets are gathered every tick into a set, because one can leave the level before
			// the 25 ticks end; the set keeps each once.
			for (int i = 0; i < 25; i++) {
				Host.tick(level, 1);
				bullets.addAll(Host.entities(level, AlphaBlazeBulletEntity.class));
			}
			assertTrue(player.m_21223_() < 20, "hurt at " + distance);
			// For both distances the player's m_21188_ must be the blaze itself.
			assertEquals(blaze, player.m_21188_());
			// Out of melee reach it fires bullets of its own; within reach it only hits.
			assertEquals(distance > 2, !bullets.isEmpty(), "bullets at " + distance);
			assertTrue(bullets.stream().allMatch(bullet -> bullet.m_37282_() == blaze));
		}
	}

	@Test
	void projectileItemsFireTheWayThePlayerFacesAndHurtAZombieButNotABlaze() {
		List<Item> items = List.of(RoamingAlphasModItems.CREEPENADE.get(), RoamingAlphasModItems.ABYSSAL_PEARL.get(), RoamingAlphasModItems.ALPHA_BLAZE_BULLET.get());
		List<EntityType<?>> projectiles = List.of(RoamingAlphasModEntities.CREEPENADE.get(), RoamingAlphasModEntities.ABYSSAL_PEARL.get(),
				RoamingAlphasModEntities.ALPHA_BLAZE_BULLET.get());
		for (int i = 0; i < items.size(); i++) {
			for (EntityType<? extends LivingEntity> target : List.of(RoamingAlphasModEntities.ALPHA_ZOMBIE.get(), RoamingAlphasModEntities.ALPHA_BLAZE.get())) {
				ServerLevel level = Host.level(Level.f_46428_);
				// Six cases, three items against two targets, with the mob 6 blocks along +z from
				// the player at the origin.
				LivingEntity mob = Host.spawn(target, level, 0, 64, 6);
				Player player = Host.player(level, 0, 64, 0);
				player.m_146922_(90);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(items.get(i)));
				items.get(i).m_7203_(level, player, InteractionHand.MAIN_HAND);
				// Takes the first AbstractArrow in the level, which must be the item's own
				// projectile type with the player as owner.
				AbstractArrow projectile = Host.entities(level, AbstractArrow.class).get(0);
				assertEquals(projectiles.get(i), projectile.m_6095_());
				assertEquals(player, projectile.m_37282_());
				// Yaw 90 faces -x: it flies past the mob, until the player turns to yaw 0, facing +z.
				assertTrue(projectile.m_20184_().f_82479_ < -1);
				// The first shot is removed so that only the second, aimed along +z at the mob, is
				// left to hit.
				projectile.m_146870_();
				player.m_146922_(0);
				items.get(i).m_7203_(level, player, InteractionHand.MAIN_HAND);
				Host.tick(level, 10);
				// Within ten ticks the projectile must be gone, and m_21223_ may equal m_21233_
				// only for the blaze; e.g. the creepenade must leave the zombie below it.
				assertEquals(List.of(), Host.entities(level, AbstractArrow.class));
				assertEquals(target == RoamingAlphasModEntities.ALPHA_BLAZE.get(), mob.m_21223_() == mob.m_21233_(), target + " hit by " + items.get(i));
			}
		}
	}
}
