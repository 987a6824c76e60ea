// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PounceAtTargetGoal (class_1359): only what Dynamism calls.
package net.minecraft;

import java.util.EnumSet;

/**
 * On the ground, 2 to 4 blocks from its target, the mob now and then leaps at it: upward at the
 * given velocity and toward it, until it lands.
 */
public class class_1359 extends class_1352 {
	private final class_1308 mob;
	private class_1309 target;
	private final float velocity;

	public class_1359(class_1308 mob, float velocity) {
		this.mob = mob;
		this.velocity = velocity;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18407, class_1352.class_4134.field_18405));
	}

	@Override
	public boolean method_6264() {
		if (this.mob.method_42148()) {
			return false;
		}
		this.target = this.mob.method_5968();
		if (this.target == null) {
			return false;
		}
		double d = this.mob.method_5858(this.target);
		if (d < 4.0 || d > 16.0 || !this.mob.method_24828()) {
			return false;
		}
		return this.mob.method_59922().method_43048(method_38848(5)) == 0;
	}

	@Override
	public boolean method_6266() {
		return !this.mob.method_24828();
	}

	@Override
	public void method_6269() {
		class_243 velocity = this.mob.method_18798();
		class_243 toward = new class_243(this.target.method_23317() - this.mob.method_23317(), 0.0, this.target.method_23321() - this.mob.method_23321());
		if (toward.method_1027() > 1.0E-7) {
			toward = toward.method_1029().method_1021(0.4).method_1019(velocity.method_1021(0.2));
		}
		this.mob.method_18800(toward.field_1352, this.velocity, toward.field_1350);
	}
}
