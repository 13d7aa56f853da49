// Stand-in for the host (Minecraft 1.19.2 / Forge 43): now and then picks a place to stroll to; with no pathfinding the host's own pick is none.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.interval = interval;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_217043_().m_188503_(interval) == 0 && m_7037_() != null;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	protected Vec3 m_7037_() {
		return null;
	}
}
