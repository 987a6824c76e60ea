// Stand-in for Minecraft's net.minecraft.entity.ai.goal.AttackWithOwnerGoal (class_1406): only what Dynamism calls.
package net.minecraft;

import java.util.EnumSet;

/** A tamed mob targets what its owner last attacked, when canAttackWithOwner allows it. */
public class class_1406 extends class_1405 {
	private final class_1321 tameable;
	private class_1309 attacking;
	private int lastAttackTime;

	public class_1406(class_1321 tameable) {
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
		this.attacking = owner.getAttacking();
		return owner.method_6083() != this.lastAttackTime
				&& this.method_6328(this.attacking, class_4051.createAttackable())
				&& this.tameable.method_6178(this.attacking, owner);
	}

	@Override
	public void method_6269() {
		this.field_6660.method_5980(this.attacking);
		class_1309 owner = this.tameable.method_35057();
		if (owner != null) {
			this.lastAttackTime = owner.method_6083();
		}
		super.method_6269();
	}
}
