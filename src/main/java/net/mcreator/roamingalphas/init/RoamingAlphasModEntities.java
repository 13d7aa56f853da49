/*
 * Registers the mod's eight mobs and three projectiles as entity types, then wires two mod-bus
 * events to them. Each field pairs an id with a builder that sets the category, client factory,
 * tracking range, update interval and hitbox size. The private register helper defers building
 * until the registry fires. Common setup then adds each mob's spawn placement, and the attribute
 * event attaches each mob's stat block. A new mob therefore needs a field here, a line in both
 * handlers and a renderer on the client.
 */
package net.mcreator.roamingalphas.init;

import net.mcreator.roamingalphas.entity.AbyssalPearlEntity;
import net.mcreator.roamingalphas.entity.AlphaBlazeBulletEntity;
import net.mcreator.roamingalphas.entity.AlphaBlazeEntity;
import net.mcreator.roamingalphas.entity.AlphaChargedCreeperEntity;
import net.mcreator.roamingalphas.entity.AlphaCreeperEntity;
import net.mcreator.roamingalphas.entity.AlphaEndermanEndSpawnEntity;
import net.mcreator.roamingalphas.entity.AlphaEndermanEntity;
import net.mcreator.roamingalphas.entity.AlphaSkeletonEntity;
import net.mcreator.roamingalphas.entity.AlphaStrayEntity;
import net.mcreator.roamingalphas.entity.AlphaZombieEntity;
import net.mcreator.roamingalphas.entity.CreepenadeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoamingAlphasModEntities {
	/**
	 * Holds every entity type below. The fields are usable through get() only after this register
	 * has run during registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "roaming_alphas");
	/**
	 * One constructor reference serves both the server factory and the client factory. Tracking
	 * range 64 and update interval 3 set how far away and how often the entity syncs.
	 * m_20699_(1.5f, 3f) gives a box 1.5 wide and 3 tall, and that width drives the zombie's melee
	 * reach.
	 */
	public static final RegistryObject<EntityType<AlphaZombieEntity>> ALPHA_ZOMBIE = register("alpha_zombie",
			EntityType.Builder.<AlphaZombieEntity>m_20704_(AlphaZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlphaZombieEntity::new).m_20699_(1.5f, 3f));
	/**
	 * The skeleton is tracked from farther away than the other mobs, 90 instead of 64.
	 */
	public static final RegistryObject<EntityType<AlphaSkeletonEntity>> ALPHA_SKELETON = register("alpha_skeleton",
			EntityType.Builder.<AlphaSkeletonEntity>m_20704_(AlphaSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(AlphaSkeletonEntity::new).m_20699_(1.5f, 3f));
	/**
	 * The creeper, charged creeper, both enderman, blaze and stray builders add m_20719_, which
	 * the zombie and skeleton builders lack. Both creeper types keep a smaller 0.6 by 1.9 box.
	 */
	public static final RegistryObject<EntityType<AlphaCreeperEntity>> ALPHA_CREEPER = register("alpha_creeper",
			EntityType.Builder.<AlphaCreeperEntity>m_20704_(AlphaCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlphaCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * Projectiles use the MISC category, a 0.5 cube and update interval 1, so they sync every tick
	 * rather than every third.
	 */
	public static final RegistryObject<EntityType<CreepenadeEntity>> CREEPENADE = register("projectile_creepenade",
			EntityType.Builder.<CreepenadeEntity>m_20704_(CreepenadeEntity::new, MobCategory.MISC).setCustomClientFactory(CreepenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlphaChargedCreeperEntity>> ALPHA_CHARGED_CREEPER = register("alpha_charged_creeper",
			EntityType.Builder.<AlphaChargedCreeperEntity>m_20704_(AlphaChargedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlphaChargedCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<AlphaEndermanEntity>> ALPHA_ENDERMAN = register("alpha_enderman",
			EntityType.Builder.<AlphaEndermanEntity>m_20704_(AlphaEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlphaEndermanEntity::new).m_20719_().m_20699_(1.7f, 3f));
	public static final RegistryObject<EntityType<AbyssalPearlEntity>> ABYSSAL_PEARL = register("projectile_abyssal_pearl",
			EntityType.Builder.<AbyssalPearlEntity>m_20704_(AbyssalPearlEntity::new, MobCategory.MISC).setCustomClientFactory(AbyssalPearlEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A separate type with its own id and the same size as the regular enderman, so each can carry
	 * its own spawn rule and attributes.
	 */
	public static final RegistryObject<EntityType<AlphaEndermanEndSpawnEntity>> ALPHA_ENDERMAN_END_SPAWN = register("alpha_enderman_end_spawn",
			EntityType.Builder.<AlphaEndermanEndSpawnEntity>m_20704_(AlphaEndermanEndSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlphaEndermanEndSpawnEntity::new).m_20719_().m_20699_(1.7f, 3f));
	public static final RegistryObject<EntityType<AlphaBlazeEntity>> ALPHA_BLAZE = register("alpha_blaze",
			EntityType.Builder.<AlphaBlazeEntity>m_20704_(AlphaBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlphaBlazeEntity::new).m_20719_().m_20699_(1.3f, 3f));
	public static final RegistryObject<EntityType<AlphaBlazeBulletEntity>> ALPHA_BLAZE_BULLET = register("projectile_alpha_blaze_bullet",
			EntityType.Builder.<AlphaBlazeBulletEntity>m_20704_(AlphaBlazeBulletEntity::new, MobCategory.MISC).setCustomClientFactory(AlphaBlazeBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlphaStrayEntity>> ALPHA_STRAY = register("alpha_stray",
			EntityType.Builder.<AlphaStrayEntity>m_20704_(AlphaStrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlphaStrayEntity::new).m_20719_().m_20699_(1.5f, 3f));

	/**
	 * Building inside the supplier delays m_20712_ until registration. The id passed there equals
	 * the registry path, so the built type and its entry share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AlphaZombieEntity.init();
			AlphaSkeletonEntity.init();
			AlphaCreeperEntity.init();
			AlphaChargedCreeperEntity.init();
			AlphaEndermanEntity.init();
			AlphaEndermanEndSpawnEntity.init();
			AlphaBlazeEntity.init();
			AlphaStrayEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALPHA_ZOMBIE.get(), AlphaZombieEntity.createAttributes().m_22265_());
		event.put(ALPHA_SKELETON.get(), AlphaSkeletonEntity.createAttributes().m_22265_());
		event.put(ALPHA_CREEPER.get(), AlphaCreeperEntity.createAttributes().m_22265_());
		event.put(ALPHA_CHARGED_CREEPER.get(), AlphaChargedCreeperEntity.createAttributes().m_22265_());
		event.put(ALPHA_ENDERMAN.get(), AlphaEndermanEntity.createAttributes().m_22265_());
		event.put(ALPHA_ENDERMAN_END_SPAWN.get(), AlphaEndermanEndSpawnEntity.createAttributes().m_22265_());
		event.put(ALPHA_BLAZE.get(), AlphaBlazeEntity.createAttributes().m_22265_());
		event.put(ALPHA_STRAY.get(), AlphaStrayEntity.createAttributes().m_22265_());
	}
}
