package net.daltezo.dynamism.entity.client;

import net.minecraft.class_7184;

/**
 * Keyframe animations for the spore hobbler model.
 */
public class SporeHobblerAnimations {
	/**
	 * One-second loop with no keyframes, played from limb swing.
	 */
	public static final class_7184 ANIM_SPORE_HOBBLER_WALK = class_7184.class_7185.method_41818(1f).method_41817()
		.method_41821();

	/**
	 * One-second loop with no keyframes, played from the idle animation state.
	 */
	public static final class_7184 ANIM_SPORE_HOBBLER_IDLE = class_7184.class_7185.method_41818(1f).method_41817()
		.method_41821();
}
