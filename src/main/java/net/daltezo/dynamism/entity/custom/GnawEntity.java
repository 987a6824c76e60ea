/*
 * Defines a wandering mob with 10 health and 0.2 movement speed. Its goals are registered at
 * priorities 0, 4, 5 and 6, and one of them looks at living entities within 4 blocks. Its only
 * animation is an idle state, and only client ticks drive it: a countdown restarts the state from
 * the tick counter each time it runs out, and the model reads idleAnimationState.
 */
package net.daltezo.dynamism.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

/**
 * Wandering mob whose only animation is a looping client-side idle.
 */
public class GnawEntity extends class_1314 {
	public final class_7094 idleAnimationState = new class_7094();
	/**
	 * Ticks left before the idle animation restarts; because it starts at 0, the first client tick
	 * starts the animation at once.
	 */
	private int idleAnimationTimeout = 0;

	public GnawEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Override
	protected void method_5959() {
		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(4, new class_1394(this, 1.0));
		this.field_6201.method_6277(5, new class_1361(this, class_1309.class, 4.0F));
		this.field_6201.method_6277(6, new class_1376(this));
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828()
				.method_26868(class_5134.field_23716, 10D)
				.method_26868(class_5134.field_23719, 0.2F);
	}

	private void setupAnimationStates() {
		if (this.idleAnimationTimeout <= 0) {
			// Restarts the idle animation every 21 ticks, about the one-second length of its clip.
			this.idleAnimationTimeout = 20;
			// Passing the entity's age as the start tick lets the model time the clip from this
			// tick.
			this.idleAnimationState.method_41322(this.field_6012);
		} else {
			--this.idleAnimationTimeout;
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();

		// Animation states are only driven on the client.
		if (this.method_37908().method_8608()) {
			this.setupAnimationStates();
		}
	}
}
