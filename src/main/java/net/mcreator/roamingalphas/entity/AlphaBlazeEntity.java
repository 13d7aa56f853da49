/*
 * Defines a hostile flying mob that shoots AlphaBlazeBulletEntity projectiles and also charges
 * into its target. The constructor pairs FlyingMoveControl with the FlyingPathNavigation from
 * m_6037_, and m_20242_ together with m_8107_ keeps the superclass flag at true. m_8099_ puts
 * movement goals in f_21345_ and targeting goals in f_21346_, and the ranged goal calls back into
 * m_6504_. Damage is filtered in m_6469_, and on death AlphaBlazeDeathProcedure runs after the
 * superclass handling.
 */
package net.mcreator.roamingalphas.entity;

import java.util.EnumSet;

import net.mcreator.roamingalphas.init.RoamingAlphasModEntities;
import net.mcreator.roamingalphas.init.RoamingAlphasModItems;
import net.mcreator.roamingalphas.procedures.AlphaBlazeDeathProcedure;
import net.mcreator.roamingalphas.procedures.AlphaBlazeNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AlphaBlazeEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet argument is unused; the instance is built from the registered ALPHA_BLAZE type,
	 * so that registry entry must be present when a spawn message arrives.
	 */
	public AlphaBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RoamingAlphasModEntities.ALPHA_BLAZE.get(), world);
	}

	public AlphaBlazeEntity(EntityType<AlphaBlazeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Replaces the movement control set by the superclass. m_6037_ likewise supplies a flying
		// navigation, so both steering and pathing use the flying classes.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The override returns 4.0 plus the square of entity.m_20205_(), so a value of 0.6 gives
		// 4.0 + 0.36 = 4.36. This goal shares priority 1 with the RangedAttackGoal added last.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Charge goal holding the MOVE flag. It starts when a target exists and the move control's
		// m_24995_ is false, steers toward the target once in m_8056_, and keeps running only
		// while m_24995_ stays true and the target passes m_6084_.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				return AlphaBlazeEntity.this.m_5448_() != null && !AlphaBlazeEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return AlphaBlazeEntity.this.m_21566_().m_24995_() && AlphaBlazeEntity.this.m_5448_() != null && AlphaBlazeEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = AlphaBlazeEntity.this.m_5448_();
				Vec3 targetEyes = target.m_20299_(1);
				AlphaBlazeEntity.this.f_21342_.m_6849_(targetEyes.f_82479_, targetEyes.f_82480_, targetEyes.f_82481_, 1.0D);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = AlphaBlazeEntity.this.m_5448_();
				// Hits only when the two bounding boxes intersect. Otherwise it re-aims only while
				// the squared distance is below 16, and past that the last steer point stands.
				if (AlphaBlazeEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					AlphaBlazeEntity.this.m_7327_(target);
				} else {
					double distanceSqr = AlphaBlazeEntity.this.m_20280_(target);
					// 16 is 4 squared, so re-aiming happens only within a distance of 4; at a
					// distance of 5 the squared value is 25 and the aim is skipped.
					if (distanceSqr < 16.0D) {
						Vec3 targetEyes = target.m_20299_(1);
						AlphaBlazeEntity.this.f_21342_.m_6849_(targetEyes.f_82479_, targetEyes.f_82480_, targetEyes.f_82481_, 1.0D);
					}
				}
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AlphaBlazeEntity.this.m_217043_();
				// Each axis adds (2r - 1) * 16 for a fresh r from m_188501_, so r = 0.75 gives +8
				// and r = 0.25 gives -8. The point is returned without any check of the blocks
				// there.
				double x = AlphaBlazeEntity.this.m_20185_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				double y = AlphaBlazeEntity.this.m_20186_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				double z = AlphaBlazeEntity.this.m_20189_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				return new Vec3(x, y, z);
			}
		});
		// Target goals go into f_21346_ and movement goals into f_21345_. Priorities are ranked
		// only within the same selector, so 4 and 7 here are not weighed against the movement
		// goals.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The continue check is replaced by the start check, so the goal stops as soon as its
		// start condition fails; each shot goes through m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0F) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops come first. One ALPHA_ROD stack is then added on every call,
		// regardless of looting or whether the mob was recently hit.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(RoamingAlphasModItems.ALPHA_ROD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Rejects damage whose m_7640_ is an AbstractArrow, and two DamageSource constants matched
		// by reference; every other source goes to the superclass.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass has finished its death handling, and passes the level, the
		// position and source.m_7639_() to the procedure as they are.
		AlphaBlazeDeathProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power value is ignored, and every ranged attack fires one blaze bullet.
		AlphaBlazeBulletEntity.shoot(this, target);
	}

	/**
	 * Does nothing and skips the superclass, so the values passed in have no effect on this mob.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * Sets the flag again after each superclass update, so anything inside the superclass m_8107_
	 * that clears it is undone at once.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// Call only after ALPHA_BLAZE is registered, because get() is used here. The predicate
		// ignores entityType, reason and random, and hands only the integer block coordinates to
		// the condition procedure.
		SpawnPlacements.m_21754_(RoamingAlphasModEntities.ALPHA_BLAZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return AlphaBlazeNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overwrites six attributes. The builder is returned
		// unbuilt, so the caller has to finish and register it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
