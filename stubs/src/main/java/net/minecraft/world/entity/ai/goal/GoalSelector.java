/* Stand-in for Minecraft's goal selector: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Runs the goals in priority order: a running goal stops when it can no longer go on, a goal that can be used starts. */
public class GoalSelector {
	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> goals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/** tick */
	public void m_25373_() {
		// Every usable goal runs; in Minecraft, goals sharing a control flag exclude each other.
		for (Entry entry : List.copyOf(goals)) {
			if (entry.running && !entry.goal.m_8045_()) {
				entry.running = false;
				entry.goal.m_8041_();
			} else if (!entry.running && entry.goal.m_8036_()) {
				entry.running = true;
				entry.goal.m_8056_();
			}
			if (entry.running)
				entry.goal.m_8037_();
		}
	}

	/** The goals that run now, for showing an entity. */
	public List<Goal> running() {
		return goals.stream().filter(e -> e.running).map(e -> e.goal).toList();
	}
}
