/*
 * Defines the slasher's part tree and poses it each frame from its movement and five animation
 * states before drawing it through root. The tree nests parts so that moving bone carries the
 * whole figure, while body carries the head, jaw and arms but not the legs. setAngles resets the
 * pose, then applies the walk or run, the idle, the head shake, the attack and the lunge in that
 * order.
 */
package net.daltezo.dynamism.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.daltezo.dynamism.entity.custom.SlasherEntity;

/**
 * Slasher model: root, then bone (which the lunge moves), then body with head, jaw and arms, and
 * the legs beside body; the names are those SlasherAnimations uses.
 */
public class SlasherModel<T extends SlasherEntity> extends class_5597<T> {
	public static class_5601 SLASHER = new class_5601(class_2960.method_60655("dynamism", "slasher"), "main");
	private final class_630 root;
	public SlasherModel(class_630 root) {
		this.root = root.method_32086("root");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Bone sits at root's origin with no box, so it only carries its children.
		class_5610 bone = root.method_32117("bone", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Body pivots at 24-12=12 and spans y 0 to 12; head pivots at 12-12=0 with its box from -8
		// to -2, and the jaw, pivoted at -2, fills -2 to 0, so the top is 32 sixteenths, or 2
		// blocks, up.
		class_5610 body = bone.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));
		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(0, 16).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));
		head.method_32117("jaw", class_5606.method_32108().method_32101(0, 30).method_32098(-4.0F, 0.0F, -4.0F, 8.0F, 2.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 0.0F));
		// Arms hang from x 5 and -5, just past the body's half-width of 4, and reach 14 down; the
		// right arm's mirrored texture reuses the left arm's box at 32,0.
		body.method_32117("leftarm", class_5606.method_32108().method_32101(32, 0).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, -11.0F, 0.0F));
		body.method_32117("rightarm", class_5606.method_32108().method_32101(32, 0).method_32096().method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-5.0F, -11.0F, 0.0F));

		// Legs pivot at y 12 and reach the ground at 24.
		bone.method_32117("leftleg", class_5606.method_32108().method_32101(40, 0).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, -12.0F, 0.0F));
		bone.method_32117("rightleg", class_5606.method_32108().method_32101(40, 0).method_32096().method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-2.0F, -12.0F, 0.0F));
		return class_5607.method_32110(modelData, 64, 64);
	}
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resetting first keeps the additive animation calls below from piling each frame's pose
		// onto the last.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		// Limb swing drives the walk, or the run while the slasher is running.
		this.method_48741(entity.isRunning() ? SlasherAnimations.ANIM_SLASHER_RUN : SlasherAnimations.ANIM_SLASHER_WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
		this.method_43782(entity.idleAnimationState, SlasherAnimations.ANIM_SLASHER_IDLE, ageInTicks, 1f);
		// The head shake plays over the idle.
		this.method_43782(entity.shakeHeadAnimationState, SlasherAnimations.ANIM_SLASHER_IDLE_ADD_IN, ageInTicks, 1f);
		this.method_43782(entity.attackingAnimationState, SlasherAnimations.ANIM_SLASHER_ATTACK, ageInTicks, 1f);
		this.method_43782(entity.lungingAnimationState, SlasherAnimations.ANIM_SLASHER_LUNGE, ageInTicks, 1f);
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		root.method_22699(matrices, vertexConsumer, light, overlay, color);
	}
	@Override
	public class_630 method_32008() {
		return root;
	}
}
