// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TrackOwnerAttackerGoal (class_1403): only what Dynamism calls.
package net.minecraft;

import java.util.EnumSet;

/** A tamed mob targets what last hurt its owner, when canAttackWithOwner allows it. */
public class class_1403 extends class_1405 {
	private final class_1321 tameable;
	private class_1309 attacker;
	private int lastAttackedTime;

	public class_1403(class_1321 tameable) {
		super(tameable, false);
		this.tameable = tameable;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
	}

	@Override
	public boolean method_6264() {
		// This stub starts the goal for a sitting tamed mob too, unlike the game, which also
		// requires it not to be sitting.
		if (!this.tameable.method_6181()) {
			return false;
		}
		class_1309 owner = this.tameable.method_35057();
		if (owner == null) {
			return false;
		}
		this.attacker = owner.getAttacker();
		return owner.getLastAttackedTime() != this.lastAttackedTime
				&& this.method_6328(this.attacker, class_4051.createAttackable())
				&& this.tameable.method_6178(this.attacker, owner);
	}

	@Override
	public void method_6269() {
		this.field_6660.method_5980(this.attacker);
		class_1309 owner = this.tameable.method_35057();
		if (owner != null) {
			this.lastAttackedTime = owner.getLastAttackedTime();
		}
		super.method_6269();
	}
}
