// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector (class_1355): only what Dynamism calls.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A mob's goals with their priorities. Each tick running goals that should not continue stop; then
 * each other goal whose controls are free (or held by goals of a worse priority, which stop) and
 * that can start starts; then the running goals tick.
 */
public class class_1355 {
	private final Set<Entry> goals = new LinkedHashSet<>();
	private final Map<class_1352.class_4134, Entry> goalsByControl = new EnumMap<>(class_1352.class_4134.class);

	private static final class Entry {
		final int priority;
		final class_1352 goal;
		boolean running;

		Entry(int priority, class_1352 goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			if (this.running) {
				this.running = false;
				this.goal.method_6270();
			}
		}

		boolean canBeReplacedBy(Entry other) {
			return this.goal.canStop() && other.priority < this.priority;
		}
	}

	public void method_6277(int priority, class_1352 goal) { // add
		this.goals.add(new Entry(priority, goal));
	}

	/**
	 * No tickGoals or disabled controls here: each call ticks every running goal.
	 */
	void tick() {
		for (Entry entry : this.goals) {
			if (entry.running && !entry.goal.method_6266()) {
				entry.stop();
			}
		}
		this.goalsByControl.values().removeIf(entry -> !entry.running);
		for (Entry entry : this.goals) {
			if (!entry.running && this.controlsFreeFor(entry) && entry.goal.method_6264()) {
				for (class_1352.class_4134 control : entry.goal.getControls()) {
					Entry previous = this.goalsByControl.get(control);
					if (previous != null) {
						previous.stop();
					}
					this.goalsByControl.put(control, entry);
				}
				entry.running = true;
				entry.goal.method_6269();
			}
		}
		for (Entry entry : this.goals) {
			if (entry.running) {
				entry.goal.method_6268();
			}
		}
	}

	private boolean controlsFreeFor(Entry entry) {
		for (class_1352.class_4134 control : entry.goal.getControls()) {
			Entry holder = this.goalsByControl.get(control);
			if (holder != null && holder.running && !holder.canBeReplacedBy(entry)) {
				return false;
			}
		}
		return true;
	}
}
