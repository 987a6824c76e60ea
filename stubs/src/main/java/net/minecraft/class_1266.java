// Stand-in for Minecraft's net.minecraft.world.LocalDifficulty (class_1266): only what Dynamism calls.
package net.minecraft;

/**
 * The difficulty at a place: the world's difficulty raised by the day count, how long the chunk has
 * been lived in and the moon's size, as the game computes it.
 */
public class class_1266 {
	private final float localDifficulty;

	public class_1266(class_1267 difficulty, long timeOfDay, long inhabitedTime, float moonSize) {
		this.localDifficulty = this.setLocalDifficulty(difficulty, timeOfDay, inhabitedTime, moonSize);
	}

	private float setLocalDifficulty(class_1267 difficulty, long timeOfDay, long inhabitedTime, float moonSize) {
		if (difficulty == class_1267.field_5801) {
			return 0.0F;
		}
		boolean hard = difficulty == class_1267.field_5807;
		float f = 0.75F;
		float days = clamp(((float) timeOfDay + -72000.0F) / 1440000.0F, 0.0F, 1.0F) * 0.25F;
		f += days;
		float g = 0.0F;
		g += clamp((float) inhabitedTime / 3600000.0F, 0.0F, 1.0F) * (hard ? 1.0F : 0.75F);
		g += clamp(moonSize * 0.25F, 0.0F, days);
		if (difficulty == class_1267.field_5805) {
			g *= 0.5F;
		}
		f += g;
		return (float) difficulty.id * f;
	}

	private static float clamp(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** getClampedLocalDifficulty: 0 up to a local difficulty of 2, 1 from 4, linear between. */
	public float method_5458() { // getClampedLocalDifficulty
		if (this.localDifficulty < 2.0F) {
			return 0.0F;
		}
		return this.localDifficulty > 4.0F ? 1.0F : (this.localDifficulty - 2.0F) / 2.0F;
	}
}
