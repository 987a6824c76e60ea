// Stand-in for Minecraft's net.minecraft.entity.SpawnReason (class_3730): only what Dynamism calls.
package net.minecraft;

/** Why a mob is spawned (only the reasons the stand-in itself tells apart, and a natural spawn). */
public enum class_3730 {
	field_16459, // NATURAL
	field_16469, // SPAWNER
	field_51502; // TRIAL_SPAWNER

	public static boolean method_54987(class_3730 reason) { // isTrialSpawner
		return reason == field_51502;
	}
}
