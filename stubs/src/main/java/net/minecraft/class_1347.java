// Stand-in for Minecraft's net.minecraft.entity.ai.goal.SwimGoal (class_1347): only what Dynamism calls.
package net.minecraft;

import java.util.EnumSet;

/** In water the mob swims up (jumping in water lifts it by 0.04 a tick, most ticks). */
public class class_1347 extends class_1352 {
	private final class_1308 mob;

	public class_1347(class_1308 mob) {
		this.mob = mob;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18407));
	}

	@Override
	public boolean method_6264() {
		// The game's goal also swims in lava.
		return this.mob.method_5799();
	}

	@Override
	public boolean method_38846() {
		return true;
	}

	@Override
	public void method_6268() {
		if (this.mob.method_59922().method_43057() < 0.8F) {
			this.mob.addVelocity(0.0, 0.04, 0.0);
		}
	}
}
