/*
 * Checks what loading the mod registers and what its setup stages produce: registry counts in the
 * roaming_alphas namespace, tab membership, default attributes and ON_GROUND placement for each
 * alpha mob, client renderers and eye layers, and spawn eggs. Each test calls Host.load itself,
 * with no @BeforeAll, so none of them relies on another having run first. MOBS lists the eight
 * living alpha types, and the three projectiles are listed where renderers are checked.
 */
package net.mcreator.roamingalphas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.roamingalphas.init.RoamingAlphasModEntities;
import net.mcreator.roamingalphas.init.RoamingAlphasModItems;
import net.mcreator.roamingalphas.init.RoamingAlphasModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	/**
	 * Includes the charged creeper and the End enderman, which have no egg in the spawn egg test;
	 * CREEPENADE, absent here, is asserted below to have no default attributes.
	 */
	static final List<RegistryObject<? extends EntityType<? extends Mob>>> MOBS = List.of(RoamingAlphasModEntities.ALPHA_ZOMBIE, RoamingAlphasModEntities.ALPHA_SKELETON,
			RoamingAlphasModEntities.ALPHA_CREEPER, RoamingAlphasModEntities.ALPHA_CHARGED_CREEPER, RoamingAlphasModEntities.ALPHA_ENDERMAN,
			RoamingAlphasModEntities.ALPHA_ENDERMAN_END_SPAWN, RoamingAlphasModEntities.ALPHA_BLAZE, RoamingAlphasModEntities.ALPHA_STRAY);

	static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is roaming_alphas, so other entries in the same
		// registry do not change the numbers.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("roaming_alphas")).count();
	}

	@Test
	void loadingRegistersEverythingAndPutsEveryItemInTheTab() {
		Host.load();
		// Expected totals are 8 blocks, 28 items and 11 entity types; 11 is the 8 MOBS plus 3
		// projectiles.
		assertEquals(8, count(ForgeRegistries.BLOCKS));
		assertEquals(28, count(ForgeRegistries.ITEMS));
		assertEquals(11, count(ForgeRegistries.ENTITY_TYPES));
		// Unlike count, this loop takes every item key whatever its namespace, and the key string
		// is the failure message, so a failing item is named.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertEquals(RoamingAlphasModTabs.TAB_ROAMING_ALPHAS, ForgeRegistries.ITEMS.getValue(key).m_41471_(), key.toString());
		assertEquals("tabroaming_alphas", RoamingAlphasModTabs.TAB_ROAMING_ALPHAS.m_40783_());
		assertEquals(RoamingAlphasModItems.ALPHA_CREEPER_HEAD.get(), RoamingAlphasModTabs.TAB_ROAMING_ALPHAS.m_40787_().m_41720_());
	}

	@Test
	void commonSetupGivesEachMobItsAttributesAndSpawnPlacement() {
		Host.load();
		for (RegistryObject<? extends EntityType<? extends Mob>> mob : MOBS) {
			// The mob's id is the failure message, so a missing attribute registration names its
			// type.
			assertTrue(DefaultAttributes.m_22301_(mob.get()), mob.getId().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.get()));
		}
		// A registered projectile must still have no default attributes, which keeps attribute
		// registration apart from entity registration.
		assertFalse(DefaultAttributes.m_22301_(RoamingAlphasModEntities.CREEPENADE.get()));
		var zombie = DefaultAttributes.m_22297_(RoamingAlphasModEntities.ALPHA_ZOMBIE.get());
		// 115, 5 and 0 are the zombie's values; AlphaStrayEntity.createAttributes sets 105, 4 and
		// 0 on the same three attributes, so the lookup has to return each mob's own supplier.
		assertEquals(115, zombie.m_22245_(Attributes.f_22276_));
		assertEquals(5, zombie.m_22245_(Attributes.f_22281_));
		assertEquals(0, zombie.m_22245_(Attributes.f_22284_));
		// The skeleton's placement predicate is the host's monster rule: dark enough at night, not by day under open sky.
		ServerLevel level = Host.level(Level.f_46428_);
		EntityType<?> skeleton = RoamingAlphasModEntities.ALPHA_SKELETON.get();
		// The first check runs at the time 18000 set by Host.level; the second uses the same level
		// and position after the time is set to 6000, so time is the only input that changes.
		assertTrue(SpawnPlacements.m_217074_(skeleton, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		level.m_8615_(6000);
		assertFalse(SpawnPlacements.m_217074_(skeleton, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
	}

	@Test
	void clientSetupRegistersLayersAndRenderers() {
		// Host.load is called twice here: the renderers come from the first result and the layers
		// from the second.
		Map<EntityType<?>, EntityRenderer<?>> renderers = Host.load().getRenderers();
		assertEquals(6, Host.load().getLayers().size());
		// One renderer per registered entity type, 11 in all, matching the entity count above.
		assertEquals(11, renderers.size());
		for (RegistryObject<? extends EntityType<? extends Mob>> mob : MOBS)
			assertInstanceOf(MobRenderer.class, renderers.get(mob.get()));
		for (EntityType<?> projectile : List.of(RoamingAlphasModEntities.CREEPENADE.get(), RoamingAlphasModEntities.ABYSSAL_PEARL.get(),
				RoamingAlphasModEntities.ALPHA_BLAZE_BULLET.get()))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(projectile));
		for (EntityType<?> enderman : List.of(RoamingAlphasModEntities.ALPHA_ENDERMAN.get(), RoamingAlphasModEntities.ALPHA_ENDERMAN_END_SPAWN.get())) {
			// Both endermen share one eye texture; the renderer's f_115291_ must hold an EyesLayer
			// at index 0, or the cast throws.
			EyesLayer<?, ?> eyes = (EyesLayer<?, ?>) ((LivingEntityRenderer<?, ?>) renderers.get(enderman)).f_115291_.get(0);
			assertEquals("eyes[roaming_alphas:textures/entities/alphanedereyes.png]", eyes.m_5708_().toString());
		}
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		List<RegistryObject<Item>> eggs = List.of(RoamingAlphasModItems.ALPHA_ZOMBIE, RoamingAlphasModItems.ALPHA_SKELETON, RoamingAlphasModItems.ALPHA_CREEPER,
				RoamingAlphasModItems.ALPHA_ENDERMAN, RoamingAlphasModItems.ALPHA_BLAZE, RoamingAlphasModItems.ALPHA_STRAY);
		List<EntityType<?>> mobs = List.of(RoamingAlphasModEntities.ALPHA_ZOMBIE.get(), RoamingAlphasModEntities.ALPHA_SKELETON.get(),
				RoamingAlphasModEntities.ALPHA_CREEPER.get(), RoamingAlphasModEntities.ALPHA_ENDERMAN.get(), RoamingAlphasModEntities.ALPHA_BLAZE.get(),
				RoamingAlphasModEntities.ALPHA_STRAY.get());
		// Six eggs and six types, matched by index; the charged creeper and the End enderman have
		// no egg in this list.
		for (int i = 0; i < eggs.size(); i++) {
			// A fresh level for each egg keeps mobs from earlier eggs out of the count of Mob
			// entities.
			ServerLevel level = Host.level(Level.f_46428_);
			Player player = Host.player(level, 3, 64, 5);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(eggs.get(i).get()));
			// The single Mob that appears must be the type at the same index as the egg.
			eggs.get(i).get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			List<Mob> spawned = Host.entities(level, Mob.class);
			assertEquals(1, spawned.size());
			assertEquals(mobs.get(i), spawned.get(0).m_6095_());
			// The player stands at z 5, and the spawned mob's m_20189_ must equal that same 5.
			assertEquals(5, spawned.get(0).m_20189_());
		}
	}
}
