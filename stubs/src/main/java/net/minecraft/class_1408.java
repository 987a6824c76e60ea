// Stand-in for Minecraft's net.minecraft.entity.ai.pathing.EntityNavigation (class_1408): only what Dynamism calls.
package net.minecraft;

/**
 * Follows a path: each tick tells the mob's move control to go to the path's end until the mob is
 * there. A path is the straight way to a target within the mob's follow range (none beyond it).
 */
public class class_1408 {
	protected final class_1308 entity;
	private class_11 currentPath;
	private double speed;

	class_1408(class_1308 entity) {
		this.entity = entity;
	}

	private class_11 findPathTo(class_2338 target) {
		double range = this.entity.hasAttribute(class_5134.field_23717) ? this.entity.method_26825(class_5134.field_23717) : 16.0;
		double dx = target.method_10263() + 0.5 - this.entity.method_23317();
		double dy = target.method_10264() - this.entity.method_23318();
		double dz = target.method_10260() + 0.5 - this.entity.method_23321();
		// A straight one-node path with no blocks checked, unlike the game's pathfinder.
		return dx * dx + dy * dy + dz * dz > (range + 16.0) * (range + 16.0) ? null : new class_11(target);
	}

	public class_11 method_6349(class_1297 entity, int distance) { // findPathTo
		// The distance argument is ignored here; the game uses it for how close the path must end.
		return this.findPathTo(entity.method_24515());
	}

	public boolean method_6334(class_11 path, double speed) { // startMovingAlong
		if (path == null) {
			this.currentPath = null;
			return false;
		}
		this.currentPath = path;
		this.speed = speed;
		return true;
	}

	public boolean method_6335(class_1297 entity, double speed) { // startMovingTo
		return this.method_6334(this.method_6349(entity, 1), speed);
	}

	/** startMovingTo: to that point. */
	boolean startMovingTo(double x, double y, double z, double speed) {
		return this.method_6334(this.findPathTo(new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))), speed);
	}

	public boolean method_6357() { // isIdle
		return this.currentPath == null || this.currentPath.finished;
	}

	public void method_6340() { // stop
		this.currentPath = null;
	}

	void tick() {
		if (this.method_6357()) {
			return;
		}
		class_2338 target = this.currentPath.target;
		double x = target.method_10263() + 0.5;
		double z = target.method_10260() + 0.5;
		double dx = x - this.entity.method_23317();
		double dz = z - this.entity.method_23321();
		if (dx * dx + dz * dz < 0.25 && Math.abs(target.method_10264() - this.entity.method_23318()) < 1.0) {
			this.currentPath.finished = true;
			return;
		}
		this.entity.method_5962().method_6239(x, target.method_10264(), z, this.speed);
	}
}
