// Stand-in for Minecraft's net.minecraft.entity.AnimationState (class_7094): only what Dynamism calls.
package net.minecraft;

/** Whether an animation runs, and the entity age it was started at. */
public class class_7094 {
	private long updatedAt = Long.MAX_VALUE;

	/** start: runs from that age (kept in milliseconds, 50 a tick, as in the game). */
	public void method_41322(int age) { // start
		this.updatedAt = (long) age * 1000L / 20L;
	}

	/** isRunning. */
	public boolean method_41327() {
		return this.updatedAt != Long.MAX_VALUE;
	}
}
