// Stand-in for Minecraft's net.minecraft.util.ActionResult (class_1269): only what Dynamism calls.
package net.minecraft;

public enum class_1269 {
	field_5812, // SUCCESS
	field_21466, // CONSUME
	field_5811, // PASS
	field_5814; // FAIL

	/** success: SUCCESS when the hand swings (the client), CONSUME otherwise. */
	public static class_1269 method_29236(boolean swingHand) {
		return swingHand ? field_5812 : field_21466;
	}
}
