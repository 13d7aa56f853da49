// Stand-in for the host (Minecraft 1.19.2 / Forge 43): targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	private final Class<T> targetType;
	private T target;

	/**
	 * mustSee and mustReach are ignored here, while the host also requires line of sight or a
	 * reachable path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.targetType = targetType;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		// Searches on every call, while the host searches only at random intervals.
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		target = f_26135_.f_19853_.m_6443_(targetType, f_26135_.m_20191_().m_82377_(range, 4.0, range), entity -> entity != f_26135_ && entity.m_6084_()).stream()
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = f_26135_.m_5448_();
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		return current != null && current.m_6084_() && f_26135_.m_20280_(current) <= range * range;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
