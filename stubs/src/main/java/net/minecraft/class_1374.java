// Stand-in for Minecraft's net.minecraft.entity.ai.goal.EscapeDangerGoal (class_1374): only what Dynamism calls.
package net.minecraft;

import java.util.EnumSet;

/** While something hurt it lately, the mob runs to a random spot up to 5 blocks away. */
public class class_1374 extends class_1352 {
	protected final class_1314 mob;
	protected final double speed;
	private double targetX;
	private double targetY;
	private double targetZ;

	public class_1374(class_1314 mob, double speed) {
		this.mob = mob;
		this.speed = speed;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
	}

	@Override
	public boolean method_6264() {
		// Unlike the game, fire and powder snow don't start it here.
		if (this.mob.getAttacker() == null) {
			return false;
		}
		class_5819 random = this.mob.method_59922();
		this.targetX = this.mob.method_23317() + random.method_43048(11) - 5;
		this.targetY = this.mob.method_23318() + random.method_43048(9) - 4;
		this.targetZ = this.mob.method_23321() + random.method_43048(11) - 5;
		return true;
	}

	@Override
	public void method_6269() {
		this.mob.method_5942().startMovingTo(this.targetX, this.targetY, this.targetZ, this.speed);
	}

	@Override
	public boolean method_6266() {
		return !this.mob.method_5942().method_6357();
	}
}
