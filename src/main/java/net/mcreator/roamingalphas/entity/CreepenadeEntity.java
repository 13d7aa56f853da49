/*
 * Arrow-based projectile that CreepenadeItem creates through the three-argument constructor,
 * passing its player as the LivingEntity. The packet constructor ignores the message and uses the
 * registered CREEPENADE type, and m_5654_ builds the spawn packet through NetworkHooks. As an
 * ItemSupplier it reports a fresh CREEPENADE stack on each call, and LoadingTest expects a
 * ThrownItemRenderer for this type.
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

public class CreepenadeEntity extends AbstractArrow implements ItemSupplier {
	public CreepenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RoamingAlphasModEntities.CREEPENADE.get(), world);
	}

	public CreepenadeEntity(EntityType<? extends CreepenadeEntity> type, Level world) {
		super(type, world);
	}

	public CreepenadeEntity(EntityType<? extends CreepenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RoamingAlphasModItems.CREEPENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
