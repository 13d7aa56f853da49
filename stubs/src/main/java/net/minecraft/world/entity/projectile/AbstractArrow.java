// Stand-in for the host (Minecraft 1.19.2 / Forge 43): an arrow that flies straight by its velocity and hurts the first living entity in its way.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Moves one step; the nearest living entity, not the owner, whose box the step's path enters is hurt by
	 * ceil(speed × base damage), and the arrow is gone.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 step = m_20184_();
		LivingEntity hit = f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82369_(step), entity -> entity != m_37282_() && entity.m_6084_()).stream()
				.min(Comparator.comparingDouble(this::m_20280_)).orElse(null);
		m_6034_(m_20185_() + step.f_82479_, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_);
		if (hit != null) {
			hit.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(step.m_82553_() * baseDamage));
			m_146870_();
		}
	}
}
