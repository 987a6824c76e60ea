// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal (class_1352): only what Dynamism calls.
package net.minecraft;

import java.util.EnumSet;

/**
 * Something a mob does: it starts when canStart says so and its controls are free, ticks while it
 * runs and stops when shouldContinue says no (see class_1355 GoalSelector).
 */
public abstract class class_1352 {
	private final EnumSet<class_1352.class_4134> controls = EnumSet.noneOf(class_1352.class_4134.class);

	public abstract boolean method_6264(); // canStart

	public boolean method_6266() { // shouldContinue
		return this.method_6264();
	}

	/** canStop: whether a goal of a better priority may take its controls. */
	boolean canStop() {
		return true;
	}

	public void method_6269() { // start
	}

	public void method_6270() { // stop
	}

	public boolean method_38846() { // shouldRunEveryTick
		return false;
	}

	public void method_6268() { // tick
	}

	public void method_6265(EnumSet<class_1352.class_4134> controls) { // setControls
		this.controls.clear();
		this.controls.addAll(controls);
	}

	EnumSet<class_1352.class_4134> getControls() {
		return this.controls;
	}

	/** getTickCount: a duration in game ticks, halved for a goal that is ticked every other tick. */
	protected int method_38847(int ticks) { // getTickCount
		return this.method_38846() ? ticks : method_38848(ticks);
	}

	/** toGoalTicks: half the game ticks, rounded up (goals tick every other game tick). */
	protected static int method_38848(int serverTicks) { // toGoalTicks
		return -Math.floorDiv(-serverTicks, 2);
	}

	// entity.ai.goal.Goal$Control
	public enum class_4134 {
		field_18405, // MOVE
		field_18406, // LOOK
		field_18407, // JUMP
		field_18408 // TARGET
	}
}
