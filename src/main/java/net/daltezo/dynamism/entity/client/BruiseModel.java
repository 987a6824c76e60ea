/*
 * Defines the bruise's part tree and poses it each frame from the entity's movement and animation
 * states before drawing it through root. setAngles clears the previous pose, then layers the walk
 * or run, the idle and the attack on top of one another in that order.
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
import net.daltezo.dynamism.entity.custom.BruiseEntity;

/**
 * Bruise model: body (with head and both arms) and two legs under root, named as BruiseAnimations
 * names them. BRUISE_ARMOR is the same mesh for the brood tint layer.
 */
public class BruiseModel<T extends BruiseEntity> extends class_5597<T> {
	public static class_5601 BRUISE = new class_5601(class_2960.method_60655("dynamism", "bruise"), "main");
	public static class_5601 BRUISE_ARMOR = new class_5601(class_2960.method_60655("dynamism", "bruise"), "armor");
	private final class_630 root;
	public BruiseModel(class_630 root) {
		this.root = root.method_32086("root");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Pivots are relative to the parent: body sits at 24-14=10 and spans 0 to 10, and head
		// sits at 10-10=0 and spans -8 to 0, so the top is 32 sixteenths, or 2 blocks, above the
		// ground.
		class_5610 body = root.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -10.0F, -4.0F, 12.0F, 10.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -14.0F, 0.0F));
		body.method_32117("head", class_5606.method_32108().method_32101(0, 18).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -10.0F, 0.0F));
		// Arms hang from x -6 and 6, the body's side edges, with their boxes pushed outward to x
		// -10 and 10, which makes the model 20 sixteenths wide.
		body.method_32117("arm1", class_5606.method_32108().method_32101(32, 18).method_32098(-4.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-6.0F, -9.0F, 0.0F));
		// The mirrored flag flips this arm's texture so both arms can share the box at 32,18.
		body.method_32117("arm2", class_5606.method_32108().method_32101(32, 18).method_32096().method_32098(0.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(6.0F, -9.0F, 0.0F));

		// Legs are children of root, not of body, so body animations leave them in place; pivoted
		// at y 10, their 14-tall boxes reach the ground at 24.
		root.method_32117("leg1", class_5606.method_32108().method_32101(48, 18).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -14.0F, 0.0F));
		root.method_32117("leg2", class_5606.method_32108().method_32101(48, 18).method_32096().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(3.0F, -14.0F, 0.0F));
		return class_5607.method_32110(modelData, 64, 64);
	}
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part goes back to its rest pose first; the animation calls below add onto the
		// current transforms, so skipping this would stack each frame's pose onto the last.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		// Limb swing drives the walk, or the run while the bruise is attacking.
		this.method_48741(entity.method_6510() ? BruiseAnimations.ANIM_BRUISE_RUN : BruiseAnimations.ANIM_BRUISE_WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
		this.method_43782(entity.idleAnimationState, BruiseAnimations.ANIM_BRUISE_IDLE, ageInTicks, 1f);
		this.method_43782(entity.attackingAnimationState, BruiseAnimations.ANIM_BRUISE_ATTACK, ageInTicks, 1f);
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
