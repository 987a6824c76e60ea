// Stand-in for Minecraft's net.minecraft.entity.mob.MobVisibilityCache (class_1413): only what Dynamism calls.
package net.minecraft;

/**
 * What a mob can see: an entity in its world within 128 blocks with no block that has collision on
 * the line between their eyes (looked at in tenth-of-a-block steps).
 */
public class class_1413 {
	private final class_1308 owner;

	class_1413(class_1308 owner) {
		this.owner = owner;
	}

	public boolean method_6369(class_1297 entity) { // canSee
		class_1937 world = this.owner.method_37908();
		if (entity.method_37908() != world) {
			return false;
		}
		class_243 from = this.owner.method_33571();
		class_243 to = entity.method_33571();
		double dx = to.field_1352 - from.field_1352;
		double dy = to.field_1351 - from.field_1351;
		double dz = to.field_1350 - from.field_1350;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (length > 128.0) {
			return false;
		}
		// Samples whole blocks, where the game raycasts collision shapes and caches results.
		int steps = (int) Math.ceil(length * 10.0);
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			class_2338 pos = new class_2338((int) Math.floor(from.field_1352 + dx * t), (int) Math.floor(from.field_1351 + dy * t), (int) Math.floor(from.field_1350 + dz * t));
			class_2680 state = world.method_8320(pos);
			if (!state.method_26215() && state.method_26204().field_23155.collidable) {
				return false;
			}
		}
		return true;
	}
}
