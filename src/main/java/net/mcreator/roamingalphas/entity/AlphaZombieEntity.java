/*
 * Defines a large hostile melee mob that plays zombie sounds, chases and hits players, drops an
 * extra flesh item and hands its death and per-tick behaviour to separate procedure classes. The
 * type handle ALPHA_ZOMBIE from RoamingAlphasModEntities feeds both constructors. The static init
 * registers a ground spawn rule whose predicate defers to a procedure, and createAttributes
 * supplies the stat block that the entity registry installs. Both statics read ALPHA_ZOMBIE.get(),
 * so they must run only after entity registration.
 */
package net.mcreator.roamingalphas.entity;

import net.mcreator.roamingalphas.init.RoamingAlphasModEntities;
import net.mcreator.roamingalphas.init.RoamingAlphasModItems;
import net.mcreator.roamingalphas.procedures.AlphaZombieEntityDiesProcedure;
import net.mcreator.roamingalphas.procedures.AlphaZombieNaturalEntitySpawningConditionProcedure;
import net.mcreator.roamingalphas.procedures.AlphaZombieOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AlphaZombieEntity extends Monster {
	/**
	 * Client-side constructor used as the custom client factory. It ignores the packet contents
	 * and resolves the registered type, so both sides build the same entity.
	 */
	public AlphaZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RoamingAlphasModEntities.ALPHA_ZOMBIE.get(), world);
	}

	/**
	 * Values set here apply to every instance, whether it comes from a natural spawn, the client
	 * factory or a load.
	 */
	public AlphaZombieEntity(EntityType<AlphaZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals get priorities 1 to 5, with lower numbers winning. The two target goals go into
		// f_21346_, while the attack, stroll and look goals go into f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(RoamingAlphasModItems.ALPHA_FLESH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id on each call. A bare id resolves in the default minecraft
		// namespace, so the vanilla zombie sounds play.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs after the base death handling and receives the entity behind the
		// damage source as its last argument.
		super.m_6667_(source);
		AlphaZombieEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_6075_() {
		// Runs every tick after the base tick, so the procedure sees this tick's updated position.
		super.m_6075_();
		AlphaZombieOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Natural spawns are placed on ground at the highest motion-blocking non-leaf block. The
		// procedure alone decides whether a spawn at those block coordinates goes ahead.
		SpawnPlacements.m_21754_(RoamingAlphasModEntities.ALPHA_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return AlphaZombieNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and overrides speed 0.2, health 115, armor 0,
		// attack damage 5, follow range 16 and two knockback values. The builder is returned
		// unbuilt so the caller builds it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 115);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 4.7);
		builder = builder.m_22268_(Attributes.f_22282_, 1.6);
		return builder;
	}
}
