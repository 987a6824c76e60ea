// Stand-in for Minecraft's net.minecraft.entity.ai.control.LookControl (class_1333): only what Dynamism calls.
package net.minecraft;

/** Turns a mob's pitch toward the point it was told to look at, for two ticks after each call. */
public class class_1333 {
	protected final class_1308 entity;
	protected float maxYawChange;
	protected float maxPitchChange;
	protected int lookAtTimer;
	protected double x;
	protected double y;
	protected double z;

	public class_1333(class_1308 entity) {
		this.entity = entity;
	}

	public void method_6226(class_1297 entity, float maxYawChange, float maxPitchChange) { // lookAt
		this.method_6230(entity.method_23317(), entity.getEyeY(), entity.method_23321(), maxYawChange, maxPitchChange);
	}

	public void method_6230(double x, double y, double z, float maxYawChange, float maxPitchChange) { // lookAt
		this.x = x;
		this.y = y;
		this.z = z;
		this.maxYawChange = maxYawChange;
		this.maxPitchChange = maxPitchChange;
		this.lookAtTimer = 2;
	}

	/**
	 * Only pitch changes here; the game's look control also turns the head yaw.
	 */
	void tick() {
		if (this.lookAtTimer > 0) {
			this.lookAtTimer--;
			double dx = this.x - this.entity.method_23317();
			double dy = this.y - this.entity.getEyeY();
			double dz = this.z - this.entity.method_23321();
			double horizontal = Math.sqrt(dx * dx + dz * dz);
			if (Math.abs(dy) > 1.0E-5 || Math.abs(horizontal) > 1.0E-5) {
				float pitch = (float) (-(Math.atan2(dy, horizontal) * 57.2957763671875));
				float current = this.entity.method_36455();
				float change = Math.max(-this.maxPitchChange, Math.min(this.maxPitchChange, pitch - current));
				this.entity.method_36457(current + change);
			}
		}
	}
}
