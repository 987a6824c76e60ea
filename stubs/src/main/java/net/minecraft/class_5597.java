// Stand-in for Minecraft's net.minecraft.client.render.entity.model.SinglePartEntityModel (class_5597): only what Dynamism calls.
package net.minecraft;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
	public abstract class_630 method_32008(); // getPart

	// The stand-in draws nothing, so playing an animation moves no part: the pose stays as the
	// model left it (reset by the mod's setAngles).
	protected final void method_43782(class_7094 animationState, class_7184 animation, float animationProgress, float speedMultiplier) { } // updateAnimation

	/**
	 * Empty; the game's animates walking parts.
	 */
	protected final void method_48741(class_7184 animation, float limbAngle, float limbDistance, float maxSpeed, float speedMultiplier) { } // animateMovement
}
