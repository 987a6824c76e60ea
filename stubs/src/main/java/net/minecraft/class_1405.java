// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TrackTargetGoal (class_1405): only what Dynamism calls.
package net.minecraft;

/**
 * A goal that picks the mob's target. While it runs the mob keeps its target as long as the target
 * lives, stays within the follow range and (when visibility is checked) is not out of sight for
 * longer than allowed; when it stops the mob's target is cleared.
 */
public abstract class class_1405 extends class_1352 {
	protected final class_1308 field_6660; // mob
	protected final boolean checkVisibility;
	class_1309 target;
	private int timeWithoutVisibility;
	int maxTimeWithoutVisibility = 60;

	public class_1405(class_1308 mob, boolean checkVisibility) {
		this.field_6660 = mob;
		this.checkVisibility = checkVisibility;
	}

	@Override
	public boolean method_6266() {
		class_1309 current = this.field_6660.method_5968();
		if (current == null) {
			current = this.target;
		}
		// Unlike the game, teammates and invulnerable players stay targets here.
		if (current == null || !current.method_5805()) {
			return false;
		}
		double range = this.getFollowRange();
		if (this.field_6660.method_5858(current) > range * range) {
			return false;
		}
		if (this.checkVisibility) {
			if (this.field_6660.method_5985().method_6369(current)) {
				this.timeWithoutVisibility = 0;
			} else if (++this.timeWithoutVisibility > method_38848(this.maxTimeWithoutVisibility)) {
				return false;
			}
		}
		this.field_6660.method_5980(current);
		return true;
	}

	double getFollowRange() {
		return this.field_6660.method_26825(class_5134.field_23717);
	}

	@Override
	public void method_6269() {
		this.timeWithoutVisibility = 0;
	}

	@Override
	public void method_6270() {
		this.field_6660.method_5980(null);
		this.target = null;
	}

	/** canTrack: the target passes the predicate and lies where the mob may walk. */
	protected boolean method_6328(class_1309 target, class_4051 targetPredicate) { // canTrack
		if (target == null || !targetPredicate.test(this.field_6660, target)) {
			return false;
		}
		return this.field_6660.method_18407(target.method_24515());
	}
}
