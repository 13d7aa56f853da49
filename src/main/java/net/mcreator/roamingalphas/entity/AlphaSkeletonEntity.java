/*
 * Hostile skeleton-like mob that fights in melee, not with a bow. The constructor sets inherited
 * values, and m_8099_ registers melee, stroll, look and two target goals. It reports
 * MobType.f_21641_, unlike the other alpha mobs, drops one ALPHA_BONE on death and uses vanilla
 * skeleton sounds. init needs ALPHA_SKELETON registered first.
 */
package net.mcreator.roamingalphas.entity;

import net.mcreator.roamingalphas.init.RoamingAlphasModEntities;
import net.mcreator.roamingalphas.init.RoamingAlphasModItems;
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

public class AlphaSkeletonEntity extends Monster {
	/**
	 * The packet is ignored; the typed constructor receives the registered ALPHA_SKELETON type.
	 */
	public AlphaSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RoamingAlphasModEntities.ALPHA_SKELETON.get(), world);
	}

	public AlphaSkeletonEntity(EntityType<AlphaSkeletonEntity> type, Level world) {
		super(type, world);
		// Same setup as the other alpha mobs: f_21364_ = 100, m_21557_(false), m_21530_().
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
		// Calls the parent's goal setup before adding the five goals below.
		super.m_8099_();
		// Priority 1 melee on f_21345_ at 1.2 with false, ahead of the stroll at 3 and the look
		// goal at 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach value is 4.0 plus the target's m_20205_ squared; 0.6 gives 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are targeted at priority 5, after HurtByTargetGoal at priority 2.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		// Returns f_21641_, while the creeper and enderman classes return f_21640_.
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Vanilla loot comes from super, then one ALPHA_BONE is added regardless of looting or
		// recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(RoamingAlphasModItems.ALPHA_BONE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient, hurt and death each resolve a vanilla skeleton sound through the Forge registry
		// on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	public static void init() {
		// Placement on the ground via MOTION_BLOCKING_NO_LEAVES, gated by Monster::m_219013_.
		SpawnPlacements.m_21754_(RoamingAlphasModEntities.ALPHA_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Differs from AlphaCreeperEntity only in f_22281_, 4 here against 5. The unbuilt builder
		// is returned so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
