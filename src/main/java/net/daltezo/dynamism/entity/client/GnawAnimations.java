package net.daltezo.dynamism.entity.client;

import net.minecraft.class_7184;

/**
 * Keyframe animations for the gnaw model.
 */
public class GnawAnimations {
	/**
	 * One-second loop with no keyframes, so the jaws keep their rest pose.
	 */
	public static final class_7184 ANIM_GNAW_IDLE = class_7184.class_7185.method_41818(1f).method_41817()
		.method_41821();
}
