// Stand-in for Minecraft's net.minecraft.entity.attribute.EntityAttributes (class_5134): only what Dynamism calls.
package net.minecraft;

// the game's attributes the mod names, with the game's default values
public class class_5134 {
	public static final class_6880<class_1320> field_23716 = create("generic.max_health", 20.0); // MAX_HEALTH
	public static final class_6880<class_1320> field_23717 = create("generic.follow_range", 32.0); // FOLLOW_RANGE
	public static final class_6880<class_1320> field_23719 = create("generic.movement_speed", 0.7); // MOVEMENT_SPEED
	public static final class_6880<class_1320> field_23721 = create("generic.attack_damage", 2.0); // ATTACK_DAMAGE
	public static final class_6880<class_1320> field_23722 = create("generic.attack_knockback", 0.0); // ATTACK_KNOCKBACK
	public static final class_6880<class_1320> field_23723 = create("generic.attack_speed", 4.0); // ATTACK_SPEED
	public static final class_6880<class_1320> field_23728 = create("zombie.spawn_reinforcements", 0.0); // SPAWN_REINFORCEMENTS
	public static final class_6880<class_1320> field_47761 = create("generic.step_height", 0.6); // STEP_HEIGHT
	public static final class_6880<class_1320> field_49078 = create("generic.gravity", 0.08); // GRAVITY

	/**
	 * No range is kept, unlike the game's attributes, which clamp their values.
	 */
	private static class_6880<class_1320> create(String name, double fallback) {
		return class_6880.method_40223(new class_1320("attribute.name." + name, fallback) {
		});
	}
}
