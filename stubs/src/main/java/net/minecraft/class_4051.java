// Stand-in for Minecraft's net.minecraft.entity.ai.TargetPredicate (class_4051): only what Dynamism calls.
package net.minecraft;

import java.util.function.Predicate;

/**
 * Whether one living entity may take another as a target: never itself, a dead one or a spectator;
 * an attackable target must be one the tester can target and not a creative player (nor any player
 * on peaceful); within the max distance if one is set; in sight unless visibility is ignored.
 */
public class class_4051 {
	private final boolean attackable;
	private double baseMaxDistance = -1.0;
	private boolean respectsVisibility = true;
	private Predicate<class_1309> predicate;

	private class_4051(boolean attackable) {
		this.attackable = attackable;
	}

	static class_4051 createAttackable() {
		return new class_4051(true);
	}

	public static class_4051 method_36626() { // createNonAttackable
		return new class_4051(false);
	}

	class_4051 setBaseMaxDistance(double baseMaxDistance) {
		this.baseMaxDistance = baseMaxDistance;
		return this;
	}

	/** ignoreDistanceScalingFactor: sneaking or invisible targets count as near as they are (no scaling here). */
	public class_4051 method_18424() { // ignoreDistanceScalingFactor
		return this;
	}

	class_4051 ignoreVisibility() {
		this.respectsVisibility = false;
		return this;
	}

	class_4051 setPredicate(Predicate<class_1309> predicate) {
		this.predicate = predicate;
		return this;
	}

	boolean test(class_1309 tester, class_1309 target) {
		if (tester == target || !target.method_5805() || target.method_7325()) {
			return false;
		}
		if (this.predicate != null && !this.predicate.test(target)) {
			return false;
		}
		// With no tester the game still refuses an attackable target that cannot take damage or is
		// on peaceful; here it passes.
		if (tester == null) {
			return true;
		}
		if (this.attackable) {
			if (!tester.method_5973(target.method_5864())) {
				return false;
			}
			if (target instanceof class_1657 player && (player.method_7337() || tester.method_37908().method_8407() == class_1267.field_5801)) {
				return false;
			}
		}
		if (this.baseMaxDistance > 0.0) {
			double max = Math.max(this.baseMaxDistance, 2.0);
			if (tester.method_5858(target) > max * max) {
				return false;
			}
		}
		return !this.respectsVisibility || !(tester instanceof class_1308 mob) || mob.method_5985().method_6369(target);
	}
}
