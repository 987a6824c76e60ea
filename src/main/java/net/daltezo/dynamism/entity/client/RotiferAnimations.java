package net.daltezo.dynamism.entity.client;

import net.minecraft.class_7184;

/**
 * Keyframe animations for the rotifer model.
 */
public class RotiferAnimations {
	/**
	 * One-second loop with no keyframes; the model plays it both while moving and while idle.
	 */
	public static final class_7184 ANIM_ROTIFER_SWIMMING = class_7184.class_7185.method_41818(1f).method_41817()
		.method_41821();

	/**
	 * One-second clip that does not loop, started by the feed status; it has no keyframes.
	 */
	public static final class_7184 ANIM_ROTIFER_FEED = class_7184.class_7185.method_41818(1f)
		.method_41821();
}
