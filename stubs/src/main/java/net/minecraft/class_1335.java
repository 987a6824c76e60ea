// Stand-in for Minecraft's net.minecraft.entity.ai.control.MoveControl (class_1335): only what Dynamism calls.
package net.minecraft;

/**
 * Walks a mob toward the point it was told to move to: each tick in MOVE_TO it turns the mob toward
 * the point and sets its speed (the speed asked for times its movement speed attribute), then waits
 * for the next moveTo.
 */
public class class_1335 {
	protected final class_1308 entity;
	protected double field_6370; // targetX
	protected double field_6369; // targetY
	protected double field_6367; // targetZ
	protected double field_6372; // speed
	protected class_1335.class_1336 field_6374 = class_1335.class_1336.field_6377; // state

	public class_1335(class_1308 entity) {
		this.entity = entity;
	}

	public boolean method_6241() { // isMoving
		return this.field_6374 == class_1335.class_1336.field_6378;
	}

	public void method_6239(double x, double y, double z, double speed) { // moveTo
		this.field_6370 = x;
		this.field_6369 = y;
		this.field_6367 = z;
		this.field_6372 = speed;
		this.field_6374 = class_1335.class_1336.field_6378;
	}

	/**
	 * No strafing or jumping up blocks here, unlike the game's move control.
	 */
	public void method_6240() { // tick
		if (this.field_6374 == class_1335.class_1336.field_6378) {
			this.field_6374 = class_1335.class_1336.field_6377;
			double dx = this.field_6370 - this.entity.method_23317();
			double dy = this.field_6369 - this.entity.method_23318();
			double dz = this.field_6367 - this.entity.method_23321();
			if (dx * dx + dy * dy + dz * dz < 2.500000277905201E-7) {
				this.entity.forwardSpeed = 0.0F;
				return;
			}
			float yaw = (float) (Math.atan2(dz, dx) * 57.2957763671875) - 90.0F;
			this.entity.method_36456(changeAngle(this.entity.method_36454(), yaw, 90.0F));
			this.entity.setMovementSpeed((float) (this.field_6372 * this.entity.method_26825(class_5134.field_23719)));
		} else {
			this.entity.forwardSpeed = 0.0F;
		}
	}

	/** changeAngle: from one angle toward another by at most maxChange degrees. */
	static float changeAngle(float from, float to, float maxChange) {
		float difference = ((to - from) % 360.0F + 540.0F) % 360.0F - 180.0F;
		difference = Math.max(-maxChange, Math.min(maxChange, difference));
		return from + difference;
	}

	// entity.ai.control.MoveControl$State
	public enum class_1336 {
		field_6377, // WAIT
		field_6378 // MOVE_TO
	}
}
