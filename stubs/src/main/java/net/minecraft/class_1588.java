// Stand-in for Minecraft's net.minecraft.entity.mob.HostileEntity (class_1588): only what Dynamism calls.
package net.minecraft;

public abstract class class_1588 extends class_1314 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 5;
	}

	/**
	 * isSpawnDark: sky light above a random 0 to 31 rejects the spot; so does block light above the
	 * dimension's cap (when below 15); then the light (darkened by 10 in a thunderstorm) must be at
	 * most the dimension's monster spawn light test.
	 */
	public static boolean method_20679(class_5425 world, class_2338 pos, class_5819 random) {
		if (world.method_8314(class_1944.field_9284, pos) > random.method_43048(32)) {
			return false;
		}
		class_2874 dimension = world.method_8597();
		int limit = dimension.method_44223();
		if (limit < 15 && world.method_8314(class_1944.field_9282, pos) > limit) {
			return false;
		}
		int light = world.method_8410().method_8546() ? world.method_22346(pos, 10) : world.method_22339(pos);
		return light <= dimension.method_44222().method_35008(random);
	}

	/** canSpawnInDark: not on peaceful, dark enough (trial spawners skip that) and the mob checks pass. */
	public static boolean method_20680(class_1299<? extends class_1588> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) { // canSpawnInDark
		return world.method_8407() != class_1267.field_5801
				&& (class_3730.method_54987(spawnReason) || method_20679(world, pos, random))
				&& class_1308.method_20636(type, world, spawnReason, pos, random);
	}
}
