// Stand-in for the host (Minecraft 1.19.2 / Forge 43): runs goals by priority, a lower number first.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(wrapped -> wrapped.priority));
	}

	/**
	 * Stops the goals that can't go on, starts each usable goal whose flags no running goal of the same or a
	 * lower number holds (stopping the running ones it outranks), then ticks the running goals.
	 */
	public void m_25373_() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.running && !wrapped.goal.m_8045_())
				wrapped.stop();
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running || goals.stream().anyMatch(other -> other.running && other.priority <= wrapped.priority && other.sharesFlag(wrapped))
					|| !wrapped.goal.m_8036_())
				continue;
			goals.stream().filter(other -> other.running && other.sharesFlag(wrapped)).forEach(WrappedGoal::stop);
			wrapped.running = true;
			wrapped.goal.m_8056_();
		}
		for (WrappedGoal wrapped : goals)
			if (wrapped.running)
				wrapped.goal.m_8037_();
	}

	private static class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		private boolean sharesFlag(WrappedGoal other) {
			return !Collections.disjoint(goal.m_7684_(), other.goal.m_7684_());
		}

		private void stop() {
			running = false;
			goal.m_8041_();
		}
	}
}
