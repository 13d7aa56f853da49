/*
 * Projectile entity for the alpha blaze's bullet, built the same way as the abyssal pearl, plus a
 * static shoot helper. The helper creates, aims and adds exactly one bullet in the shooter's
 * level.
 */
package net.mcreator.roamingalphas.entity;

import net.mcreator.roamingalphas.init.RoamingAlphasModEntities;
import net.mcreator.roamingalphas.init.RoamingAlphasModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AlphaBlazeBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and takes its type from ALPHA_BLAZE_BULLET, which must be registered
	 * before a client spawn arrives.
	 */
	public AlphaBlazeBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RoamingAlphasModEntities.ALPHA_BLAZE_BULLET.get(), world);
	}

	public AlphaBlazeBulletEntity(EntityType<? extends AlphaBlazeBulletEntity> type, Level world) {
		super(type, world);
	}

	public AlphaBlazeBulletEntity(EntityType<? extends AlphaBlazeBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RoamingAlphasModItems.ALPHA_BLAZE_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fires a bullet from the shooter's eyes straight at the target's eyes.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		// The shooter constructor sets the bullet's starting position, which the aim below
		// subtracts from the target's, so it must run before aiming.
		AlphaBlazeBulletEntity projectile = new AlphaBlazeBulletEntity(RoamingAlphasModEntities.ALPHA_BLAZE_BULLET.get(), entity, entity.f_19853_);
		// The aim vector is the target's x, m_20188_ and z minus the bullet's x, m_20186_ and z.
		// With 1.6f and 0 in the last two slots, every shot uses the same settings and only
		// positions change the result.
		projectile.m_6686_(target.m_20185_() - projectile.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - projectile.m_20189_(), 1.6f, 0);
		// The bullet is added to the shooter's level f_19853_, and only after it has been aimed.
		entity.f_19853_.m_7967_(projectile);
	}
}
